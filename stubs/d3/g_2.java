// Stand-in for androidx.sqlite's framework open helper: Android's SQLiteOpenHelper driven by Room's open callback.
package d3;

import D.c0_2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class g_2 implements c3.a_2 {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase wrapped;

    public g_2(Context context, String name, final c0_2 callback) {
        // Only onCreate and onUpgrade reach the callback, unlike androidx.sqlite, which also
        // forwards onConfigure, onOpen and onDowngrade.
        helper = new SQLiteOpenHelper(context, name, null, callback.delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SupportSQLiteDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new SupportSQLiteDatabase(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public synchronized SupportSQLiteDatabase O() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    public void close() {
        helper.close();
    }
}
