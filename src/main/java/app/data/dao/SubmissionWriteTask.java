/*
 * Writes one LocalNote through CountHolderD inside a transaction on its database. Operation 0
 * inserts with insertAdapter and returns the Long from insertAndReturnId. Any other value passes
 * the note to updateAdapter.handle and returns VoidResult.INSTANCE. The cast requires database to
 * hold an AppDatabase_Impl.
 */
package app.data.dao;

import app.model.LocalNote;
import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import result.VoidResult;

import java.util.concurrent.Callable;

public final class SubmissionWriteTask implements Callable {
    public final int operation;
    public final CountHolderD dao;
    public final LocalNote note;

    public SubmissionWriteTask(CountHolderD dao, LocalNote note, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.note = note;
    }

    @Override
    public final Object call() {
        switch (operation) {
            case 0:
                {
                    CountHolderD noteDao = this.dao;
                    AppDatabase database = (AppDatabase_Impl) noteDao.database;
                    database.beginTransaction();
                    // Assigned inside the try but returned after endTransaction, so the id is
                    // handed back only once the transaction has closed.
                    Long id;
                    try {
                        id = noteDao.insertAdapter.insertAndReturnId(this.note);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return id;
                }
            default:
                {
                    CountHolderD noteDao = this.dao;
                    AppDatabase database = (AppDatabase_Impl) noteDao.database;
                    database.beginTransaction();
                    try {
                        // An exception here skips setTransactionSuccessful; endTransaction still
                        // runs, and the exception reaches the caller.
                        noteDao.updateAdapter.handle(this.note);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
