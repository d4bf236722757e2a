package cache;

import app.data.dao.CachedProjectDao;
import app.data.dao.DatabaseTask;
import app.ui2.AppUiHelpers;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The suspend insert of CachedProjectDao, as the navigation lambda calls it: the rows go in
 * together in one transaction (DatabaseTask's cached-project insert), replacing rows with the same id.
 */
public final class ProjectCacheWrites {
    private ProjectCacheWrites() {}

    public static Object writeAll(CachedProjectDao dao, List rows, Continuation continuation) {
        return AppUiHelpers.executeInTransactionSuspend(dao.database, new DatabaseTask(dao, 12, rows), continuation);
    }
}
