/*
 * Draws one of three layouts through the single method e, chosen by the variant field that is
 * fixed at construction. Variant 0 builds a full box holding a column with an icon tile, an
 * optional count badge and a one-line label. Variant 1 reads a LocalRestoration and any other
 * variant reads a LocalTrafficSafety; each is drawn as a padded column with a title row, a sync
 * status, an optional action button, and detail rows that appear only when their source fields
 * hold values. Every layout node goes through the same fixed sequence of composer calls. Each
 * composer.W group and each node opening is closed by a matching composer.q call on every path, so
 * both must be kept in step when rows are added or removed.
 */
package app.project.detail;

import Q.X3_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import Q.q1_2;
import Q.q3_2;

import androidx.compose.foundation.layout.FillElement;
import app.map.route.ItemContent;
import components.RestorationCardSingletons;
import components.TrafficSafetyCardSingletons;
import app.model.LocalRestoration;
import app.model.LocalTrafficSafety;
import theme.AppColors;

/**
 * Composable content selected by {@code variant}: 0 draws an icon tile with an optional count badge,
 * 1 a restoration card, anything else a traffic safety card.
 */
public final class ConditionCardContent implements j6.e_2 {
    /**
     * Selects the branch of the switch in e. Only the value 0 draws the icon tile and only 1 draws
     * the restoration card; every other int, negative ones included, falls to the traffic safety
     * card.
     */
    public final int variant;
    /**
     * Payload whose type depends on variant: a String label for 0, a LocalRestoration for 1 and a
     * LocalTrafficSafety otherwise. It is cast without a check, so a mismatched pairing fails with
     * ClassCastException when e runs.
     */
    public final Object item;
    /**
     * For variant 0 this is the badge count, and the badge is drawn only when it is above zero.
     * For the cards it is appended to the title, so 3 gives "Restoration 3" or "Traffic Safety 3".
     */
    public final int number;
    /**
     * For variant 0, a false value halves the column's alpha argument from 1.0 to 0.5. For the
     * cards, a false value is the only case in which the 32-unit action button is drawn.
     */
    public final boolean enabled;
    /**
     * Holds a t0.d_2 icon for variant 0 and a j6.a_2 callback for the cards. Each branch casts it
     * to the type it needs.
     */
    public final Object extra;

    /**
     * General constructor for the card variants, with onAction stored in extra. Passing variant 0
     * here stores a j6.a_2 where the tile branch later casts extra to t0.d_2, so variant 0 should
     * come from the other constructor.
     */
    public ConditionCardContent(Object item, int number, boolean enabled, j6.a_2 onAction, int variant) {
        this.variant = variant;
        this.item = item;
        this.number = number;
        this.enabled = enabled;
        this.extra = onAction;
    }

    /**
     * Tile constructor that fixes variant at 0 and stores the icon in extra and the title in item.
     * It matches the casts in case 0 of e.
     */
    public ConditionCardContent(boolean enabled, String title, t0.d_2 icon, int badgeCount) {
        this.variant = 0;
        this.enabled = enabled;
        this.item = title;
        this.extra = icon;
        this.number = badgeCount;
    }

