/*
 * Forwards each bind call unchanged to the SQLite statement that InsertionAdapter compiles, so
 * subclasses bind through this one type.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Binds values to a compiled statement's placeholders, numbered from 1. */
public final class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * SQLiteStatement's bindString and bindBlob reject null, so a column with no value must be
     * bound here instead.
     */
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindText(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }
}
