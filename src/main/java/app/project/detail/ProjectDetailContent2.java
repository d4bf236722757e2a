/*
 * Holds four untyped values and an integer selector, and its e method draws one of seven screen
 * pieces depending on that selector: a project header, a projects tab row, a top bar, a locate
 * row, a set of map shapes, a single button, or an assignments tab row. Each branch casts the four
 * fields to the types it expects, so whoever builds an instance must pass values that match the
 * chosen kind. Every branch first tests the low two bits of the changed argument and, when they
 * equal 2 and composer.C() is true, calls P and draws nothing. The map shapes are drawn by a
 * private helper that e reaches for kind 4. Values kept across calls, such as click handlers and
 * icons, are read back with L and rebuilt only when their inputs report a change or the read value
 * is U.l_2.a itself.
 */
package app.project.detail;

import Q.X3_2;
import Q.d1_2;
import Q.d4_2;
import Q.e4_2;
import Q.f4_2;
import Q.q1_2;
import Q.q3_2;

import U.U0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.Project;
import com.zalvarex.field.data.api.models.USALocate;
import com.zalvarex.field.data.api.models.USASubmission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The kind field selects the branch in e, and the four Object fields carry that branch's inputs.
 * They are cast only when the branch runs, so a wrong type shows up as a ClassCastException at
 * drawing time, not at construction.
 */
public final class ProjectDetailContent2 implements j6.e_2 {
    /**
     * Values 0 to 5 each pick their own branch in e. Any other value falls to the default branch,
     * which draws the assignments tab row. The four-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * What this field holds depends on kind. For the tab rows (kind 1 and default) it is the list
     * of per-tab counts, read by tab position. For kind 0 it is the callback passed to the status
     * chip. For kind 2 it is the back callback. For kind 3 it is the USASubmission. For kind 4 it
     * is the start LatLng or null. For kind 5 it is a state holder.
     */
    public final Object second;
    /**
     * For kind 4 this is the list of drawn shapes. For the tab rows it is the list of tab titles.
     * For kind 0 it is the Project, for kind 3 the USALocate, and for kind 2 the sync view model.
     */
    public final Object first;
    /**
     * For kind 4 this and fourth are lists of LatLng, and both must be non-null because their
     * sizes are read without a check. For kind 0 this is an optional action, where null hides its
     * button.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 2 for the top bar. The parameters are stored out of order: onBack goes into second
     * and viewModel into first, which is how case 2 reads them back. Swapping them would make
     * those casts fail.
     */
    public ProjectDetailContent2(j6.a_2 onBack, app.field.sync.SyncViewModel viewModel, U.Y_2 firstState,
            U.Y_2 secondState) {
        kind = 2;
        this.second = onBack;
        first = viewModel;
        this.third = firstState;
        this.fourth = secondState;
    }

