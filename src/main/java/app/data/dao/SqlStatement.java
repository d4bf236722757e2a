/*
 * Supplies the SQL text for a pooled statement, chosen once by a type code given at construction.
 * Codes 0 to 28 each map to one statement, and any other code falls to the notification delete.
 * The statements reset rows stuck in 'uploading' back to 'pending', promote one project's drafts,
 * delete single rows, and set sync status, server id, error text or submission time. They cover
 * submissions, utilities, utility photos, vaults, vault photos and notifications. Callers bind the
 * ? placeholders in order before running a statement taken from the pool.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import statement.StatementPool;

public final class SqlStatement extends StatementPool {
    /**
     * Fixed at construction, so an instance always hands its pool the same SQL string.
     */
    public final int type;

    /**
     * The database goes to StatementPool, which builds and reuses the compiled statements for this
     * SQL.
     */
    public SqlStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.type = i;
    }

    /**
     * The ? order sets the bind positions; for example, code 3 takes syncStatus first, then
     * serverId, then localId.
     */
    @Override
    public final String sql() {
        switch (this.type) {
            case 0:
                // Only rows with no serverId are reset; an upload that already received a server
                // id stays 'uploading'.
                return "UPDATE local_usa_submissions SET syncStatus = 'pending' WHERE syncStatus = 'uploading' AND serverId IS NULL";
            case 1:
                // Changes only 'draft' rows for one projectId; rows in any other status are left
                // as they are.
                return "UPDATE local_usa_submissions SET syncStatus = 'pending' WHERE syncStatus = 'draft' AND projectId = ?";
            case 2:
                return "DELETE FROM local_usa_submissions WHERE localId = ?";
            case 3:
                return "UPDATE local_usa_submissions SET syncStatus = ?, serverId = ? WHERE localId = ?";
            case 4:
                return "UPDATE local_usa_submissions SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 5:
                // Codes 5 to 12 work on local_utilities; codes 8 to 12 use the same statement
                // shapes as the submission codes 0 to 4.
                return "UPDATE local_utilities SET submittedAt = ? WHERE localId = ?";
            case 6:
                return "DELETE FROM local_utilities WHERE serverId = ?";
            case 7:
                return "UPDATE local_utilities SET needsUpdate = 0 WHERE localId = ?";
            case 8:
                return "UPDATE local_utilities SET syncStatus = 'pending' WHERE syncStatus = 'uploading' AND serverId IS NULL";
            case 9:
                return "UPDATE local_utilities SET syncStatus = 'pending' WHERE syncStatus = 'draft' AND projectId = ?";
            case 10:
                return "DELETE FROM local_utilities WHERE localId = ?";
            case 11:
                return "UPDATE local_utilities SET syncStatus = ?, serverId = ? WHERE localId = ?";
            case 12:
                return "UPDATE local_utilities SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 13:
                // Unlike the parent tables, photo rows are reset with no serverId condition, so
                // every 'uploading' photo returns to 'pending'.
                return "UPDATE local_utility_photos SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
            case 14:
                return "DELETE FROM local_utility_photos WHERE localId = ?";
            case 15:
                return "UPDATE local_utility_photos SET syncStatus = ? WHERE localId = ?";
            case 16:
                // Codes 16 to 23 repeat the utility statements 5 to 12 for local_vaults, in the
                // same order.
                return "UPDATE local_vaults SET submittedAt = ? WHERE localId = ?";
            case 17:
                return "DELETE FROM local_vaults WHERE serverId = ?";
            case 18:
                return "UPDATE local_vaults SET needsUpdate = 0 WHERE localId = ?";
            case 19:
                return "UPDATE local_vaults SET syncStatus = 'pending' WHERE syncStatus = 'uploading' AND serverId IS NULL";
            case 20:
                return "UPDATE local_vaults SET syncStatus = 'pending' WHERE syncStatus = 'draft' AND projectId = ?";
            case 21:
                return "DELETE FROM local_vaults WHERE localId = ?";
            case 22:
                return "UPDATE local_vaults SET syncStatus = ?, serverId = ? WHERE localId = ?";
            case 23:
                return "UPDATE local_vaults SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 24:
                return "UPDATE local_vault_photos SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
            case 25:
                return "DELETE FROM local_vault_photos WHERE localId = ?";
            case 26:
                return "UPDATE local_vault_photos SET syncStatus = ? WHERE localId = ?";
            case 27:
                return "UPDATE app_notifications SET isRead = 1 WHERE id = ?";
            case 28:
                // The only statement with no placeholder: it marks every notification read, so
                // nothing needs to be bound.
                return "UPDATE app_notifications SET isRead = 1";
            default:
                // Reached by code 29 and by any code not listed above.
                return "DELETE FROM app_notifications WHERE id = ?";
        }
    }
}
