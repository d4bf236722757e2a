/*
 * Performs one of two writes of a LocalTieIn inside its own database transaction, chosen by
 * branch. Branch 0 inserts the entity through segmentDao and returns the new row id; any other
 * value passes it to syncDao.handle and returns Kotlin's Unit. The transaction commits only if the
 * DAO call returns normally.
 */
package app.data.dao;

import app.model.LocalTieIn;
import com.zalvarex.field.data.local.AppDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class EntityWriteCallable implements Callable {

    /**
     * Selects the write call() performs: 0 inserts, and any other value, such as 1 or 7, runs the
     * sync handler.
     */
    public final int branch;
    public final SegmentDaoHolder dao;
    public final LocalTieIn entity;

    public EntityWriteCallable(SegmentDaoHolder segmentDaoHolder, LocalTieIn localTieIn, int i) {
        this.branch = i;
        this.dao = segmentDaoHolder;
        this.entity = localTieIn;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.branch) {
            case 0: {
                SegmentDaoHolder segmentDaoHolder = this.dao;
                AppDatabase appDatabase = segmentDaoHolder.database;
                appDatabase.beginTransaction();
                try {
                    Long insertedId = segmentDaoHolder.segmentDao.insertAndReturnId(this.entity);
                    // An exception from the insert skips this line, so endTransaction rolls the
                    // insert back instead of committing it.
                    appDatabase.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    appDatabase.endTransaction();
                }
            }
            default: {
                SegmentDaoHolder segmentDaoHolder2 = this.dao;
                AppDatabase appDatabase2 = segmentDaoHolder2.database;
                appDatabase2.beginTransaction();
                try {
                    segmentDaoHolder2.syncDao.handle(this.entity);
                    appDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase2.endTransaction();
                }
            }
        }
    }
}