    /**
     * Takes every value as given and performs no type check. The caller must choose values that
     * match what the branch for kind casts them to.
     */
    public ProjectDetailContent2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Draws each shape in first according to the ordinal of its type. Ordinal 0 is a marker, 1 a
     * line, 2 a filled polygon, 3 a line with an arrow icon, and 4 a text label. The helper then
     * draws the start point from second, followed by the two point lists in third and fourth, each
     * with a marker on every point.
     */
    private final Object drawMapContent(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // This is the same skip test used by every branch in e: when the low two bits of the flags
        // equal 2 and C() is true, only P is called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            U.S_2 empty = U.l_2.a;
            composer.W(1187048823);
            // The cast is unchecked, so an element that is not a DrawnShape only fails when the
            // loop reaches it.
            for (app.field.sync.DrawnShape feature : (List<app.field.sync.DrawnShape>) first) {
                composer.W(-1856166202);
                // The branch depends on the enum's declaration order. Reordering the constants of
                // the shape type would change how existing shapes are drawn.
                int ordinal = feature.shapeType.ordinal();
                List coordinates = feature.coordinates;
                if (ordinal == 0) {
                    composer.W(-1856166543);
                    List point = (List) X5.n_2.i0(coordinates);
                    // A null result skips the shape. The two q(false) calls here stand in for this
                    // branch's own q(false) and the one at the end of the loop body, since
                    // continue skips both.
                    if (point == null) {
                        composer.q(false);
                        composer.q(false);
                        continue;
                    }
                    // Each coordinate pair is read as a latitude at index 0 and a longitude at
                    // index 1, so a pair with fewer than two Number entries throws.
                    m5.g0_2 markerState = l3.v_2.c(new LatLng(((Number) point.get(0)).doubleValue(),
                            ((Number) point.get(1)).doubleValue()));
                    l3.i_2.d(markerState, null, 0.0F, 0L, false, false, null, 0L, 0.0F, null, null, "Marker", false,
                            0.0F, null, null, null, null, composer, 0, 48, 260094);
                    composer.q(false);
                } else if (ordinal == 1) {
                    composer.W(-1855808400);
                    ArrayList<LatLng> points = new ArrayList<>(X5.p_2.U(coordinates, 10));
                    for (List pair : (List<List>) coordinates) {
                        points.add(new LatLng(((Number) pair.get(0)).doubleValue(),
                                ((Number) pair.get(1)).doubleValue()));
                    }
                    // A line needs at least two points. With zero or one point nothing is drawn,
                    // but the q(false) after this block still runs, so the calls stay paired.
                    if (points.size() >= 2) {
                        m0.b_2.i(points, false, n0.t_2.e, null, false, 0, null, null, null, false, 6.0F, 0.0F, null,
                                composer, 384, 6);
                    }
                    composer.q(false);
                } else if (ordinal == 2) {
                    composer.W(-1854313146);
                    ArrayList<LatLng> points = new ArrayList<>(X5.p_2.U(coordinates, 10));
                    for (List pair : (List<List>) coordinates) {
                        points.add(new LatLng(((Number) pair.get(0)).doubleValue(),
                                ((Number) pair.get(1)).doubleValue()));
                    }
                    // A polygon needs at least three points. The fill argument is built from the
                    // same color as the outline, passed together with 0.3F.
                    if (points.size() >= 3) {
                        long color = n0.t_2.e;
                        l4.a_2.b(points, false, n0.t_2.b(0.3F, color), false, null, color, 0, null, 4.0F, null, false,
                                0.0F, null, composer, 100860288, 0);
                    }
                    composer.q(false);
                } else if (ordinal == 3) {
                    composer.W(-1855453202);
                    ArrayList<LatLng> points = new ArrayList<>(X5.p_2.U(coordinates, 10));
                    for (List pair : (List<List>) coordinates) {
                        points.add(new LatLng(((Number) pair.get(0)).doubleValue(),
                                ((Number) pair.get(1)).doubleValue()));
                    }
                    // The arrow branch first draws the same line as ordinal 1, then places a
                    // marker at the point given by X5.n_2.o0, using a rotated triangle as its
                    // icon.
                    if (points.size() >= 2) {
                        m0.b_2.i(points, false, n0.t_2.e, null, false, 0, null, null, null, false, 6.0F, 0.0F, null,
                                composer, 384, 6);
                        LatLng from = (LatLng) X5.n_2.h0(points);
                        LatLng to = (LatLng) X5.n_2.o0(points);
                        composer.W(1187088654);
                        // Both endpoints are passed to g so the icon is rebuilt when either one
                        // reports a change. Otherwise the bitmap stored on an earlier pass is
                        // reused and not redrawn on every call.
                        boolean changed = composer.g(from) | composer.g(to);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // Arrow head rotated to the bearing from the first to the last point.
                            Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            Paint fillPaint = new Paint();
                            fillPaint.setColor(-1);
                            fillPaint.setStyle(Paint.Style.FILL);
                            fillPaint.setAntiAlias(true);
                            Paint outlinePaint = new Paint();
                            outlinePaint.setColor(Color.argb(128, 0, 0, 0));
                            outlinePaint.setStyle(Paint.Style.STROKE);
                            outlinePaint.setStrokeWidth(2.0F);
                            outlinePaint.setAntiAlias(true);
                            // This computes the initial great-circle bearing, atan2(sin Δlon · cos
                            // lat2, cos lat1 · sin lat2 − sin lat1 · cos lat2 · cos Δlon), in
                            // radians measured from north. For example, going from (0, 0) to (0,
                            // 1) gives y = sin 1°, and both x terms are 0, so atan2 returns π/2,
                            // which is 90 degrees, pointing east.
                            double fromLat = Math.toRadians(from.latitude);
                            double toLat = Math.toRadians(to.latitude);
                            double deltaLng = Math.toRadians(to.longitude - from.longitude);
                            double y = Math.sin(deltaLng) * Math.cos(toLat);
                            double cosFromLat = Math.cos(fromLat);
                            double x1 = Math.sin(toLat) * cosFromLat;
                            double sinFromLat = Math.sin(fromLat);
                            double x2 = Math.cos(toLat) * sinFromLat;
                            float bearing = (float) Math.atan2(y, x1 - Math.cos(deltaLng) * x2);
                            // The canvas moves its origin to the center (20, 20), rotates, then
                            // moves back by 20, so the rotation turns around the bitmap's center
                            // and not its corner. restore below undoes all three steps.
                            canvas.save();
                            float center = 40 / 2.0F;
                            canvas.translate(center, center);
                            // Android's canvas rotates clockwise on screen for a positive angle,
                            // which matches a compass bearing. A triangle drawn pointing up
                            // therefore ends up pointing along the bearing.
                            canvas.rotate((float) Math.toDegrees(bearing));
                            float back = -40 / 2.0F;
                            canvas.translate(back, back);
                            Path path = new Path();
                            // The triangle's tip is at (20, 4). Its base runs from (30, 29.6) to
                            // (10, 29.6), so it is 20 pixels wide and 25.6 pixels tall, with its
                            // base 9.6 pixels below the center.
                            path.moveTo(center, center - 16.0F);
                            float baseY = 9.6F + center;
                            path.lineTo(center + 10.0F, baseY);
                            path.lineTo(center - 10.0F, baseY);
                            path.close();
                            // The white fill is drawn first and the 2-pixel, half-transparent
                            // black outline over it, so the edge stays visible on light map tiles.
                            canvas.drawPath(path, fillPaint);
                            canvas.drawPath(path, outlinePaint);
                            canvas.restore();
                            cached = m0.j_2.g(bitmap);
                            composer.g0(cached);
                        }
                        n4.b_2 icon = (n4.b_2) cached;
                        composer.q(false);
                        l3.i_2.d(l3.v_2.c((LatLng) X5.n_2.o0(points)), null, 0.0F, m0.f_2.a(0.5F, 0.5F), false, true,
                                icon, 0L, 0.0F, null, null, "Arrow", false, 0.0F, null, null, null, null, composer,
                                199680, 48, 259990);
                    }
                    composer.q(false);
                } else {
                    // Ordinals above 4 call q(false) once and then throw E1.o_2, so adding a new
                    // shape type needs a new branch here.
                    if (ordinal != 4) {
                        composer.W(1187050324);
                        composer.q(false);
                        throw new E1.o_2();
                    }
                    composer.W(-1853752449);
                    List point = (List) X5.n_2.i0(coordinates);
                    if (point == null) {
                        composer.q(false);
                        composer.q(false);
                        continue;
                    }
                    composer.W(1187131244);
                    String label = feature.text;
                    // The cached label bitmap is keyed on the raw text, which may be null. Null is
                    // changed to an empty string only when a new bitmap is built.
                    boolean changed = composer.g(label);
                    Object cached = composer.L();
                    if (changed || cached == empty) {
                        if (label == null) {
                            label = "";
                        }
                        // Label drawn as white text with a dark outline.
                        Paint textPaint = new Paint();
                        textPaint.setColor(-1);
                        textPaint.setTextSize(32.0F);
                        textPaint.setFakeBoldText(true);
                        textPaint.setAntiAlias(true);
                        // The width comes from measureText. The height is descent minus ascent,
                        // which is a positive sum because ascent is negative.
                        float textWidth = textPaint.measureText(label);
                        float textHeight = textPaint.descent() - textPaint.ascent();
                        // The outline paint copies the size, bold setting and antialiasing of the
                        // text paint, then switches to black 4-pixel strokes. Because strokes
                        // straddle the glyph edges, about 2 pixels of outline show outside the
                        // white text.
                        Paint outlinePaint = new Paint(textPaint);
                        outlinePaint.setColor(-16777216);
                        outlinePaint.setStyle(Paint.Style.STROKE);
                        outlinePaint.setStrokeWidth(4.0F);
                        // The 8 pixels of padding give 4 pixels on each side, which leaves room
                        // for the outer half of the stroke. An empty label measures 0 wide, so the
                        // width becomes 8.
                        float padding = 8;
                        int width = (int) (textWidth + padding);
                        // createBitmap rejects a width or height of zero or less. The clamps keep
                        // both dimensions at 1 or more.
                        if (width < 1) {
                            width = 1;
                        }
                        int height = (int) (textHeight + padding);
                        if (height < 1) {
                            height = 1;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // ascent is negative, so the baseline sits 4 pixels plus the ascent height
                        // below the top edge. For example, an ascent of -30 gives a baseline at
                        // 34, with the tallest glyphs starting 4 pixels down.
                        float baseline = 4.0F - textPaint.ascent();
                        // The outline is drawn first and the white text over it. Reversing the
                        // order would let the black stroke cover half of each glyph's edge.
                        canvas.drawText(label, 4.0F, baseline, outlinePaint);
                        canvas.drawText(label, 4.0F, baseline, textPaint);
                        cached = m0.j_2.g(bitmap);
                        composer.g0(cached);
                    }
                    n4.b_2 icon = (n4.b_2) cached;
                    composer.q(false);
                    l3.i_2.d(l3.v_2.c(new LatLng(((Number) point.get(0)).doubleValue(),
                            ((Number) point.get(1)).doubleValue())), null, 0.0F, 0L, false, true, icon, 0L, 0.0F, null,
                            null, null, false, 0.0F, null, null, null, null, composer, 196608, 0, 262046);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.W(1187148732);
            // second must be a LatLng or null. When it is null, no start marker is drawn.
            LatLng start = (LatLng) second;
            if (start != null) {
                m5.g0_2 markerState = l3.v_2.c(start);
                n4.b_2 icon = m0.j_2.e(30.0F);
                l3.i_2.d(markerState, null, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, "Arrow Start", false,
                        0.0F, null, null, null, null, composer, 0, 48, 260030);
            }
            composer.q(false);
            composer.W(1187160358);
            // A line is drawn only when the list has two or more points, but the marker loop below
            // puts a marker on every point, so a single point still shows up. Both lists use the
            // same color constant and width.
            List firstLine = (List) third;
            if (firstLine.size() >= 2) {
                long color = n0.I_2.d(4294939904L);
                m0.b_2.i(firstLine, false, color, null, false, 0, null, null, null, false, 5.0F, 0.0F, null, composer,
                        384, 6);
            }
            composer.q(false);
            composer.W(1187165755);
            // Each point gets the same icon from m0.j_2.e(30.0F) that the start marker uses.
            for (LatLng point : (List<LatLng>) firstLine) {
                l3.i_2.d(l3.v_2.c(point), null, 0.0F, 0L, false, false, m0.j_2.e(30.0F), 0L, 0.0F, null, null, null,
                        false, 0.0F, null, null, null, null, composer, 0, 0, 262078);
            }
            composer.q(false);
            composer.W(1187176460);
            List secondLine = (List) fourth;
            // This does the same as the first list, for the point list in fourth.
            if (secondLine.size() >= 2) {
                long color = n0.I_2.d(4294939904L);
                m0.b_2.i(secondLine, false, color, null, false, 0, null, null, null, false, 5.0F, 0.0F, null, composer,
                        384, 6);
            }
            composer.q(false);
            for (LatLng point : (List<LatLng>) secondLine) {
                l3.i_2.d(l3.v_2.c(point), null, 0.0F, 0L, false, false, m0.j_2.e(30.0F), 0L, 0.0F, null, null, null,
                        false, 0.0F, null, null, null, null, composer, 0, 0, 262078);
            }
        }
        return W5.q_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // These shared values are read once before the switch and used by several branches: the
        // background shape argument, the value compared against cached reads, the row scope used
        // for weights, the base modifier, and the return value.
        io.sentry.hints.i_2 rectangle = n0.I_2.a;
        U.S_2 empty = U.l_2.a;
        A.z0_2 rowScope = A.z0_2.a;
        g0.n_2 modifier = g0.n_2.a;
        W5.q_2 unit = W5.q_2.a;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 0 draws a project header. A column padded by 16 and spaced by 8
                        // holds the title row, an optional location line, the entry summary, and
                        // an optional date line.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        float spacing = 8;
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.g(spacing), g0.b_2.u, composer, 6);
                        // Each layout node in this method follows the same sequence. It reads the
                        // hash P and the locals from n(), builds the modifier, calls a0, then
                        // m(factory) when O is true or j0 otherwise. Finally it makes V calls with
                        // j_2.f, e, d, and with g only when O is true or the stored value differs
                        // from the hash.
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, columnLocals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), columnHash)) {
                            p5.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, columnModifier);
                        g0.h_2 centerVertically = g0.b_2.s;
                        A.x0_2 rowPolicy = A.v0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        U.d_2.V(composer, setLocals, rowLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), rowHash)) {
                            p5.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.V(composer, setModifier, rowModifier);
                        Project project = (Project) first;
                        // The display name is the title. It is followed by an 8-wide spacer, the
                        // status chip, and a weighted spacer before any action buttons.
                        String displayName = project.getDisplayName();
                        U0_2 typographyLocal = f4_2.a;
                        N0.J_2 titleStyle = ((e4_2) composer.l(typographyLocal)).h;
                        X3_2.b(displayName, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        // second is passed to the status chip as its callback, so for kind 0 it
                        // must be a j6.a_2.
                        badges.StatusChips.statusChip(project.getStatus(), (j6.a_2) second, composer, 0);
                        A.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        composer.W(-1414082011);
                        // Each optional action gets a 32-size icon button only when it is
                        // non-null. The W and q(false) pair surrounds the check either way, so the
                        // number of calls does not depend on whether the action exists.
                        j6.a_2 firstAction = (j6.a_2) third;
                        if (firstAction != null) {
                            q1_2.e(firstAction, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null,
                                    null, ProjectDetailComposables.firstActionIcon, composer, 196656, 28);
                        }
                        composer.q(false);
                        composer.W(-1414065972);
                        j6.a_2 secondAction = (j6.a_2) fourth;
                        if (secondAction != null) {
                            q1_2.e(secondAction, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null,
                                    null, ProjectDetailComposables.secondActionIcon, composer, 196656, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                        String locationDisplay = project.getLocationDisplay();
                        composer.W(-1551077735);
                        // The location line, with its 12-size icon and secondary-colored text, is
                        // added only when s6.h_2.Q returns false for the location text.
                        if (!s6.h_2.Q(locationDisplay)) {
                            A.x0_2 infoPolicy = A.v0_2.b(A.m_2.g(4), centerVertically, composer, 54);
                            int infoHash = composer.P;
                            U.i0_2 infoLocals = composer.n();
                            g0.q_2 infoModifier = g0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, infoPolicy);
                            U.d_2.V(composer, setLocals, infoLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), infoHash)) {
                                p5.a_2.n(infoHash, composer, infoHash, setHash);
                            }
                            U.d_2.V(composer, setModifier, infoModifier);
                            t0.d_2 locationIcon = a4.a_2.D();
                            long secondaryColor = theme.AppColors.textSecondary;
                            d1_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 12),
                                    secondaryColor, composer, 3504, 0);
                            X3_2.b(locationDisplay, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, ((e4_2) composer.l(typographyLocal)).l, composer, 384, 3120,
                                    55290);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The entry summary is always drawn, even when it is empty, in the body
                        // style and the secondary color.
                        String entrySummary = project.getEntrySummary();
                        N0.J_2 bodyStyle = ((e4_2) composer.l(typographyLocal)).l;
                        long secondaryColor = theme.AppColors.textSecondary;
                        X3_2.b(entrySummary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        String dateDisplay = project.getDateDisplay();
                        composer.W(-1551043052);
                        // The date line repeats the location line's layout with a different icon,
                        // and is shown under the same kind of check on the date text.
                        if (!s6.h_2.Q(dateDisplay)) {
                            A.x0_2 infoPolicy = A.v0_2.b(A.m_2.g(4), centerVertically, composer, 54);
                            int infoHash = composer.P;
                            U.i0_2 infoLocals = composer.n();
                            g0.q_2 infoModifier = g0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, infoPolicy);
                            U.d_2.V(composer, setLocals, infoLocals);
                            if (composer.O || !k6.j_2.a(composer.L(), infoHash)) {
                                p5.a_2.n(infoHash, composer, infoHash, setHash);
                            }
                            U.d_2.V(composer, setModifier, infoModifier);
                            d1_2.a(r5.h_2.e0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 12),
                                    secondaryColor, composer, 3504, 0);
                            X3_2.b(dateDisplay, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((e4_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 1 draws the projects tab row. Each title becomes an equally
                        // weighted, rounded, clickable box, and the selected box is highlighted.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 4);
                        A.x0_2 rowPolicy = A.v0_2.b(A.m_2.a, g0.b_2.r, composer, 0);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, paddedModifier);
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, rowPolicy);
                        U.d_2.V(composer, E0.j_2.e, rowLocals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), rowHash)) {
                            p5.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, rowModifier);
                        composer.W(483991759);
                        // Titles come from first and counts from second, matched by position. The
                        // counts list must be at least as long as the titles list, or get(index)
                        // throws.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                X5.o_2.T();
                                throw null;
                            }
                            String title = (String) item;
                            // A tab is selected when its position equals selectedTabIndex in the
                            // ProjectsUiState held by fourth. fourth must therefore hold that
                            // state type.
                            boolean selected = ((ProjectsUiState) ((U.Y_2) fourth).getValue()).selectedTabIndex == index;
                            int count = ((Number) ((List) second).get(index)).intValue();
                            // A positive count is added to the title, so a title "Open" with a
                            // count of 3 becomes "Open (3)". A count of 0 leaves the title as it
                            // is.
                            if (count > 0) {
                                title = title + " (" + count + ")";
                            }
                            // The selected tab gets the primary color as its background, and all
                            // other tabs get n0.t_2.h. The text color below follows the same rule.
                            g0.q_2 tabBackground = androidx.compose.foundation.a_2.a(
                                    w0.c_2.h(rowScope.a(modifier, 1.0F, true), G.e_2.a(6)),
                                    selected ? theme.AppColors.primary : n0.t_2.h, rectangle);
                            composer.W(850130178);
                            ProjectsViewModel2 viewModel = (ProjectsViewModel2) third;
                            // The click handler is rebuilt when the view model or this tab's index
                            // reports a change through i or e. Otherwise the stored StateUpdater
                            // is reused, so each tab keeps a handler bound to its own index.
                            boolean changed = composer.i(viewModel) | composer.e(index);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new app.equipment.StateUpdater(index, 1, viewModel);
                                composer.g0(cached);
                            }
                            j6.Function0 onClick = (j6.Function0) cached;
                            composer.q(false);
                            g0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.d(tabBackground, false, null, onClick, 7), 0.0F, 12,
                                    1);
                            C0.H_2 boxPolicy = A.t_2.e(g0.b_2.m, false);
                            int boxHash = composer.P;
                            U.i0_2 boxLocals = composer.n();
                            g0.q_2 boxModifier = g0.a_2.d(composer, tabModifier);
                            E0.i_2 boxFactory = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, E0.j_2.f, boxPolicy);
                            U.d_2.V(composer, E0.j_2.e, boxLocals);
                            E0.h_2 setBoxHash = E0.j_2.g;
                            if (composer.O || !k6.j_2.a(composer.L(), boxHash)) {
                                p5.a_2.n(boxHash, composer, boxHash, setBoxHash);
                            }
                            U.d_2.V(composer, E0.j_2.d, boxModifier);
                            N0.J_2 labelStyle = ((e4_2) composer.l(f4_2.a)).n;
                            X3_2.b(title, null, selected ? theme.AppColors.textPrimary : theme.AppColors.textSecondary,
                                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                                    composer, 0, 3120, 55290);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 2 draws the top bar. The back callback goes into the navigation
                        // content, and the sync view model and both state holders go into the
                        // actions content.
                        c0.b_2 title = submission.TopBarComposables.title;
                        j6.a_2 onBack = (j6.a_2) second;
                        c0.b_2 navigationIcon = c0.c_2.b(337506698, new app.map.route.TutorialContent(onBack, 29), composer);
                        U.Y_2 secondState = (U.Y_2) fourth;
                        app.field.sync.SyncViewModel viewModel = (app.field.sync.SyncViewModel) first;
                        U.Y_2 firstState = (U.Y_2) third;
                        c0.b_2 actions = c0.c_2.b(278263361,
                                new toolbar.ToolbarContent(viewModel, firstState, secondState, 8), composer);
                        long containerColor = theme.AppColors.primary;
                        // The container color is given as the primary color for both of the first
                        // two arguments of d4_2.a, with textPrimary as the third.
                        Q.w_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                d4_2.a(containerColor, containerColor, theme.AppColors.textPrimary, composer, 20),
                                composer, 3462, 178);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 3 draws one locate row. It has an optional colored dot, a weighted
                        // column of text, and, while a draft is not loading, a trailing action
                        // button.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        g0.h_2 centerVertically = g0.b_2.s;
                        A.x0_2 rowPolicy = A.v0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, paddedModifier);
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, rowLocals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), rowHash)) {
                            p5.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, rowModifier);
                        composer.W(-116663852);
                        USALocate locate = (USALocate) first;
                        // The dot and its 12-wide spacer appear only when the locate has a utility
                        // type. Its color comes from that type.
                        if (locate.getUtilityType() != null) {
                            // Colored dot for the utility type.
                            q3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 8), G.e_2.a(4),
                                    theme.AppColors.utilityColor(locate.getUtilityType()), 0L, 0.0F, 0.0F, null,
                                    submission.LocateRowComposables.dot, composer, 12582918, 120);
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        }
                        composer.q(false);
                        g0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnModifier = g0.a_2.d(composer, weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), columnHash)) {
                            p5.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.V(composer, setModifier, columnModifier);
                        String utilityType = locate.getUtilityType();
                        // The title is the utility type when it is present. Otherwise it is built
                        // from "Locate #" and the locate's id.
                        String title = utilityType == null ? T0.p_2.e("Locate #", locate.getId()) : utilityType;
                        U0_2 typographyLocal = f4_2.a;
                        N0.J_2 titleStyle = ((e4_2) composer.l(typographyLocal)).h;
                        X3_2.b(title, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        // The details string joins the owner, depth and marker in that order,
                        // adding " • " only between parts that exist. For example, no owner, a
                        // depth of 24 and a marker of "crew" give "24.0 in • by crew". If all
                        // three are missing, the string is empty.
                        StringBuilder builder = new StringBuilder();
                        String utilityOwner = locate.getUtilityOwner();
                        if (utilityOwner != null) {
                            builder.append(utilityOwner);
                        }
                        Number depth = locate.getDepth();
                        if (depth != null) {
                            double doubleValue = depth.doubleValue();
                            if (builder.length() > 0) {
                                builder.append(" \u2022 ");
                            }
                            // String.format uses the default locale, so the decimal separator in
                            // the depth and coordinates follows the device settings.
                            builder.append(String.format("%.1f in", doubleValue));
                        }
                        String markedBy = locate.getMarkedBy();
                        if (markedBy != null) {
                            if (builder.length() > 0) {
                                builder.append(" \u2022 ");
                            }
                            builder.append("by ".concat(markedBy));
                        }
                        String details = builder.toString();
                        composer.W(1482611170);
                        // The details line is skipped when none of the three parts exist.
                        if (details.length() > 0) {
                            N0.J_2 bodyStyle = ((e4_2) composer.l(typographyLocal)).l;
                            X3_2.b(details, null, theme.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.W(1482619047);
                        // Coordinates are shown to six decimal places, and only when both latitude
                        // and longitude are non-null.
                        if (locate.getLatitude() != null && locate.getLongitude() != null) {
                            String position = String.format("%.6f, %.6f", locate.getLatitude(), locate.getLongitude());
                            N0.J_2 bodyStyle = ((e4_2) composer.l(typographyLocal)).l;
                            X3_2.b(position, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-116595053);
                        // The action button appears only when k6.j_2.a matches the submission
                        // status against "draft" and the SyncUiState in third is not loading.
                        if (k6.j_2.a(((USASubmission) second).getStatus(), "draft")
                                && !((app.field.sync.SyncUiState) ((U.Y_2) third).getValue()).getLoading()) {
                            composer.W(-116590116);
                            // The handler is rebuilt when the locate reports a change through i.
                            // It carries the locate and the U.c0_2 holder from fourth into
                            // DispatchAction.
                            boolean changed = composer.i(locate);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                U.c0_2 selectedLocate = (U.c0_2) fourth;
                                cached = new app.equipment.DispatchAction(locate, 17, selectedLocate);
                                composer.g0(cached);
                            }
                            j6.a_2 onClick = (j6.a_2) cached;
                            composer.q(false);
                            q1_2.e(onClick, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                                    submission.LocateRowComposables.action, composer, 196656, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                return drawMapContent(composerArg, changedArg);
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1919565613);
                        Object cached = composer.L();
                        // Kind 5 builds its handler only when the value read back is U.l_2.a.
                        // There is no change check, so once stored, the handler keeps the four
                        // state holders it was first built with.
                        if (cached == empty) {
                            U.Y_2 fourthState = (U.Y_2) fourth;
                            U.Y_2 secondState = (U.Y_2) second;
                            U.Y_2 firstState = (U.Y_2) first;
                            U.Y_2 thirdState = (U.Y_2) third;
                            cached = new submission.StateActions(1, firstState, secondState, thirdState, fourthState);
                            composer.g0(cached);
                        }
                        j6.a_2 onClick = (j6.a_2) cached;
                        composer.q(false);
                        // The handler and the label content from submission.ButtonComposables are
                        // passed to q1_2.i, and all other arguments are left at their passed
                        // defaults.
                        q1_2.i(onClick, null, false, null, null, null, null, null, null,
                                submission.ButtonComposables.label, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The default branch draws the assignments tab row. It mirrors kind 1 but
                        // reads AssignmentsUiState from fourth and uses AssignmentsViewModel from
                        // third.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 4);
                        A.x0_2 rowPolicy = A.v0_2.b(A.m_2.a, g0.b_2.r, composer, 0);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, paddedModifier);
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, rowPolicy);
                        U.d_2.V(composer, E0.j_2.e, rowLocals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), rowHash)) {
                            p5.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, rowModifier);
                        composer.W(-2141073505);
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                X5.o_2.T();
                                throw null;
                            }
                            String title = (String) item;
                            boolean selected = ((app.assignments.AssignmentsUiState) ((U.Y_2) fourth).getValue()).selectedTabIndex == index;
                            // As in kind 1, the counts list must cover every title index, and a
                            // positive count is added in parentheses.
                            int count = ((Number) ((List) second).get(index)).intValue();
                            if (count > 0) {
                                title = title + " (" + count + ")";
                            }
                            g0.q_2 tabBackground = androidx.compose.foundation.a_2.a(
                                    w0.c_2.h(rowScope.a(modifier, 1.0F, true), G.e_2.a(6)),
                                    selected ? theme.AppColors.primary : n0.t_2.h, rectangle);
                            composer.W(75078610);
                            app.assignments.AssignmentsViewModel viewModel = (app.assignments.AssignmentsViewModel) third;
                            // The handler is cached per tab in the same way as kind 1. The
                            // StateUpdater is built with 4 as its second argument where kind 1
                            // passes 1.
                            boolean changed = composer.i(viewModel) | composer.e(index);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new app.equipment.StateUpdater(index, 4, viewModel);
                                composer.g0(cached);
                            }
                            j6.Function0 onClick = (j6.Function0) cached;
                            composer.q(false);
                            g0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.d(tabBackground, false, null, onClick, 7), 0.0F, 12,
                                    1);
                            C0.H_2 boxPolicy = A.t_2.e(g0.b_2.m, false);
                            int boxHash = composer.P;
                            U.i0_2 boxLocals = composer.n();
                            g0.q_2 boxModifier = g0.a_2.d(composer, tabModifier);
                            E0.i_2 boxFactory = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, E0.j_2.f, boxPolicy);
                            U.d_2.V(composer, E0.j_2.e, boxLocals);
                            E0.h_2 setBoxHash = E0.j_2.g;
                            if (composer.O || !k6.j_2.a(composer.L(), boxHash)) {
                                p5.a_2.n(boxHash, composer, boxHash, setBoxHash);
                            }
                            U.d_2.V(composer, E0.j_2.d, boxModifier);
                            N0.J_2 labelStyle = ((e4_2) composer.l(f4_2.a)).n;
                            X3_2.b(title, null, selected ? theme.AppColors.textPrimary : theme.AppColors.textSecondary,
                                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                                    composer, 0, 3120, 55290);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
