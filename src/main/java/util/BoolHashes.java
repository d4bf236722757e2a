package util;

/**
 * Hash outlines; see p5.BoolHashes.
 */
public class BoolHashes extends p5.BoolHashes {
    protected BoolHashes() {}

    /** Binds an int argument of a Room query and gives the CancellationSignal its run takes. */
    public static android.os.CancellationSignal bindInt(Object query, int index, int value) {
        ((androidx.room.RoomSQLiteQuery) query).bindLong(index, value);
        return new android.os.CancellationSignal();
    }

    /** The composite key hash of a node (see p5.a_2.n). */
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
