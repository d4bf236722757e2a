/*
 * Draws the inner content of input-bar controls, chosen by kind: kind 0 reads
 * AssignmentDetailState and shows a progress indicator while a comment is sending or a Send icon
 * otherwise, while kinds 1 to 4 read TypingState for a GIF icon, an emoji icon, placeholder text
 * and a Send or Save icon. Every branch reads state.getValue() when drawn and returns W5.q_2.a.
 * AppColors.primary marks an open panel or text for which s6.h_2.Q is false, and other AppColors
 * values cover the remaining cases. The emoji and send vectors are built on first use and stored
 * in static fields, so later draws reuse them.
 */
package app.assignments;

import Q.X3_2;
import Q.d1_2;
import Q.v2_2;

import U.S0_2;
import U.T0_2;
import U.Y_2;

import java.util.ArrayList;

import n0.O;

import t0.z_2;

import app.chat.TypingState;
import app.ui.AppColors;
import app.ui3.BundleUtils;

public final class InputBarContent implements j6.e_2 {
    public final int kind;
    public final Y_2 state;

    /**
     * kind picks the branch in e; state must hold AssignmentDetailState for kind 0 and TypingState
     * for every other kind, or the cast in that branch fails.
     */
    public InputBarContent(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.d_2 icon;
        W5.q_2 unit = W5.q_2.a;
        T0_2 state = this.state;
        switch (this.kind) {
            case 0:
                U.p_2 c = (U.p_2) obj;
                // Each branch calls only c.P() when the low two flag bits equal 2 and c.C() is
                // true; flags 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else if (((AssignmentDetailState) state.getValue()).isSendingComment) {
                    c.W(-637833338);
                    g0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 20);
                    v2_2.a(indicatorModifier, AppColors.primary, 2, 0L, 0, c, 438, 24);
                    c.q(false);
                } else {
                    c.W(-637669193);
                    // Tint is AppColors.primary when s6.h_2.Q is false for newComment, e.g. "ok",
                    // and AppColors.disabled otherwise, matching the enabled test in
                    // AssignmentDetailContent2.
                    d1_2.a(N4.b_2.O(), "Send", null, !s6.h_2.Q(((AssignmentDetailState) state.getValue()).newComment) ? AppColors.primary : AppColors.disabled, c, 48, 4);
                    c.q(false);
                }
                return unit;
            case 1:
                U.p_2 c2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.C()) {
                    c2.P();
                } else {
                    // Highlighted with AppColors.primary only while gifOpen is set.
                    d1_2.a(m6.a_2.t(), "GIF", null, ((TypingState) state.getValue()).gifOpen ? AppColors.primary : AppColors.secondary, c2, 48, 4);
                }
                return unit;
            case 2:
                U.p_2 c3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c3.C()) {
                    c3.P();
                } else {
                    // K6.d_2.g is a static cache: the first draw builds the vector below and
                    // stores it, and later draws by any instance reuse it.
                    t0.d_2 face = K6.d_2.g;
                    if (face == null) {
                        t0.c_2 builder = new t0.c_2("Filled.EmojiEmotions", false);
                        int fillType = z_2.a;
                        O solidColor = new O(n0.t_2.b);

                        S0_2 pathBuilderStartPath = BundleUtils.startPath(11.99f, 2.0f);
                        pathBuilderStartPath.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderStartPath.h(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilderStartPath.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilderStartPath.g(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilderStartPath.f();
                        pathBuilderStartPath.q(8.5f, 8.0f);
                        pathBuilderStartPath.g(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                        pathBuilderStartPath.t(9.33f, 11.0f, 8.5f, 11.0f);
                        pathBuilderStartPath.t(7.0f, 10.33f, 7.0f, 9.5f);
                        pathBuilderStartPath.t(7.67f, 8.0f, 8.5f, 8.0f);
                        pathBuilderStartPath.f();
                        pathBuilderStartPath.q(12.0f, 18.0f);
                        pathBuilderStartPath.h(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
                        pathBuilderStartPath.n(10.0f);
                        pathBuilderStartPath.g(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
                        pathBuilderStartPath.f();
                        pathBuilderStartPath.q(15.5f, 11.0f);
                        pathBuilderStartPath.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderStartPath.t(14.67f, 8.0f, 15.5f, 8.0f);
                        pathBuilderStartPath.t(17.0f, 8.67f, 17.0f, 9.5f);
                        pathBuilderStartPath.t(16.33f, 11.0f, 15.5f, 11.0f);
                        pathBuilderStartPath.f();
                        t0.c_2.a(builder, pathBuilderStartPath.i, solidColor);
                        face = builder.b();
                        K6.d_2.g = face;
                    }
                    // Highlighted with AppColors.primary only while emojiOpen is set.
                    d1_2.a(face, "Emoji", null, ((TypingState) state.getValue()).emojiOpen ? AppColors.primary : AppColors.secondary, c3, 48, 4);
                }
                return unit;
            case 3:
                U.p_2 c4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.C()) {
                    c4.P();
                } else {
                    // Placeholder text switches to "Edit message..." while editingMessage is
                    // non-null and is "Message..." otherwise, both in AppColors.disabled.
                    X3_2.b(((TypingState) state.getValue()).editingMessage != null ? "Edit message..." : "Message...", null, AppColors.disabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 384, 0, 131066);
                }
                return unit;
            default:
                U.p_2 c5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.C()) {
                    c5.P();
                } else {
                    // Editing uses the a4.a_2.C() icon; otherwise the send vector comes from the
                    // static K6.l_2.e, built and stored the first time it is null.
                    if (((TypingState) state.getValue()).editingMessage != null) {
                        icon = a4.a_2.C();
                    } else {
                        t0.d_2 imageVector = K6.l_2.e;
                        if (imageVector == null) {
                            t0.c_2 imageVectorBuilder = new t0.c_2("AutoMirrored.Filled.Send", true);
                            int fillType2 = z_2.a;
                            O solidColor2 = new O(n0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new t0.k(2.01f, 21.0f));
                            nodes.add(new t0.j_2(23.0f, 12.0f));
                            nodes.add(new t0.j_2(2.01f, 3.0f));
                            nodes.add(new t0.j_2(2.0f, 10.0f));
                            nodes.add(new t0.p_2(15.0f, 2.0f));
                            nodes.add(new t0.p_2(-15.0f, 2.0f));
                            nodes.add(t0.g_2.b);
                            t0.c_2.a(imageVectorBuilder, nodes, solidColor2);
                            t0.d_2 vectorBuild = imageVectorBuilder.b();
                            K6.l_2.e = vectorBuild;
                            icon = vectorBuild;
                        } else {
                            icon = imageVector;
                        }
                    }
                    // Description is "Save" while editing and "Send" otherwise; in both modes the
                    // tint is primary when s6.h_2.Q is false for the TypingState text and disabled
                    // otherwise.
                    d1_2.a(icon, ((TypingState) state.getValue()).editingMessage != null ? "Save" : "Send", null, !s6.h_2.Q(((TypingState) state.getValue()).text) ? AppColors.primary : AppColors.disabled, c5, 0, 4);
                }
                return unit;
        }
    }
}
