package storage;

import app.data.dao.NoteDaoImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The suspend insert of NoteDaoImpl (cached_assignments), as the navigation lambda calls it. */
public final class NoteWrites {
    private NoteWrites() {}

    public static Object writeAll(NoteDaoImpl dao, List rows, Continuation continuation) {
        return dao.insertAll(rows, continuation);
    }
}
