// Stand-in for Room's InvalidationTracker: tells observers which of the database's tables a write changed.
package X2;

import androidx.room.RoomDatabase;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2 {
    private static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public final RoomDatabase database;
    private final Set<String> tables = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    // Writes are kept per thread: an Android SQLite transaction belongs to the thread that began it.
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);

    public m_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.US));
        }
    }

    /** Calls onChange after each write to one of the named tables; returns the handle for removeObserver. */
    public Object addObserver(String[] tableNames, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String name : Arrays.asList(tableNames)) {
            String lower = name.toLowerCase(Locale.US);
            if (!tables.contains(lower)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
            names.add(lower);
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void written(String table) {
        pending.get().add(table.toLowerCase(Locale.US));
    }

    /** Notifies the observers of the tables this thread wrote since the last flush. */
    public void flush() {
        Set<String> changed = pending.get();
        if (changed.isEmpty()) {
            return;
        }
        Set<String> copy = new HashSet<>(changed);
        changed.clear();
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (copy.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
