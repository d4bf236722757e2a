// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: its layout result (d) and the
// flag a key command sets (f).
package H;

public class A0_2 {
    public boolean f;
    public z0_2 layout;

    public z0_2 d() {
        return layout;
    }
}
