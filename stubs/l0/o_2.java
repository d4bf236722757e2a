// Stand-in for Compose UI's FocusRequester: requesting or freeing focus does nothing (no focus system here).
package l0;

public class o_2 {
    /** FocusRequester.Default and FocusRequester.Cancel, the answers of a focus group's enter and exit. */
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    /** requestFocus() */
    public void b() {
    }

    /** freeFocus() */
    public void c() {
    }
}
