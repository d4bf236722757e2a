/*
 * Provides four bodies through one e method, chosen by variant, that read three shared state
 * holders whose value types differ by variant. Variant 0 calls Q.v2_2.a while the first Boolean is
 * true, and otherwise calls Q.d1_2.a with a Save or Send icon and label. Variants 1, 2 and default
 * draw map content for RestorationFormState, TrafficSafetyFormState and VaultFormState. Each map
 * variant places a titled marker at the form's coordinates when hasLocation is true. It draws a
 * line through the second state's points when there are at least two, and adds one icon marker per
 * utility that has both coordinates.
 */
package app.valrerex.ui;

import app.ui4.EquipmentUi;
import app.theme.AppColors;
import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.Note;
import com.zalvarex.field.data.api.models.Utility;
import field.ui.UiHelpers;

import java.util.List;

public final class LocationMapContent implements j6.e_2 {
    /**
     * 0 selects the send button, 1 the restoration map and 2 the traffic-safety map; any other
     * value selects the vault map.
     */
    public final int variant;
    /**
     * Variant 0 reads a Boolean here; each map variant reads its own form state and calls
     * hasLocation on it.
     */
    public final U.Y_2 firstState;
    /**
     * Holds a possibly null Note for variant 0 and a List of line points for the map variants.
     */
    public final U.Y_2 secondState;
    /**
     * Holds a String for variant 0 and a List<Utility> for the map variants; each branch casts it
     * to its own type.
     */
    public final U.Y_2 thirdState;

