// Stand-in for androidx.sqlite's SupportSQLiteDatabase: Android's SQLiteDatabase behind the names that Room's callers use.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    /**
     * Every argument is bound as text, with null as "null", where Room binds each argument by its
     * type.
     */
    public Cursor query(String sql, Object[] args) {
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = String.valueOf(args[i]);
        }
        return db.rawQuery(sql, strings);
    }

    /** inTransaction */
    public boolean u() {
        return db.inTransaction();
    }
}
