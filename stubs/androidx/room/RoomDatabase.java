// Stand-in for androidx.room.RoomDatabase: open helper, executors, transactions and change notification over Android's SQLite.
package androidx.room;

import G6.p_2;
import X2.m_2;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import d3.i_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    private static final ExecutorService IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "room-io");
        thread.setDaemon(true);
        return thread;
    });

    /** Query executor. */
    public final Executor queryExecutor = IO;
    /** Transaction executor: runs one task at a time, on the query executor's threads. */
    public final Executor c = new Executor() {
        private final ArrayList<Runnable> tasks = new ArrayList<>();
        private boolean running;

        @Override
        public synchronized void execute(Runnable task) {
            tasks.add(task);
            if (!running) {
                running = true;
                IO.execute(this::drain);
            }
        }

        private void drain() {
            while (true) {
                Runnable next;
                synchronized (this) {
                    if (tasks.isEmpty()) {
                        running = false;
                        return;
                    }
                    next = tasks.remove(0);
                }
                next.run();
            }
        }
    };
    /** Backing field map (holds the transaction dispatcher). */
    public final Map<String, Object> j = new ConcurrentHashMap<>();

    private c3.a_2 openHelper;
    private m_2 tracker;
    private volatile boolean open;

    /** createOpenHelper */
    public abstract c3.a_2 e(p_2 config);

    /** createInvalidationTracker */
    public abstract m_2 d();

    /** getAutoMigrations */
    public abstract List g(LinkedHashMap map);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set i();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> j();

    public void init(p_2 config) {
        openHelper = e(config);
        tracker = d();
        open = true;
    }

    /** getOpenHelper */
    public c3.a_2 h() {
        return openHelper;
    }

    /** isOpen */
    public boolean l() {
        return open;
    }

    public m_2 getInvalidationTracker() {
        return tracker;
    }

    private SQLiteDatabase db() {
        return openHelper.O().db;
    }

    public void beginTransaction() {
        // Unlike Room's beginTransaction, this does not check the thread or sync the invalidation
        // tracker's triggers first.
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.flush();
        }
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    public i_2 compileStatement(String sql) {
        return new i_2(this, db().compileStatement(sql), sql);
    }

    /** Called by a statement after a write: notifies now, or when the outer transaction ends. */
    public void written(String table) {
        tracker.written(table);
        if (!db().inTransaction()) {
            tracker.flush();
        }
    }

    /** Runs a query with its arguments bound by type. */
    public Cursor query(final RoomSQLiteQuery query, CancellationSignal signal) {
        // Unlike Room's query and compileStatement, nothing here checks for the main thread, so
        // calling from it throws no IllegalStateException.
        return db().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null, signal);
    }

    public void close() {
        // Room closes only while the database is open, but here the helper is closed again on
        // every call.
        open = false;
        ((d3.g_2) openHelper).close();
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... added) {
            migrations.addAll(Arrays.asList(added));
            return this;
        }

        /** Makes the generated class (name + "_Impl") and opens it with this configuration. */
        public T build() {
            T database;
            try {
                // This looks up klass.getName() + "_Impl", so a nested class gives Outer$Db_Impl,
                // where Room joins nested names with '_' (Outer_Db_Impl).
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            database.init(new p_2(context, name, migrations));
            return database;
        }
    }
}
