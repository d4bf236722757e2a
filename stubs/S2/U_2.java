// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a is saveState (the popped entries are
// not kept for a later restore here).
package S2;

public final class U_2 {
    public boolean a;
}
