// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under this name.
package ui;

public class EmptyModifier extends g0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
