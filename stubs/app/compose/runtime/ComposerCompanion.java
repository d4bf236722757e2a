// Stand-in for the Compose runtime's Composer companion under the name app.compose.runtime.ComposerCompanion: the empty-slot marker.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final U.S_2 Empty = U.l_2.a;
    public static final U.S_2 empty = U.l_2.a;
    public static final U.S_2 EMPTY = U.l_2.a;
}
