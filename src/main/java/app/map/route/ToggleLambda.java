/*
 * Builds the map content from the current point states. Each call to e reads the start and end
 * states again. A point that is set goes to l3.i_2.d with the title "Point A" or "Point B". Only
 * when both points are set does the two-point list go to m0.b_2.i, with 6.0F among its arguments.
 */
package app.map.route;

import com.google.android.gms.maps.model.LatLng;

/** The measure map's content: markers at point A and point B and the line between them. */
public final class ToggleLambda implements j6.e_2 {
    public final U.MutableState startPoint;
    public final boolean isEditing;
    public final U.MutableState endPoint;
    public final Object distanceText;
    public final Object computedLength;

    public ToggleLambda(Object startPoint, boolean isEditing, Object endPoint, Object distanceText, Object computedLength) {
        this.startPoint = (U.MutableState) startPoint;
        this.isEditing = isEditing;
        this.endPoint = (U.MutableState) endPoint;
        this.distanceText = distanceText;
        this.computedLength = computedLength;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        LatLng start = (LatLng) startPoint.getValue();
        LatLng end = (LatLng) endPoint.getValue();
        // Each of the three ifs sits between a W call with its own key (945039401 to 945039403)
        // and a q(false) call. Both calls run whether or not the branch does.
        composer.W(945039401);
        if (start != null) {
            l3.i_2.d(l3.v_2.c(start), null, 0.0F, 0L, false, false, null, 0L, 0.0F, null, null, "Point A", false,
                    0.0F, null, null, null, null, composer, 0, 48, 260094);
        }
        composer.q(false);
        composer.W(945039402);
        if (end != null) {
            l3.i_2.d(l3.v_2.c(end), null, 0.0F, 0L, false, false, null, 0L, 0.0F, null, null, "Point B", false,
                    0.0F, null, null, null, null, composer, 0, 48, 260094);
        }
        composer.q(false);
        composer.W(945039403);
        // Start alone or end alone gives no list. For example, start set with end null runs only
        // the Point A branch and then two empty blocks.
        if (start != null && end != null) {
            m0.b_2.i(java.util.Arrays.asList(start, end), false, n0.t_2.e, null, false, 0, null, null, null, false, 6.0F, 0.0F, null,
                    composer, 384, 6);
        }
        composer.q(false);
        return W5.q_2.a;
    }
}
