/*
 * Maps an index from 0 to 29 to one piece of screen UI: icons passed to Q.d1_2.a, text passed to
 * Q.X3_2.b, and one composed row in case 12. Each public constant is a separate instance fixed to
 * one index, and the lambda caches wrap these constants. When e is invoked, the first argument is
 * cast to the composer U.p_2 and the second to a Number of flags. Each case tests the low two bits
 * of flags together with composer.C(), and on that path calls composer.P() instead of emitting
 * content.
 */
package app.valrerex.ui;

import theme.AppColors;

public final class ScreenComposables implements j6.e_2 {
    /**
     * Set at construction and never changed; e switches on it, and any value outside 0 to 28 falls
     * to the default branch.
     */
    public final int screenIndex;

    public ScreenComposables(int index) {
        this.screenIndex = index;
    }

    /**
     * Built once at class initialization. Cases 0, 4, 15, 18 and 26 make the same call, yet each
     * has its own constant.
     */
    public static final ScreenComposables BACK_ICON = new ScreenComposables(0);
    public static final ScreenComposables DELETE_ICON = new ScreenComposables(1);
    public static final ScreenComposables DELETE_BORE_LOG_TITLE = new ScreenComposables(2);
    public static final ScreenComposables DELETE_BORE_LOG_MESSAGE = new ScreenComposables(3);
    public static final ScreenComposables TOP_BAR_BACK_ICON = new ScreenComposables(4);
    public static final ScreenComposables OPTIONS_ICON = new ScreenComposables(5);
    public static final ScreenComposables GPS_ICON = new ScreenComposables(6);
    public static final ScreenComposables DELETE_BORE_LOG_CONFIRM = new ScreenComposables(7);
    public static final ScreenComposables DELETE_ICON_UNLABELED = new ScreenComposables(8);
    public static final ScreenComposables EMPTY_CONTENT = new ScreenComposables(9);
    public static final ScreenComposables DELETE_ICON_SMALL = new ScreenComposables(10);
    public static final ScreenComposables DELETE_ICON_SMALL_SECONDARY = new ScreenComposables(11);
    public static final ScreenComposables ADD_GPS_ROW = new ScreenComposables(12);
    public static final ScreenComposables DELETE_BORE_LOG_QUESTION = new ScreenComposables(13);
    public static final ScreenComposables BORE_LOGS_TITLE = new ScreenComposables(14);
    public static final ScreenComposables BORE_LOGS_BACK_ICON = new ScreenComposables(15);
    public static final ScreenComposables DELETE_MEDIA_TITLE = new ScreenComposables(16);
    public static final ScreenComposables MEDIA_TITLE = new ScreenComposables(17);
    public static final ScreenComposables MEDIA_BACK_ICON = new ScreenComposables(18);
    public static final ScreenComposables PENDING_BADGE = new ScreenComposables(19);
    public static final ScreenComposables REMOVE_ICON = new ScreenComposables(20);
    public static final ScreenComposables EDIT_ICON_COMPACT = new ScreenComposables(21);
    public static final ScreenComposables DELETE_ICON_COMPACT = new ScreenComposables(22);
    public static final ScreenComposables DELETE_NOTE_TITLE = new ScreenComposables(23);
    public static final ScreenComposables DELETE_NOTE_MESSAGE = new ScreenComposables(24);
    public static final ScreenComposables NOTES_TITLE = new ScreenComposables(25);
    public static final ScreenComposables NOTES_BACK_ICON = new ScreenComposables(26);
    public static final ScreenComposables NOTES_LOCKED_TEXT = new ScreenComposables(27);
    public static final ScreenComposables PENDING_LABEL = new ScreenComposables(28);
    public static final ScreenComposables JOB_DOCUMENTS_TITLE = new ScreenComposables(29);

