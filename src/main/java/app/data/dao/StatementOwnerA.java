package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.statement.StatementPool;

/** Clears a cached table before a refresh: 0 cached_assignments, any other type cached_equipment. */
public final class StatementOwnerA extends StatementPool {
    public final int type;

    public StatementOwnerA(AppDatabase database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        return type == 0 ? "DELETE FROM cached_assignments" : "DELETE FROM cached_equipment";
    }
}
