// Stand-in for Room's RoomOpenHelper: creates the schema on a new file and runs the migration chain on an older one.
// The same merged class is Guava's ImmutableMap.Builder when made with (expectedSize, kind).
package D;

import G6.p_2;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c0_2 {
    /** RoomOpenHelper.Delegate: the generated schema code of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);
    }

    public final p_2 config;
    public final Delegate delegate;

    public c0_2(p_2 config, Delegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    private final java.util.LinkedHashMap<String, Object> entries = new java.util.LinkedHashMap<>();

    public c0_2(int expectedSize, int kind) {
        this(null, null);
    }

    // ImmutableMap.Builder.put: a key added twice makes build() fail.
    public c0_2 t(String key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public ordering.e0_2 g() {
        return new ordering.e0_2(entries);
    }

    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    /** Runs the added migrations from oldVersion up to newVersion; a missing step throws. */
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration migration : config.migrations) {
                // The longest step that starts here and does not pass the target.
                if (migration.startVersion == version && migration.endVersion <= newVersion
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(Migration ...)");
            }
            step.migrate(db);
            version = step.endVersion;
        }
    }
}