    @Override
    public Object e(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        // p1 must be a Number, or the cast throws ClassCastException; only its low two bits are
        // read. Example: flags 0x2 gives bits 2, so composer.C() decides; flags 0x3 or 0x0 emit
        // content without calling C(), because || short-circuits.
        int flags = ((Number) p1).intValue();
        switch (screenIndex) {
            case 0:
                // back icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // The trailing 0xC30 and 0x4 go with null as the third argument. Cases that
                    // pass a size modifier there use 0xDB0 and 0x0, so when editing, copy these
                    // integers from a case with the same arguments.
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.TOP_BAR_CONTENT, composer, 0xC30, 0x4);
                } else {
                    composer.P();
                }
                // Every case returns W5.q_2.a, whichever path runs.
                return W5.q_2.a;
            case 1:
                // delete icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.d1_2.a(m4.d_2.z(), "Delete", null, AppColors.DESTRUCTIVE, composer, 0xC30, 0x4);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 2:
                // delete dialog title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // Same words as case 7, but tinted TOP_BAR_CONTENT. An explicit color comes
                    // with 0x186 and 0x1FFFA, while the uncolored titles from case 13 on pass 0L
                    // with 0x6 and 0x1FFFE.
                    Q.X3_2.b("Delete Bore Log", null, AppColors.TOP_BAR_CONTENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 3:
                // delete dialog text
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.X3_2.b("Are you sure you want to delete this bore log? This action cannot be undone.", null, AppColors.DIALOG_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 4:
                // back icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.TOP_BAR_CONTENT, composer, 0xC30, 0x4);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 5:
                // options icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.d1_2.a(c4.e_2.w(), "Options", null, AppColors.TOP_BAR_CONTENT, composer, 0xC30, 0x4);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 6:
                // icon without description, default tint
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // Unlike the other icon calls, the color is 0L here, and the trailing pair
                    // becomes 0x30 and 0xC.
                    Q.d1_2.a(io.sentry.config.a_2.x(), null, null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 7:
                // delete dialog confirm Text
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // Same words as case 2, but in DESTRUCTIVE.
                    Q.X3_2.b("Delete Bore Log", null, AppColors.DESTRUCTIVE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 8:
                // delete icon without description
                if ((flags & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    Q.d1_2.a(m4.d_2.z(), null, null, AppColors.DESTRUCTIVE, composer, 0xC30, 0x4);
                }
                return W5.q_2.a;
            case 9:
                // empty content
                if ((flags & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                }
                return W5.q_2.a;
            case 10:
                // small delete icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // Identical to case 11; cases 20 to 22 use the same c_2.k builder with 14
                    // instead of 16.
                    g0.q_2 mod = androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 16);
                    Q.d1_2.a(m4.d_2.z(), "Delete", mod, AppColors.DESTRUCTIVE, composer, 0xDB0, 0x0);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 11:
                // small delete icon (same visuals, separate instance)
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    g0.q_2 mod = androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 16);
                    Q.d1_2.a(m4.d_2.z(), "Delete", mod, AppColors.DESTRUCTIVE, composer, 0xDB0, 0x0);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 12:
                // "Add GPS" row: icon followed by its label
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // mod is not given to the node directly: it goes through g0.a_2.d with the
                    // composer, and the result is what gets written under E0.j_2.d.
                    g0.q_2 mod = androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 8, 3);
                    g0.h_2 alignment = g0.b_2.s;
                    A.x0_2 measurePolicy = A.v0_2.b(A.m_2.g(4), alignment, composer, 0x36);
                    // key0 is read before a0() and reused below in the comparison with
                    // composer.L().
                    int key0 = composer.P;
                    U.i0_2 compositionContext = composer.n();
                    g0.q_2 modifier = g0.a_2.d(composer, mod);
                    E0.i_2 factory = E0.j_2.b;
                    // emit the layout node
                    composer.a0();
                    // Branches on composer.O: when it is true, m(factory) is called, otherwise
                    // j0(). The same flag also forces the p5.a_2.n call below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, measurePolicy);
                    U.d_2.V(composer, E0.j_2.e, compositionContext);
                    E0.h_2 updater = E0.j_2.g;
                    // The p5.a_2.n call runs only when O is true or composer.L() no longer equals
                    // key0, so an unchanged key skips it.
                    if (composer.O || !k6.j_2.a(composer.L(), key0)) {
                        p5.a_2.n(key0, composer, key0, updater);
                    }
                    U.d_2.V(composer, E0.j_2.d, modifier);
                    t0.d_2 icon = io.sentry.config.a_2.x();
                    long contentColor = n0.t_2.e;
                    // Icon and label share one color, n0.t_2.e, through textColor. The icon passes
                    // null as its description, so "Add GPS" is the only string in the row.
                    Q.d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 12), contentColor, composer, 0xDB0, 0x0);
                    long textColor = contentColor;
                    // Uses field o of the Q.e4_2 read through composer.l(Q.f4_2.a), the same style
                    // field as case 19. With a style passed, the last integer is 0xFFFA rather
                    // than 0x1FFFA.
                    Q.X3_2.b("Add GPS", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4_2) composer.l(Q.f4_2.a)).o, composer, 0x186, 0, 0xFFFA);
                    // q(true) is the last call of the branch, after both children; the icon and
                    // the label must stay between a0() and this call.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 13:
                // bore log delete dialog title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // Ends with a question mark, unlike the text in cases 2 and 7, and passes 0L,
                    // so no color is given here.
                    Q.X3_2.b("Delete Bore Log?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 14:
                // bore logs title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.X3_2.b("Bore Logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 15:
                // back icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.TOP_BAR_CONTENT, composer, 0xC30, 0x4);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 16:
                // media delete dialog title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.X3_2.b("Delete Media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 17:
                // media title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.X3_2.b("Media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 18:
                // back icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.TOP_BAR_CONTENT, composer, 0xC30, 0x4);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 19:
                // 'Pending' label
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    N0.J_2 style = ((Q.e4_2) composer.l(Q.f4_2.a)).o;
                    long color = n0.t_2.e;
                    // Combines style field o, a modifier from a_2.k(g0.n_2.a, 4, 1) and color
                    // n0.t_2.e. Case 28 shows the same word with 6 and 2 and WARNING.
                    Q.X3_2.b("Pending", androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x1B6, 0, 0xFFF8);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 20:
                // remove icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // The only call using io.sentry.config.a_2.u(). It is sized with 14 and
                    // colored n0.t_2.e, like the label in case 19.
                    Q.d1_2.a(io.sentry.config.a_2.u(), "Remove", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 14), n0.t_2.e, composer, 0xDB0, 0x0);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 21:
                // Edit icon with the description "Edit", sized 14 and tinted ICON_MUTED. The test
                // is the swapped form also used by case 8.
                if ((flags & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                } else {
                    Q.d1_2.a(r5.h_2.f0(), "Edit", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 14), AppColors.ICON_MUTED, composer, 0xDB0, 0x0);
                }
                return W5.q_2.a;
            case 22:
                // Same icon and "Delete" description as cases 1 and 10, but sized 14 and in
                // ICON_MUTED.
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.d1_2.a(m4.d_2.z(), "Delete", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 14), AppColors.ICON_MUTED, composer, 0xDB0, 0x0);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 23:
                // delete note dialog title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.X3_2.b("Delete Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 24:
                // delete note dialog confirmation text
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    // Passes 0L and no color, unlike the bore log message in case 3, which passes
                    // DIALOG_TEXT.
                    Q.X3_2.b("Are you sure you want to delete this note? This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 25:
                // notes title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.X3_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 26:
                // back icon
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.TOP_BAR_CONTENT, composer, 0xC30, 0x4);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 27:
                // locked notes info text
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    N0.J_2 style = ((Q.e4_2) composer.l(Q.f4_2.a)).l;
                    long color = AppColors.WARNING;
                    // Unlike the other modifiers here, this one starts from
                    // androidx.compose.foundation.layout.c_2.a rather than g0.n_2.a, then applies
                    // a_2.k with 16 and 8. The style is field l, not o.
                    Q.X3_2.b("This project is locked. Notes are read-only.", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x1B6, 0, 0xFFF8);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 28:
                // 'Pending' label
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    N0.J_2 style = ((Q.e4_2) composer.l(Q.f4_2.a)).o;
                    long color = AppColors.WARNING;
                    Q.X3_2.b("Pending", androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x1B6, 0, 0xFFF8);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            // Serves index 29 and every value outside 0 to 28, such as -1 or 30, so an
            // out-of-range index still renders "Job Documents".
            default:
                // job documents title
                if ((flags & 0x3) != 0x2 || !composer.C()) {
                    Q.X3_2.b("Job Documents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
        }
    }
}
