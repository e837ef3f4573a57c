// Stands in for the updates module's Room database: here a plain wrapper over an android SQLiteDatabase.
package expo.modules.updates.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Scanner;

/** The updates tables on an opened database, created from the bundled schema file. */
public final class UpdatesDatabase {
    public final SQLiteDatabase database;

    public UpdatesDatabase(SQLiteDatabase database) {
        this.database = database;
        try (Scanner statements = new Scanner(UpdatesDatabase.class.getResourceAsStream("/updates_schema.sql"),
                "UTF-8").useDelimiter(";")) {
            while (statements.hasNext()) {
                String sql = statements.next();
                if (!sql.isBlank()) {
                    database.execSQL(sql);
                }
            }
        }
    }

    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }
}
