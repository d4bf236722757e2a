// Stand-in for the Compose runtime's composite-key-hash setter outline (Updater.set of the node's key hash) under this name.
package app.compose.util;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        core.HashCombiner.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
