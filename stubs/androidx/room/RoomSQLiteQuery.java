// Stand-in for androidx.room.RoomSQLiteQuery: SQL text with its arguments, bound by type when the query runs.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery implements X2.t_2, X2.RoomSqlQuery, X2.RoomSQLiteQuery, db.SqlQuery, query.RoomSqlQuery,
        sqlquery.RoomSqlQuery, database.RoomSqlQuery, dbquery.RoomSqlQuery, room.RoomSqlQuery, app.data.query.RoomSqlQuery,
        app.data.room.RoomSqlQuery, app.db.RoomSqlQuery, app.query.RoomSqlQuery {
    public final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * This always makes a new query sized to argCount, where Room hands out a pooled one of enough
     * capacity when one is free.
     */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) { args[index - 1] = value; }

    public void bindDouble(int index, double value) { args[index - 1] = value; }

    public void bindString(int index, String value) { args[index - 1] = value; }

    public void bindNull(int index) { args[index - 1] = null; }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else if (arg instanceof Double) {
                program.bindDouble(i + 1, (Double) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    /**
     * This does nothing, where Room's release puts the query back into its shared pool.
     */
    @Override
    public void release() {}

    /** release */
    @Override
    public void s() {}
}
