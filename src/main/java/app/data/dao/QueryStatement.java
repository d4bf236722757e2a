/*
 * Returns the SQL text of one pooled statement, chosen by the type passed in. The text stays fixed
 * once the object is built. Placeholders are bound in the order they appear, so for type 17 the
 * status comes first, the error message second and localId third.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import statement.StatementPool;

/**
 * SQL text of the pooled statements of local_media (15 to 20), local_documents (21 to 24) and
 * local_notes (25 to 29), chosen by type.
 */
public final class QueryStatement extends StatementPool {
    public final int type;

    public QueryStatement(AppDatabase database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String sql() {
        switch (type) {
            // Has no placeholder: every media row still at 'uploading' goes back to 'pending'.
            // Type 23 and the default case do the same for documents and notes.
            case 15:
                return "UPDATE local_media SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
            case 16:
                return "DELETE FROM local_media WHERE localId = ?";
            case 17:
                return "UPDATE local_media SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            // Marks the row submitted and stamps submittedAt in one statement, so the two always
            // change together. Type 22 does the same for documents.
            case 18:
                return "UPDATE local_media SET syncStatus = 'submitted', submittedAt = ? WHERE localId = ?";
            // Changes only the progress value and leaves syncStatus as it is.
            case 19:
                return "UPDATE local_media SET uploadProgress = ? WHERE localId = ?";
            case 20:
                return "UPDATE local_media SET syncStatus = ? WHERE localId = ?";
            case 21:
                return "UPDATE local_documents SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 22:
                return "UPDATE local_documents SET syncStatus = 'submitted', submittedAt = ? WHERE localId = ?";
            case 23:
                return "UPDATE local_documents SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
            case 24:
                return "DELETE FROM local_documents WHERE localId = ?";
            // The only notes statement that writes serverId, and it sets it together with the
            // status.
            case 25:
                return "UPDATE local_notes SET syncStatus = ?, serverId = ? WHERE localId = ?";
            case 26:
                return "UPDATE local_notes SET syncStatus = ?, errorMessage = ? WHERE localId = ?";
            case 27:
                return "UPDATE local_notes SET submittedAt = ? WHERE localId = ?";
            case 28:
                return "DELETE FROM local_notes WHERE localId = ?";
            // Any type not listed above lands here, including 29 and any number outside 15 to 28.
            default:
                return "UPDATE local_notes SET syncStatus = 'pending' WHERE syncStatus = 'uploading'";
        }
    }
}
