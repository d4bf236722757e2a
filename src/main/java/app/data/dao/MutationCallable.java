/*
 * Writes one LocalVault through an adapter held by DatabaseDaos, wrapping the write in a
 * transaction on that DatabaseDaos' database; any kind other than 0, negatives included, takes the
 * update path.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.model.LocalVault;
import result.VoidResult;

import java.util.concurrent.Callable;

/** Inserts ({@code kind} 0) or updates a {@link LocalVault} inside a transaction. */
public final class MutationCallable implements Callable<Object> {
    /**
     * Fixed at construction, so each instance always performs the same operation.
     */
    public final int kind;
    public final DatabaseDaos daos;
    public final LocalVault vault;

    public MutationCallable(DatabaseDaos databaseDaos, LocalVault localVault, int kind) {
        this.kind = kind;
        this.daos = databaseDaos;
        this.vault = localVault;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DatabaseDaos databaseDaos = this.daos;
                AppDatabase appDatabase = databaseDaos.database;
                appDatabase.beginTransaction();
                try {
                    // The id is returned from inside the try, so endTransaction runs before the
                    // caller gets it; a throw skips setTransactionSuccessful.
                    Long id = databaseDaos.insertAdapter.insertAndReturnId(this.vault);
                    appDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                DatabaseDaos databaseDaos2 = this.daos;
                AppDatabase appDatabase2 = databaseDaos2.database;
                appDatabase2.beginTransaction();
                try {
                    // Whatever handle reports is dropped; callers of the update path always get
                    // VoidResult.INSTANCE.
                    databaseDaos2.updateAdapter.handle(this.vault);
                    appDatabase2.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    appDatabase2.endTransaction();
                }
        }
    }
}
