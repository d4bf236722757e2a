/*
 * Reads and updates the local_documents rows that still have to be sent. getPendingDocuments lists
 * rows whose syncStatus is pending or failed, and each row's outcome is then recorded by its
 * localId as submitted or failed. Every method is a suspending Room call whose result comes back
 * through the given continuation.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalDocument;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_documents. */
public final class CountHolderB {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final QueryStatement statementPool;
    public final QueryStatement submittedStatement;
    public final QueryStatement resetStatement;

    public CountHolderB(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 4);
        statementPool = new QueryStatement(database, 21);
        submittedStatement = new QueryStatement(database, 22);
        resetStatement = new QueryStatement(database, 23);
    }

    /** Documents waiting to be uploaded. */
    public final Object getPendingDocuments(Continuation<? super List<LocalDocument>> continuation) {
        // Failed rows are returned with pending ones, so a document whose upload failed is picked
        // up again on the next read, not dropped.
        return DaoCalls.read(database, new DatabaseTask(this, 3, X2.RoomSqlQuery.acquire(0, "SELECT * FROM local_documents WHERE syncStatus IN ('pending', 'failed')")), continuation);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        // Unlike markSubmitted's single prepared write, this runs a callable in a transaction, and
        // that callable carries both the id and the message.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 1, this, errorMessage), continuation);
    }

    /** Sets syncStatus "submitted" and submittedAt. */
    public final Object markSubmitted(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        // submittedAt is passed before localId, and this order has to match the prepared
        // statement's parameters.
        return DaoCalls.write(database, submittedStatement, continuation, submittedAt, localId);
    }
}
