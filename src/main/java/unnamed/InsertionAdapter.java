package unnamed;

import android.database.sqlite.SQLiteStatement;

import expo.modules.updates.db.UpdatesDatabase;

/** Runs one INSERT: compiles the subclass's query, binds an entity to it and returns the new row id. */
public abstract class InsertionAdapter {
    public final UpdatesDatabase database;

    public InsertionAdapter(UpdatesDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public final long insert(Object entity) {
        try (SQLiteStatement statement = database.compileStatement(createQuery())) {
            bind(new SqlStatement(statement), entity);
            return statement.executeInsert();
        }
    }
}