    public LocationMapContent(U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // empty aliases U.l_2.a, so the marker-icon caches below can compare the value from
        // composer.L() with it.
        U.S_2 empty = U.l_2.a;
        W5.q_2 unit = W5.q_2.a;
        U.T0_2 third = this.thirdState;
        U.T0_2 second = this.secondState;
        U.T0_2 first = this.firstState;
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Same skip test as the other bodies: obj2 = 2 or 6 masks to 2, so a true
                // composer.C() leaves only composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if ((Boolean) first.getValue()) {
                    composer.W(-2113407782);
                    Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 20), AppColors.accent, 2, 0L, 0, composer, 438,
                            24);
                    composer.q(false);
                } else {
                    composer.W(624566018);
                    // A non-null Note gives EquipmentUi.saveIcon() with "Save", and a null one
                    // gives UiHelpers.sendIcon() with "Send". The tint is AppColors.accent when
                    // s6.h_2.Q returns false for the third state's String, and AppColors.muted
                    // when it returns true.
                    Q.d1_2.a((Note) second.getValue() != null ? EquipmentUi.saveIcon() : UiHelpers.sendIcon(),
                            (Note) second.getValue() != null ? "Save" : "Send", null,
                            !s6.h_2.Q((String) third.getValue()) ? AppColors.accent : AppColors.muted, composer, 0, 4);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(272539079);
                    // Only when hasLocation returns true are latitude and longitude read, each
                    // passed to k6.j_2.c before it is unboxed to double.
                    if (((RestorationFormState) first.getValue()).hasLocation()) {
                        io.sentry.internal.debugmeta.c_2 defaults = m5.g0_2.e;
                        Double storedLatitude = ((RestorationFormState) first.getValue()).latitude;
                        k6.j_2.c(storedLatitude);
                        double latitude = storedLatitude;
                        Double storedLongitude = ((RestorationFormState) first.getValue()).longitude;
                        k6.j_2.c(storedLongitude);
                        double longitude = storedLongitude;
                        // This location marker passes false and no icon, and carries the title
                        // "Restoration Location"; the utility markers below pass true and an icon
                        // with no title.
                        l3.i_2.d(l3.v_2.c(new LatLng(latitude, longitude)), null, 0.0F, 0L, false, false,
                                null, 0L, 0.0F, null, null, "Restoration Location", false, 0.0F, null, null, null,
                                null, composer, 0, 48, 260094);
                    }
                    composer.q(false);
                    composer.W(272548462);
                    // A line needs at least two points
                    if (((List) second.getValue()).size() >= 2) {
                        // The whole second list is passed, not just its first two points, together
                        // with n0.t_2.b(0.7F, n0.I_2.d(4294929152L)) and 8.0F.
                        m0.b_2.i((List) second.getValue(), false, n0.t_2.b(0.7F, n0.I_2.d(4294929152L)), null, false, 0,
                                null, null, null, false, 8.0F, 0.0F, null, composer, 384, 6);
                    }
                    composer.q(false);
                    // The W call at the top and the q(false) at the bottom of the loop body run
                    // for every utility, including one skipped for a missing coordinate.
                    for (Utility utility : (List<Utility>) third.getValue()) {
                        composer.W(272557068);
                        // A utility missing either coordinate gets no icon built and no marker.
                        if (utility.getLatitude() != null && utility.getLongitude() != null) {
                            String resolvedType = utility.getResolvedType();
                            composer.W(272559974);
                            boolean changed = composer.g(resolvedType);
                            Object rememberedValue = composer.L();
                            // The icon is rebuilt when composer.g(resolvedType) returns true or
                            // nothing is stored yet. A null type falls back to "Other", so
                            // createUtilityMarkerBitmap always receives a non-null name together
                            // with 2.0F.
                            if (changed || rememberedValue == empty) {
                                String type = utility.getResolvedType();
                                if (type == null) {
                                    type = "Other";
                                }
                                rememberedValue = N4.UtilityMarkers.createUtilityMarkerBitmap(type, 2.0F);
                                composer.g0(rememberedValue);
                            }
                            n4.b_2 markerIcon = (n4.b_2) rememberedValue;
                            composer.q(false);
                            io.sentry.internal.debugmeta.c_2 defaults = m5.g0_2.e;
                            double latitude = utility.getLatitude();
                            double longitude = utility.getLongitude();
                            l3.i_2.d(l3.v_2.c(new LatLng(latitude, longitude)), null, 0.0F, 0L, false, true,
                                    markerIcon, 0L, 0.0F, null, null, null, false, 0.0F, null, null, null, null, composer, 196608,
                                    0, 262046);
                        }
                        composer.q(false);
                    }
                }
                // Every path of this variant, skipped or drawn, returns W5.q_2.a.
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-800734767);
                    // Same steps as variant 1, but over TrafficSafetyFormState: startLat and
                    // startLng place the marker titled "Start Location".
                    if (((TrafficSafetyFormState) first.getValue()).hasLocation()) {
                        io.sentry.internal.debugmeta.c_2 defaults = m5.g0_2.e;
                        Double storedLatitude = ((TrafficSafetyFormState) first.getValue()).startLat;
                        k6.j_2.c(storedLatitude);
                        double latitude = storedLatitude;
                        Double storedLongitude = ((TrafficSafetyFormState) first.getValue()).startLng;
                        k6.j_2.c(storedLongitude);
                        double longitude = storedLongitude;
                        l3.i_2.d(l3.v_2.c(new LatLng(latitude, longitude)), null, 0.0F, 0L, false, false,
                                null, 0L, 0.0F, null, null, "Start Location", false, 0.0F, null, null, null, null,
                                composer, 0, 48, 260094);
                    }
                    composer.q(false);
                    composer.W(-800725601);
                    // A line needs at least two points
                    if (((List) second.getValue()).size() >= 2) {
                        m0.b_2.i((List) second.getValue(), false, n0.t_2.b(0.7F, n0.I_2.d(4294929152L)), null, false, 0,
                                null, null, null, false, 8.0F, 0.0F, null, composer, 384, 6);
                    }
                    composer.q(false);
                    for (Utility utility : (List<Utility>) third.getValue()) {
                        composer.W(-800716995);
                        if (utility.getLatitude() != null && utility.getLongitude() != null) {
                            String resolvedType = utility.getResolvedType();
                            composer.W(-800714089);
                            boolean changed = composer.g(resolvedType);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                String type = utility.getResolvedType();
                                if (type == null) {
                                    type = "Other";
                                }
                                // The new icon is kept in a local before it is stored with g0 and
                                // used; the outcome is the same as in variant 1.
                                n4.b_2 newIcon = N4.UtilityMarkers.createUtilityMarkerBitmap(type, 2.0F);
                                composer.g0(newIcon);
                                rememberedValue = newIcon;
                            }
                            n4.b_2 markerIcon = (n4.b_2) rememberedValue;
                            composer.q(false);
                            io.sentry.internal.debugmeta.c_2 defaults = m5.g0_2.e;
                            double latitude = utility.getLatitude();
                            double longitude = utility.getLongitude();
                            l3.i_2.d(l3.v_2.c(new LatLng(latitude, longitude)), null, 0.0F, 0L, false, true,
                                    markerIcon, 0L, 0.0F, null, null, null, false, 0.0F, null, null, null, null, composer, 196608,
                                    0, 262046);
                        }
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(299422677);
                    // Same steps over VaultFormState. Its hasLocation checks that latitude and
                    // longitude are non-null, so both k6.j_2.c calls receive values, and the
                    // marker is titled "Vault Location".
                    if (((VaultFormState) first.getValue()).hasLocation()) {
                        io.sentry.internal.debugmeta.c_2 defaults = m5.g0_2.e;
                        Double storedLatitude = ((VaultFormState) first.getValue()).latitude;
                        k6.j_2.c(storedLatitude);
                        double latitude = storedLatitude;
                        Double storedLongitude = ((VaultFormState) first.getValue()).longitude;
                        k6.j_2.c(storedLongitude);
                        double longitude = storedLongitude;
                        l3.i_2.d(l3.v_2.c(new LatLng(latitude, longitude)), null, 0.0F, 0L, false, false,
                                null, 0L, 0.0F, null, null, "Vault Location", false, 0.0F, null, null, null, null,
                                composer, 0, 48, 260094);
                    }
                    composer.q(false);
                    composer.W(299433186);
                    // A line needs at least two points
                    if (((List) second.getValue()).size() >= 2) {
                        m0.b_2.i((List) second.getValue(), false, n0.t_2.b(0.7F, n0.I_2.d(4294929152L)), null, false, 0,
                                null, null, null, false, 8.0F, 0.0F, null, composer, 384, 6);
                    }
                    composer.q(false);
                    for (Utility utility : (List<Utility>) third.getValue()) {
                        composer.W(299443296);
                        if (utility.getLatitude() != null && utility.getLongitude() != null) {
                            String resolvedType = utility.getResolvedType();
                            composer.W(299446202);
                            boolean changed = composer.g(resolvedType);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                String type = utility.getResolvedType();
                                if (type == null) {
                                    type = "Other";
                                }
                                n4.b_2 newIcon = N4.UtilityMarkers.createUtilityMarkerBitmap(type, 2.0F);
                                composer.g0(newIcon);
                                rememberedValue = newIcon;
                            }
                            n4.b_2 markerIcon = (n4.b_2) rememberedValue;
                            composer.q(false);
                            io.sentry.internal.debugmeta.c_2 defaults = m5.g0_2.e;
                            double latitude = utility.getLatitude();
                            double longitude = utility.getLongitude();
                            l3.i_2.d(l3.v_2.c(new LatLng(latitude, longitude)), null, 0.0F, 0L, false, true,
                                    markerIcon, 0L, 0.0F, null, null, null, false, 0.0F, null, null, null, null, composer, 196608,
                                    0, 262046);
                        }
                        composer.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
