// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
package c3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 {
    /** getWritableDatabase */
    SupportSQLiteDatabase O();
}
