/*
 * Holds every argument of one UiHelpers.LocationPickerScreen call so that the call can be repeated
 * later with a composer. e casts its first argument to U.p_2 and forwards the stored fields
 * unchanged, with a value derived from changed.
 */
package app.map.route;

import app.ui3.UiHelpers;
import com.google.android.gms.maps.model.LatLng;

public final class MapCompose implements j6.e_2 {
    public final j6.h_2 onSelect;
    public final j6.a_2 onDismiss;
    public final int mode;
    public final LatLng firstPoint;
    public final LatLng secondPoint;
    public final String label;
    public final boolean flag;
    public final int changed;

    public MapCompose(j6.h_2 onSelect, j6.a_2 onDismiss, int mode, LatLng firstPoint, LatLng secondPoint, String label, boolean flag, int changed) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.firstPoint = firstPoint;
        this.secondPoint = secondPoint;
        this.label = label;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument must be a U.p_2 and the second a Number. The number is unboxed and
        // its value dropped, so a null or non-Number second argument throws.
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.label;
        boolean z = this.flag;
        // The lowest bit of changed is set before U.d_2.a0 sees it; for example, changed 6 becomes
        // 7 and changed 0 becomes 1.
        int i = U.d_2.a0(this.changed | 1);
        UiHelpers.LocationPickerScreen(this.onSelect, this.onDismiss, this.mode, this.firstPoint, this.secondPoint, str, z, composer, i);
        return W5.q_2.a;
    }
}
