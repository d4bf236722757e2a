/*
 * Stores notes made on the device in local_notes and follows each one through syncing. Rows are
 * inserted, rewritten or deleted by localId, and a project's notes are streamed as a Flow. Rows
 * still pending or failed are read out, then marked submitted or failed. Every write is a
 * suspending Room call, and the Flow watches the same table, so it picks up those writes without
 * being asked.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalNote;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_notes. */
public final class CountHolderD {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SyncEntityUpdateAdapter updateAdapter;
    public final QueryStatement submitStatementPool;
    public final QueryStatement failedStatementPool;
    public final QueryStatement updatingStatement;
    public final QueryStatement countingStatement;
    public final QueryStatement resetStatement;

    public CountHolderD(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 6);
        updateAdapter = new SyncEntityUpdateAdapter(database, 2);
        submitStatementPool = new QueryStatement(database, 25);
        failedStatementPool = new QueryStatement(database, 26);
        updatingStatement = new QueryStatement(database, 27);
        countingStatement = new QueryStatement(database, 28);
        resetStatement = new QueryStatement(database, 29);
    }

    /** Inserts the note; returns its new localId. */
    public final Object saveNote(LocalNote row, Continuation<? super Long> continuation) {
        // The insert runs in a transaction, and the generated row id becomes the call's result as
        // a Long; later calls such as update, deleteById and the mark methods need that id.
        return DaoCalls.transaction(database, () -> insertAdapter.insertAndReturnId(row), continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object update(LocalNote row, Continuation<? super Unit> continuation) {
        return DaoCalls.transaction(database, () -> {
            // The lambda returns Unit only because the transaction helper needs a value to hand
            // back.
            updateAdapter.handle(row);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Deletes the note with this local id. */
    public final Object deleteById(int localId, Continuation<? super Unit> continuation) {
        // An id with no row is not an error: the statement then deletes nothing and the call still
        // completes.
        return DaoCalls.write(database, "DELETE FROM local_notes WHERE localId = ?", continuation, localId);
    }

    /** Notes waiting to be pushed. */
    public final Object getPendingNotes(Continuation<? super List<LocalNote>> continuation) {
        // Notes that failed are read together with pending ones, so each sync pass tries them
        // again.
        return DaoCalls.read(database, new LocalMediaQueryTask(this, DaoCalls.args(db.SqlQuery.acquire(0, "SELECT * FROM local_notes WHERE syncStatus IN ('pending', 'failed')")), 0), continuation);
    }

    /** The project's local notes, newest first, again on each change of local_notes. */
    public final kotlinx.coroutines.flow.Flow<List<LocalNote>> observeNotes(int projectId) {
        // The table array is what the Flow watches: a write to local_notes for any project makes
        // it run the query again and emit the list for this projectId, which is bound to the
        // single placeholder.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(database, new String[] {"local_notes"}, new LocalMediaQueryTask(this, DaoCalls.args(db.SqlQuery.acquire(1, "SELECT * FROM local_notes WHERE projectId = ? ORDER BY createdAt DESC"), projectId), 0));
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        // Runs a callable in a transaction, with the id and message, not the one-statement write
        // that markSubmitted uses.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 4, this, errorMessage), continuation);
    }

    /** Sets syncStatus "submitted" and submittedAt. */
    public final Object markSubmitted(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        // The values bind by position: submittedAt fills the first placeholder and localId the
        // second, so swapping them would write the id as the time and match the wrong row.
        return DaoCalls.write(database, "UPDATE local_notes SET syncStatus = 'submitted', submittedAt = ? WHERE localId = ?", continuation, submittedAt, localId);
    }
}
