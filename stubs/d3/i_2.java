// Stand-in for androidx.sqlite's SupportSQLiteStatement (framework form): one compiled statement of Android's SQLite, under every name the files bind it by.
package d3;

import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class i_2 implements d3.SqliteStatement, statement.SqliteStatement, sqlite.SqliteStatement, sqlite.Statement,
        statements.SqliteStatement, app.data.sqlite.SqliteStatement, sql.SqliteStatement, database.PreparedQuery {
    /**
     * Unlike androidx.sqlite, whose statement only delegates, a statement this matches reports the
     * captured table to the database after each execute that returns; for "insert or replace into
     * `notes` values (?)" the group is notes, and SQL starting otherwise, such as with WITH, gives
     * no table.
     */
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);

    private final RoomDatabase database;
    private final SQLiteStatement statement;
    // The table an INSERT, UPDATE or DELETE writes, or null.
    private final String table;

    public i_2(RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        Matcher matcher = WRITE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    private void written() {
        if (table != null) {
            database.written(table);
        }
    }

    /** bindLong */
    public void A(long value, int index) { statement.bindLong(index, value); }

    /** bindNull */
    public void v(int index) { statement.bindNull(index); }

    /** bindString */
    public void n(int index, String value) { statement.bindString(index, value); }

    /** bindDouble */
    public void r(double value, int index) { statement.bindDouble(index, value); }

    public void bindLong(long value, int index) { statement.bindLong(index, value); }

    public void bind(long value, int index) { statement.bindLong(index, value); }

    public void bindInt(long value, int index) { statement.bindLong(index, value); }

    public void bindDouble(double value, int index) { statement.bindDouble(index, value); }

    public void bindString(int index, String value) { statement.bindString(index, value); }

    public void bindText(int index, String value) { statement.bindString(index, value); }

    public void bindNull(int index) { statement.bindNull(index); }

    public void execute() {
        statement.execute();
        written();
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        written();
        return count;
    }

    public int executeUpdate() {
        return executeUpdateDelete();
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        written();
        return id;
    }

    public void clearBindings() { statement.clearBindings(); }

    public void close() { statement.close(); }
}
