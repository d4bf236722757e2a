// Stand-in for Compose UI's FocusRequester: requesting or freeing focus does nothing (no focus system here).
package l0;

public class o_2 {
    /** requestFocus() */
    public void b() {
    }

    /** freeFocus() */
    public void c() {
    }
}
