/*
 * Holds sixteen keys built in a static block, each from an int, a value from c_2 or a_2, and
 * false, plus a placeholder key built with text from CommentFieldDefaultsKt. The class is abstract
 * and has only static members. MapLocateContent passes onSurfaceKey to q1_2.i.
 */
package app.field.sync;

public abstract class ThemeTokens {
    public static final c0.b_2 surfaceKey;
    public static final c0.b_2 onSurfaceKey;
    public static final c0.b_2 outlineKey;
    public static final c0.b_2 accentKey;
    public static final c0.b_2 borderKey;
    public static final c0.b_2 iconKey;
    public static final c0.b_2 hoverKey;
    public static final c0.b_2 pressedKey;
    public static final c0.b_2 disabledKey;
    public static final c0.b_2 errorKey;
    public static final c0.b_2 warningKey;
    public static final c0.b_2 successKey;
    public static final c0.b_2 infoKey;
    public static final c0.b_2 dividerKey;
    public static final c0.b_2 shadowKey;
    public static final c0.b_2 backgroundKey;

    static {
        // Static initializers run in textual order, so all sixteen keys exist before placeholder,
        // which is declared below this block, is built.
        surfaceKey = new c0.b_2(97001048, c_2.p, false);
        onSurfaceKey = new c0.b_2(523555546, c_2.s, false);
        outlineKey = new c0.b_2(-1055120737, a_2.x, false);
        accentKey = new c0.b_2(-2030302439, a_2.y, false);
        borderKey = new c0.b_2(598336077, c_2.t, false);
        iconKey = new c0.b_2(-38335187, c_2.u, false);
        hoverKey = new c0.b_2(-1354078100, a_2.z, false);
        pressedKey = new c0.b_2(57710746, a_2.A, false);
        disabledKey = new c0.b_2(-400805739, a_2.B, false);
        errorKey = new c0.b_2(-2116404330, a_2.s, false);
        warningKey = new c0.b_2(549844792, c_2.q, false);
        successKey = new c0.b_2(-1819533316, a_2.t, false);
        infoKey = new c0.b_2(529805304, a_2.u, false);
        dividerKey = new c0.b_2(-406069663, a_2.v, false);
        shadowKey = new c0.b_2(-723798554, a_2.w, false);
        backgroundKey = new c0.b_2(-1893067267, c_2.r, false);
    }

    public ThemeTokens() {
        super();
    }

    /** A text field's placeholder (ProjectScreenContent's text field slot). */
    public static final c0.b_2 placeholder = new c0.b_2(-1627383101, app.assignments.CommentFieldDefaultsKt.placeholderText("Enter text..."), false);
}
