/*
 * Supplies the SQL for one pooled statement, chosen by selector: pruning old notifications (0),
 * clearing all cached projects (1) or one by id (2), or, for any other value, setting a cached
 * project's submissionId.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import app.statement.StatementPool;

public final class ProjectDeleteStatement extends StatementPool {
   public final int selector;

   public ProjectDeleteStatement(AppDatabase database, int selector) {
      super(database);
      this.selector = selector;
   }

   @Override
   public final String createQuery() {
      String query;
      switch (selector) {
         case 0:
            // There are two placeholders: a row goes if it is read and older than the first
            // cutoff, or older than the second whatever its read flag. With cutoffs 100 and 50, a
            // read row at 80 and any row at 40 are deleted, while an unread row at 80 stays.
            query = "\n        DELETE FROM app_notifications\n        WHERE (isRead = 1 AND createdAt < ?)\n           OR (createdAt < ?)\n    ";
            break;
         case 1:
            query = "DELETE FROM cached_projects";
            break;
         case 2:
            query = "DELETE FROM cached_projects WHERE id = ?";
            break;
         default:
            query = "UPDATE cached_projects SET submissionId = ? WHERE id = ?";
      }

      return query;
   }
}
