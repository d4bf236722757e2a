/*
 * Supplies the SQL for one restoration statement, chosen by the type number given at construction.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.statement.StatementPool;

/** SQL text of the restoration statements SyncSqlStatement does not hold, chosen by type. */
public final class DaoStatement extends StatementPool {
    /**
     * type is fixed at construction, so each instance always yields the same SQL.
     */
    public final int type;

    public DaoStatement(AppDatabase database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        // For example, type 26 yields the submittedAt update, with submittedAt bound first and
        // localId second. Any type outside 25 to 28 falls through to the project-wide delete.
        switch (type) {
            case 25:
                return "UPDATE local_restorations SET syncStatus = 'pending' WHERE syncStatus = 'uploading' AND serverId IS NULL";
            case 26:
                return "UPDATE local_restorations SET submittedAt = ? WHERE localId = ?";
            case 27:
                return "DELETE FROM local_restorations WHERE serverId = ?";
            case 28:
                return "UPDATE local_restorations SET needsUpdate = 0 WHERE localId = ?";
            default:
                return "DELETE FROM local_restorations WHERE projectId = ?";
        }
    }
}