    /**
     * Runs the branch for variant and returns W5.q_2.a on every path, including the short path
     * that skips drawing. composerArg must be a U.p_2 and changedArg a Number, because both are
     * cast without checks.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // All three branches share one shape: test the changed flags, and either call composer.P()
        // alone or build nodes in order and close each with composer.q(true).
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Only the two low bits of changedArg are tested. For example 6 & 3 = 2 leads
                    // to the composer.C() check, while 7 & 3 = 3 always takes the full drawing
                    // path. When the short path is taken, nothing below runs and no node is
                    // opened.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        C0.H_2 outerBoxPolicy = A.t_2.e(g0.b_2.m, false);
                        // composer.P is read before the node starts and is later passed twice to
                        // p5.a_2.n for this node. Each nested node reads its own copy at the point
                        // where it begins.
                        int outerBoxKey = composer.P;
                        U.i0_2 outerBoxLocals = composer.n();
                        g0.q_2 outerBoxModifier = g0.a_2.d(composer, fillElement);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        // Node opening: composer.a0() first, then composer.O chooses between
                        // m(constructor) and j0(). The same order repeats for every node in this
                        // method, and each opening is matched by a later composer.q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        // Setters run in a fixed order for every node: measure policy, then
                        // locals, then an optional key hash, then the modifier that g0.a_2.d
                        // produced before the node opened.
                        U.d_2.V(composer, setMeasurePolicy, outerBoxPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, outerBoxLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key-hash setter runs when composer.O is true or when k6.j_2.a
                        // returns false for composer.L() and the saved key. Otherwise it is
                        // skipped for this node.
                        if (composer.O || !k6.j_2.a(composer.L(), outerBoxKey)) {
                            p5.a_2.n(outerBoxKey, composer, outerBoxKey, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, outerBoxModifier);
                        g0.g_2 horizontal = g0.b_2.v;
                        // spacing is used twice: as the column's arrangement gap through A.m_2.g
                        // and as the badge's horizontal offset further down. Changing it moves
                        // both.
                        float spacing = 8;
                        A.j_2 arrangement = A.m_2.g(spacing);
                        // Only the enabled flag chooses the alpha argument. A disabled tile passes
                        // 0.5F and an enabled one 1.0F, and the result becomes the column's
                        // modifier at the g0.a_2.d call.
                        g0.q_2 alphaModifier = r5.h_2.m(companion, enabled ? 1.0F : 0.5F);
                        A.D_2 columnPolicy = A.B_2.a(arrangement, horizontal, composer, 54);
                        int columnKey = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, alphaModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                            p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, columnModifier);
                        // The icon box uses alignment g0.b_2.i and a plain companion modifier. It
                        // is opened inside the column so that the badge can be positioned against
                        // the icon.
                        C0.H_2 iconBoxPolicy = A.t_2.e(g0.b_2.i, false);
                        int iconBoxKey = composer.P;
                        U.i0_2 iconBoxLocals = composer.n();
                        g0.q_2 iconBoxModifier = g0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, iconBoxPolicy);
                        U.d_2.V(composer, setLocals, iconBoxLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), iconBoxKey)) {
                            p5.a_2.n(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, iconBoxModifier);
                        // boxScope is needed only for the badge's alignment call, so it is unused
                        // when no badge is drawn.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        long textColor = AppColors.primaryText;
                        // The icon is sized 24 and tinted with the primary text color, the same
                        // color used by the label below.
                        g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
                        d1_2.a((t0.d_2) this.extra, null, iconModifier, textColor, composer, 3504, 0);
                        // composer.W here is closed by composer.q(false) after the badge check,
                        // whether or not the badge is drawn, so the group exists even for a count
                        // of 0.
                        composer.W(668877259);
                        int badgeCount = number;
                        // A count of 0 or any negative number draws no badge. A count of 5 draws
                        // an 18-sized badge whose content is BadgeLabel(5, 0).
                        if (badgeCount > 0) {
                            // count badge placed at the icon's corner
                            long badgeColor = AppColors.badge;
                            G.d_2 badgeShape = G.e_2.a;
                            // The badge modifier is built inside out: size 18 from c_2.k,
                            // alignment g0.b_2.k through boxScope.a, then an offset of spacing (8)
                            // and -4 through a_2.h.
                            q3_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.k(companion,
                                    18), g0.b_2.k), spacing, -4), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    c0.c_2.b(2013994469, new BadgeLabel(badgeCount, 0), composer), composer, 12583296, 120);
                        }
                        // Closes the W group that was opened before the badge test.
                        composer.q(false);
                        // Closes the icon box, so the label that follows becomes the next child of
                        // the column, below the icon.
                        composer.q(true);
                        // The label style is field l of the e4_2 value that composer.l returns for
                        // f4_2.a. The title is cast from item to String, which is why this branch
                        // needs the tile constructor.
                        N0.J_2 labelStyle = ((e4_2) composer.l(f4_2.a)).l;
                        X3_2.b((String) this.item, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, labelStyle, composer, 384, 3120, 55290);
                        // Two closes follow the label: the first ends the column and the second
                        // ends the outer box opened with the FillElement modifier.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Returned from both the short path and the drawing path of case 0.
                    return W5.q_2.a;
                }
            case 1:
                {
                    // Restoration card. The same flag test as case 0 decides whether anything is
                    // built.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // The outer column is padded 12 on all sides through a_2.j. gap (6) is
                        // both the column arrangement spacing and the width of the spacer placed
                        // after the title.
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 12);
                        float gap = 6;
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.g(gap), g0.b_2.u, composer, 6);
                        int columnKey = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, padded);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, columnLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                            p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, columnModifier);
                        g0.h_2 centerVertically = g0.b_2.s;
                        A.d_2 start = A.m_2.a;
                        // Header row: title, spacer, sync status, a weighted filler and the
                        // optional button, aligned through centerVertically and arranged from
                        // start.
                        A.x0_2 headerPolicy = A.v0_2.b(start, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        U.i0_2 headerLocals = composer.n();
                        g0.q_2 headerModifier = g0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        U.d_2.V(composer, setLocals, headerLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), headerKey)) {
                            p5.a_2.n(headerKey, composer, headerKey, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, headerModifier);
                        A.z0_2 rowScope = A.z0_2.a;
                        // number is concatenated as is, so 0 gives "Restoration 0" and negatives
                        // keep their sign.
                        String title = "Restoration " + number;
                        N0.J_2 titleStyle = q1_2.m(composer).i;
                        long textColor = AppColors.primaryText;
                        // fontWeight S0.k.m is reused for every value text in this card, while
                        // labels such as "Type: " pass null for the weight.
                        S0.k fontWeight = S0.k.m;
                        X3_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        // Fixed spacer of width gap between the title and the sync status.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
                        // item is cast to LocalRestoration here, so the first constructor must
                        // have been given one with variant 1.
                        LocalRestoration restoration = (LocalRestoration) this.item;
                        // A non-null serverId draws a 16-sized accent icon with content
                        // description "Synced". A null serverId draws a q3_2.a chip with a
                        // 0.15-alpha highlight color, shape G.e_2.a(4), and content from
                        // ItemContent(13, restoration). Each branch opens and closes its own W
                        // group with a distinct key.
                        if (restoration.serverId != null) {
                            composer.W(-54622840);
                            t0.d_2 syncedIcon = a.a_2.n();
                            long itemColor = AppColors.accent;
                            d1_2.a(syncedIcon, "Synced", androidx.compose.foundation.layout.c_2.k(companion, 16), itemColor, composer, 3504, 0);
                            composer.q(false);
                        } else {
                            composer.W(-54478101);
                            q3_2.a(null, G.e_2.a(4), n0.t_2.b(0.15F, AppColors.highlight), 0L, 0.0F, 0.0F, null,
                                    c0.c_2.b(-1273301864, new ItemContent(13, restoration), composer), composer, 12583296, 121);
                            composer.q(false);
                        }
                        // The filler takes rowScope.a(companion, 1.0F, true), which places the
                        // optional button at the row's end after the status.
                        A.e_2.b(composer, rowScope.a(companion, 1.0F, true));
                        composer.W(1245181810);
                        // The button appears only when enabled is false. It receives extra cast to
                        // j6.a_2, a size of 32 and RestorationCardSingletons.actionContent, with
                        // false as its third argument.
                        if (!enabled) {
                            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
                            c0.b_2 buttonContent = RestorationCardSingletons.actionContent;
                            q1_2.e((j6.a_2) this.extra, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                        }
                        composer.q(false);
                        // Closes the header row; the rows that follow are children of the outer
                        // column.
                        composer.q(true);
                        String type = restoration.restorationType;
                        // typeBlank is true when type is null or s6.h_2.Q(type) returns true. In
                        // either case no type cell is drawn.
                        boolean typeBlank = type == null || s6.h_2.Q(type);
                        Number depth = restoration.dimensionsDepth;
                        Number width = restoration.dimensionsWidth;
                        Number length = restoration.dimensionsLength;
                        // hasDims is true as soon as any one of length, width or depth is
                        // non-null. For example, only width = 3 still produces a dims cell, which
                        // reads "– x 3 x – ft".
                        boolean hasDims = (length == null && width == null && depth == null) ? false : true;
                        composer.W(167188461);
                        g0.h_2 top = g0.b_2.r;
                        // The shared details row, with 16 spacing between cells, is drawn only
                        // when at least one of its two cells will be. When both are absent, no
                        // node is opened and only the surrounding W group runs.
                        if (!typeBlank || hasDims) {
                            A.x0_2 detailsPolicy = A.v0_2.b(A.m_2.g(16), top, composer, 6);
                            int detailsKey = composer.P;
                            U.i0_2 detailsLocals = composer.n();
                            g0.q_2 detailsModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, detailsPolicy);
                            U.d_2.V(composer, setLocals, detailsLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), detailsKey)) {
                                p5.a_2.n(detailsKey, composer, detailsKey, setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, detailsModifier);
                            composer.W(1245201487);
                            // Type cell: a "Type: " label in the secondary color, followed by the
                            // type value in the primary color with the heavier font weight.
                            if (!typeBlank) {
                                A.x0_2 typePolicy = A.v0_2.b(start, top, composer, 0);
                                int typeKey = composer.P;
                                U.i0_2 typeLocals = composer.n();
                                g0.q_2 typeModifier = g0.a_2.d(composer, companion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                U.d_2.V(composer, setMeasurePolicy, typePolicy);
                                U.d_2.V(composer, setLocals, typeLocals);
                                if (composer.O || !k6.j_2.a(composer.L(), typeKey)) {
                                    p5.a_2.n(typeKey, composer, typeKey, setKeyHash);
                                }
                                U.d_2.V(composer, setModifier, typeModifier);
                                N0.J_2 labelStyle = q1_2.m(composer).l;
                                X3_2.b("Type: ", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, labelStyle, composer, 390, 0, 65530);
                                k6.j_2.c(type);
                                X3_2.b(type, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q1_2.m(composer).l, composer, 196992, 0, 65498);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.W(1245213668);
                            // Dims cell: it follows the type cell in the same row when both exist,
                            // otherwise it stands alone.
                            if (hasDims) {
                                A.x0_2 dimsPolicy = A.v0_2.b(start, top, composer, 0);
                                int dimsKey = composer.P;
                                U.i0_2 dimsLocals = composer.n();
                                g0.q_2 dimsModifier = g0.a_2.d(composer, companion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                U.d_2.V(composer, setMeasurePolicy, dimsPolicy);
                                U.d_2.V(composer, setLocals, dimsLocals);
                                if (composer.O || !k6.j_2.a(composer.L(), dimsKey)) {
                                    p5.a_2.n(dimsKey, composer, dimsKey, setKeyHash);
                                }
                                U.d_2.V(composer, setModifier, dimsModifier);
                                N0.J_2 labelStyle = q1_2.m(composer).l;
                                X3_2.b("Dims: ", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, labelStyle, composer, 390, 0, 65530);
                                // whole numbers are shown without a fractional part, missing values as a dash
                                String depthText = "\u2013";
                                String lengthText;
                                // Each dimension is formatted in the same way. For example, 12.0
                                // casts to 12, which compares equal, and shows "12", while 12.5
                                // casts to 12, which differs, and shows "12.5".
                                if (length != null) {
                                    double doubleValue = length.doubleValue();
                                    // The cast follows Java rules: NaN becomes 0, which fails the
                                    // equality test and shows "NaN", and 1e20 saturates to
                                    // Long.MAX_VALUE, which fails the test and shows "1.0E20".
                                    long whole = (long) doubleValue;
                                    if (doubleValue == whole) {
                                        lengthText = String.valueOf(whole);
                                    } else {
                                        lengthText = String.valueOf(doubleValue);
                                    }
                                    if (lengthText == null) {
                                        lengthText = "\u2013";
                                    }
                                } else {
                                    lengthText = "\u2013";
                                }
                                String widthText;
                                if (width != null) {
                                    double doubleValue = width.doubleValue();
                                    long whole = (long) doubleValue;
                                    if (doubleValue == whole) {
                                        widthText = String.valueOf(whole);
                                    } else {
                                        widthText = String.valueOf(doubleValue);
                                    }
                                    if (widthText == null) {
                                        widthText = "\u2013";
                                    }
                                } else {
                                    widthText = "\u2013";
                                }
                                // Depth starts as the dash and is replaced only by a non-null
                                // formatted value, with the same whole-number rule as length and
                                // width.
                                if (depth != null) {
                                    double doubleValue = depth.doubleValue();
                                    long whole = (long) doubleValue;
                                    String formatted;
                                    if (doubleValue == whole) {
                                        formatted = String.valueOf(whole);
                                    } else {
                                        formatted = String.valueOf(doubleValue);
                                    }
                                    if (formatted != null) {
                                        depthText = formatted;
                                    }
                                }
                                // The order is length x width x depth followed by " ft". For
                                // example, length 10, width 4.5 and depth 2 give "10 x 4.5 x 2
                                // ft".
                                X3_2.b(lengthText + " x " + widthText + " x " + depthText + " ft", null, textColor, 0L, null, fontWeight, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, q1_2.m(composer).l, composer, 196992, 0, 65498);
                                composer.q(true);
                            }
                            // Closes the W group around the dims cell, then the details row node.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the W group that started before the details row test, so the
                        // group is balanced even when the row was skipped.
                        composer.q(false);
                        composer.W(167230524);
                        // Surface is read into a local for the test, but the text call reads
                        // restoration.surfaceType again.
                        String surface = restoration.surfaceType;
                        // The surface line appears only for a non-null surface that s6.h_2.Q does
                        // not match. The value drawn is read again from restoration.surfaceType.
                        if (surface != null && !s6.h_2.Q(surface)) {
                            A.x0_2 surfacePolicy = A.v0_2.b(start, top, composer, 0);
                            int surfaceKey = composer.P;
                            U.i0_2 surfaceLocals = composer.n();
                            g0.q_2 surfaceModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, surfacePolicy);
                            U.d_2.V(composer, setLocals, surfaceLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), surfaceKey)) {
                                p5.a_2.n(surfaceKey, composer, surfaceKey, setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, surfaceModifier);
                            N0.J_2 labelStyle = q1_2.m(composer).l;
                            X3_2.b("Surface: ", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 390, 0, 65530);
                            N0.J_2 valueStyle = q1_2.m(composer).l;
                            X3_2.b(restoration.surfaceType, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                    196992, 0, 65498);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(167242557);
                        // Only latitude is examined: a non-null latitude shows a 14-sized accent
                        // icon and the text "Location set", whatever other location fields hold.
                        if (restoration.latitude != null) {
                            // The location row uses spacing 4 and vertical centering, unlike the
                            // detail cells, which align to top.
                            A.x0_2 locationPolicy = A.v0_2.b(A.m_2.g(4), centerVertically, composer, 54);
                            int locationKey = composer.P;
                            U.i0_2 locationLocals = composer.n();
                            g0.q_2 locationModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, locationPolicy);
                            U.d_2.V(composer, setLocals, locationLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), locationKey)) {
                                p5.a_2.n(locationKey, composer, locationKey, setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, locationModifier);
                            t0.d_2 locationIcon = l4.d_2.s();
                            long itemColor = AppColors.accent;
                            d1_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), itemColor, composer, 3504, 0);
                            N0.J_2 labelStyle = q1_2.m(composer).l;
                            X3_2.b("Location set", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 390, 0, 65530);
                            composer.q(true);
                        }
                        // Closes the location W group and then the outer padded column opened at
                        // the start of this case.
                        composer.q(false);
                        composer.q(true);
                    }
                    // Same return value as the other cases.
                    return W5.q_2.a;
                }
            default:
                {
                    // Traffic safety card, used for every variant other than 0 and 1. Its header
                    // mirrors the restoration card with its own W group keys.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 12);
                        float gap = 6;
                        // Same padded column as case 1: padding 12, with gap 6 used both as column
                        // spacing and as the width of the spacer after the title.
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.g(gap), g0.b_2.u, composer, 6);
                        int columnKey = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, padded);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, columnLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                            p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, columnModifier);
                        g0.h_2 centerVertically = g0.b_2.s;
                        A.d_2 start = A.m_2.a;
                        A.x0_2 headerPolicy = A.v0_2.b(start, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        U.i0_2 headerLocals = composer.n();
                        g0.q_2 headerModifier = g0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        U.d_2.V(composer, setLocals, headerLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), headerKey)) {
                            p5.a_2.n(headerKey, composer, headerKey, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, headerModifier);
                        A.z0_2 rowScope = A.z0_2.a;
                        // number 7 gives "Traffic Safety 7"; the value is not bounded or
                        // formatted.
                        String title = "Traffic Safety " + number;
                        N0.J_2 titleStyle = q1_2.m(composer).i;
                        long textColor = AppColors.primaryText;
                        S0.k fontWeight = S0.k.m;
                        X3_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
                        // item is cast to LocalTrafficSafety, so any variant other than 0 or 1
                        // needs that payload.
                        LocalTrafficSafety trafficSafety = (LocalTrafficSafety) this.item;
                        // The sync status rule matches case 1: a non-null serverId draws the
                        // "Synced" icon, and a null one draws a highlighted chip with content from
                        // ItemContent(15, trafficSafety).
                        if (trafficSafety.serverId != null) {
                            composer.W(-2143159881);
                            t0.d_2 syncedIcon = a.a_2.n();
                            long itemColor = AppColors.accent;
                            d1_2.a(syncedIcon, "Synced", androidx.compose.foundation.layout.c_2.k(companion, 16), itemColor, composer, 3504, 0);
                            composer.q(false);
                        } else {
                            composer.W(-2143015111);
                            q3_2.a(null, G.e_2.a(4), n0.t_2.b(0.15F, AppColors.highlight), 0L, 0.0F, 0.0F, null,
                                    c0.c_2.b(1315404615, new ItemContent(15, trafficSafety), composer), composer, 12583296, 121);
                            composer.q(false);
                        }
                        A.e_2.b(composer, rowScope.a(companion, 1.0F, true));
                        composer.W(762167683);
                        // As in case 1, the 32-sized button is drawn only when enabled is false,
                        // here using TrafficSafetyCardSingletons.actionContent and extra cast to
                        // j6.a_2.
                        if (!enabled) {
                            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
                            c0.b_2 buttonContent = TrafficSafetyCardSingletons.actionContent;
                            q1_2.e((j6.a_2) this.extra, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                        }
                        composer.q(false);
                        // Closes the header row, so the work type line becomes a direct child of
                        // the outer column.
                        composer.q(true);
                        composer.W(-1232226165);
                        g0.h_2 top = g0.b_2.r;
                        // Work type gets a row of its own, outside the details row, drawn only
                        // when the value is non-null and s6.h_2.Q does not match it. The text
                        // reads the field again instead of using this local.
                        String workType = trafficSafety.workType;
                        if (workType != null && !s6.h_2.Q(workType)) {
                            A.x0_2 workTypePolicy = A.v0_2.b(start, top, composer, 0);
                            int workTypeKey = composer.P;
                            U.i0_2 workTypeLocals = composer.n();
                            g0.q_2 workTypeModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, workTypePolicy);
                            U.d_2.V(composer, setLocals, workTypeLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), workTypeKey)) {
                                p5.a_2.n(workTypeKey, composer, workTypeKey, setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, workTypeModifier);
                            N0.J_2 labelStyle = q1_2.m(composer).l;
                            X3_2.b("Work Type: ", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 390, 0, 65530);
                            N0.J_2 valueStyle = q1_2.m(composer).l;
                            X3_2.b(trafficSafety.workType, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                    196992, 0, 65498);
                            composer.q(true);
                        }
                        // Closes the work type W group on both paths.
                        composer.q(false);
                        String speedLimit = trafficSafety.speedLimit;
                        // speedBlank and durationBlank follow the same null-or-Q rule as typeBlank
                        // in case 1.
                        boolean speedBlank = speedLimit == null || s6.h_2.Q(speedLimit);
                        String duration = trafficSafety.duration;
                        boolean durationBlank = duration == null || s6.h_2.Q(duration);
                        composer.W(-1232209675);
                        // The details row opens when either speed or duration will show. For
                        // example, a null speed with a duration value draws a row holding only the
                        // duration cell.
                        if (!speedBlank || !durationBlank) {
                            A.x0_2 detailsPolicy = A.v0_2.b(A.m_2.g(16), top, composer, 6);
                            int detailsKey = composer.P;
                            U.i0_2 detailsLocals = composer.n();
                            g0.q_2 detailsModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, detailsPolicy);
                            U.d_2.V(composer, setLocals, detailsLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), detailsKey)) {
                                p5.a_2.n(detailsKey, composer, detailsKey, setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, detailsModifier);
                            composer.W(762197541);
                            // Speed cell: a "Speed: " label, then the value produced by T0.p_2.g
                            // from speedLimit and the suffix " mph".
                            if (!speedBlank) {
                                A.x0_2 speedPolicy = A.v0_2.b(start, top, composer, 0);
                                int speedKey = composer.P;
                                U.i0_2 speedLocals = composer.n();
                                g0.q_2 speedModifier = g0.a_2.d(composer, companion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                U.d_2.V(composer, setMeasurePolicy, speedPolicy);
                                U.d_2.V(composer, setLocals, speedLocals);
                                if (composer.O || !k6.j_2.a(composer.L(), speedKey)) {
                                    p5.a_2.n(speedKey, composer, speedKey, setKeyHash);
                                }
                                U.d_2.V(composer, setModifier, speedModifier);
                                N0.J_2 labelStyle = q1_2.m(composer).l;
                                X3_2.b("Speed: ", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, labelStyle, composer, 390, 0, 65530);
                                X3_2.b(T0.p_2.g(speedLimit, " mph"), null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, q1_2.m(composer).l, composer, 196992, 0, 65498);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.W(762209442);
                            // Duration cell: it follows speed in the same 16-spaced row and shows
                            // the duration string with no suffix.
                            if (!durationBlank) {
                                A.x0_2 durationPolicy = A.v0_2.b(start, top, composer, 0);
                                int durationKey = composer.P;
                                U.i0_2 durationLocals = composer.n();
                                g0.q_2 durationModifier = g0.a_2.d(composer, companion);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                U.d_2.V(composer, setMeasurePolicy, durationPolicy);
                                U.d_2.V(composer, setLocals, durationLocals);
                                if (composer.O || !k6.j_2.a(composer.L(), durationKey)) {
                                    p5.a_2.n(durationKey, composer, durationKey, setKeyHash);
                                }
                                U.d_2.V(composer, setModifier, durationModifier);
                                N0.J_2 labelStyle = q1_2.m(composer).l;
                                X3_2.b("Duration: ", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, labelStyle, composer, 390, 0, 65530);
                                k6.j_2.c(duration);
                                X3_2.b(duration, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q1_2.m(composer).l, composer, 196992, 0, 65498);
                                composer.q(true);
                            }
                            composer.q(false);
                            // Closes the details row node; the following q(false) closes the W
                            // group that surrounds the row test.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(-1232180396);
                        // Only startLatitude is tested here. A non-null value shows the same icon
                        // and "Location set" text as case 1.
                        if (trafficSafety.startLatitude != null) {
                            A.x0_2 locationPolicy = A.v0_2.b(A.m_2.g(4), centerVertically, composer, 54);
                            int locationKey = composer.P;
                            U.i0_2 locationLocals = composer.n();
                            g0.q_2 locationModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, locationPolicy);
                            U.d_2.V(composer, setLocals, locationLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), locationKey)) {
                                p5.a_2.n(locationKey, composer, locationKey, setKeyHash);
                            }
                            U.d_2.V(composer, setModifier, locationModifier);
                            t0.d_2 locationIcon = l4.d_2.s();
                            long itemColor = AppColors.accent;
                            d1_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), itemColor, composer, 3504, 0);
                            N0.J_2 labelStyle = q1_2.m(composer).l;
                            X3_2.b("Location set", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 390, 0, 65530);
                            composer.q(true);
                        }
                        // Closes the location W group, then the outer padded column of this card.
                        composer.q(false);
                        composer.q(true);
                    }
                    // Returned whether the card was drawn or the flag test took the short path.
                    return W5.q_2.a;
                }
        }
    }
}
