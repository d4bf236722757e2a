package storage;

import app.data.dao.TagDaoImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The suspend insert of TagDaoImpl (cached_equipment), as the navigation lambda calls it. */
public final class TagWrites {
    private TagWrites() {}

    public static Object writeAll(TagDaoImpl dao, List rows, Continuation continuation) {
        return dao.insertAll(rows, continuation);
    }
}
