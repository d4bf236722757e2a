// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under this name.
package g0;

public class ModifierCompanion extends g0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
