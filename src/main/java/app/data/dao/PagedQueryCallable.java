/*
 * Fetches one page of cached_projects ordered by name, with LIMIT bound first and OFFSET second.
 * The query goes to ProjectQueryCallable in kind 2, which maps every row and releases the query.
 */
package app.data.dao;

import java.util.concurrent.Callable;

/** One page of cached projects, by name: limit rows from offset. */
public final class PagedQueryCallable implements Callable<Object> {
    public final CachedProjectDao dao;
    public final int limit;
    public final int offset;
    public final int kind;

    public PagedQueryCallable(CachedProjectDao dao, int limit, int offset, int kind) {
        this.dao = dao;
        this.limit = limit;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        androidx.room.RoomSQLiteQuery query = db.SqlQuery.acquire(2, "SELECT * FROM cached_projects ORDER BY name LIMIT ? OFFSET ?");
        // For example, limit 20 and offset 40 gives the 41st to 60th projects by name. A page past
        // the end gives an empty list.
        query.bindLong(1, limit);
        query.bindLong(2, offset);
        return new ProjectQueryCallable(dao, query, 2).call();
    }
}
