// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under this name.
package ui;

public class Modifier3 extends g0.n_2 {
    public static final Modifier3 INSTANCE = new Modifier3();
}
