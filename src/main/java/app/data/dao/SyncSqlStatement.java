/*
 * Supplies the SQL text for a pooled prepared statement. The id fixed at construction selects one
 * of 30 constant strings through the createQuery override. Parameterised statements expect their ?
 * arguments to be bound by the caller in the order they appear in the text.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.statement.StatementPool;

public final class SyncSqlStatement extends StatementPool {
    /**
     * Ids 0 to 3 target local_restorations, 4 to 6 local_restoration_photos, 7 to 14
     * local_tie_ins, 15 to 22 local_traffic_safety, 23 to 25 local_traffic_safety_photos, 26 to 28
     * local_usa_locates, and any other id targets local_usa_submissions.
     */
    public final int queryId;

    /**
     * The id is not range-checked here.
     */
    public SyncSqlStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.queryId = i;
    }

    @Override
    public final String createQuery() {
        switch (this.queryId) {
            case 0:
                return "UPDATE local_restorations SET syncStatus = 'pending' WHERE syncStatus = 'draft' AND projectId = ?";
            case 1:
                return "DELETE FROM local_restorations WHERE localId = ?";
            case 2:
                return "UPDATE local_restorations SET syncStatus = ?, serverId = ? WHERE localId = ?";
            case 3:
                return "UPDATE local_restorations SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 4:
                // Takes no bind arguments, so it moves every uploading photo row in the table back
                // to pending, whatever its project.
                return "UPDATE local_restoration_photos SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
            case 5:
                return "DELETE FROM local_restoration_photos WHERE localId = ?";
            case 6:
                return "UPDATE local_restoration_photos SET syncStatus = ? WHERE localId = ?";
            case 7:
                return "UPDATE local_tie_ins SET submittedAt = ? WHERE localId = ?";
            case 8:
                return "DELETE FROM local_tie_ins WHERE serverId = ?";
            case 9:
                return "UPDATE local_tie_ins SET needsUpdate = 0 WHERE localId = ?";
            case 10:
                // Resets only rows that still lack a serverId. An uploading row that already has
                // one keeps its status.
                return "UPDATE local_tie_ins SET syncStatus = 'pending' WHERE syncStatus = 'uploading' AND serverId IS NULL";
            case 11:
                return "UPDATE local_tie_ins SET syncStatus = 'pending' WHERE syncStatus = 'draft' AND projectId = ?";
            case 12:
                return "DELETE FROM local_tie_ins WHERE localId = ?";
            case 13:
                return "UPDATE local_tie_ins SET syncStatus = ?, serverId = ? WHERE localId = ?";
            case 14:
                return "UPDATE local_tie_ins SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 15:
                return "UPDATE local_traffic_safety SET submittedAt = ? WHERE localId = ?";
            case 16:
                return "DELETE FROM local_traffic_safety WHERE serverId = ?";
            case 17:
                return "UPDATE local_traffic_safety SET needsUpdate = 0 WHERE localId = ?";
            case 18:
                return "UPDATE local_traffic_safety SET syncStatus = 'pending' WHERE syncStatus = 'uploading' AND serverId IS NULL";
            case 19:
                return "UPDATE local_traffic_safety SET syncStatus = 'pending' WHERE syncStatus = 'draft' AND projectId = ?";
            case 20:
                return "DELETE FROM local_traffic_safety WHERE localId = ?";
            case 21:
                return "UPDATE local_traffic_safety SET syncStatus = ?, serverId = ? WHERE localId = ?";
            case 22:
                return "UPDATE local_traffic_safety SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 23:
                return "UPDATE local_traffic_safety_photos SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
            case 24:
                return "DELETE FROM local_traffic_safety_photos WHERE localId = ?";
            case 25:
                return "UPDATE local_traffic_safety_photos SET syncStatus = ? WHERE localId = ?";
            case 26:
                return "DELETE FROM local_usa_locates WHERE localId = ?";
            case 27:
                return "UPDATE local_usa_locates SET serverId = ? WHERE localId = ?";
            case 28:
                return "UPDATE local_usa_locates SET needsUpdate = 0 WHERE localId = ?";
            // Reached by any id outside 0..28, such as 29 or -1, and that id yields this delete by
            // serverId.
            default:
                return "DELETE FROM local_usa_submissions WHERE serverId = ?";
        }
    }
}
