/*
 * Returns the SQL text of one pooled statement, chosen by the type given at construction. Types 2
 * to 6 and 9 change local_bore_logs, and type 7 deletes local_rods rows. Any other type, such as
 * 0, 1 or 8, gets the default, which sets syncStatus by localId.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.statement.StatementPool;

/** The pooled statements of local_bore_logs and local_rods, chosen by type. */
public final class LocalUpdateStatement extends StatementPool {
    public final int type;

    public LocalUpdateStatement(AppDatabase database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        switch (type) {
            // Only rows that have a submittedAt go back to pending, so a draft that was never
            // submitted keeps its status.
            case 2:
                return "UPDATE local_bore_logs SET syncStatus = 'pending' WHERE localId = ? AND submittedAt IS NOT NULL";
            case 3:
                return "UPDATE local_bore_logs SET serverId = ?, syncStatus = ? WHERE localId = ?";
            case 4:
                return "UPDATE local_bore_logs SET isMerged = 1 WHERE localId = ?";
            case 5:
                return "UPDATE local_bore_logs SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 6:
                return "UPDATE local_bore_logs SET submittedAt = ? WHERE localId = ?";
            case 7:
                return "DELETE FROM local_rods WHERE valreRexLocalId = ?";
            // Has no placeholder: every bore log still at 'uploading' returns to 'pending' in one
            // statement.
            case 9:
                return "UPDATE local_bore_logs SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
            // Binds syncStatus first and localId second.
            default:
                return "UPDATE local_bore_logs SET syncStatus = ? WHERE localId = ?";
        }
    }
}
