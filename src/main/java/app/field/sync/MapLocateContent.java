/*
 * Composable content for a map location marker, in two modes, both reading CaptureState from
 * locationState. Mode 0 places a colored marker at the stored latitude and longitude, and only
 * when both are present. The color hue is chosen from the utility type, and the marker is enabled
 * only while lockedState is false. Any other mode shows a q1_2.i control whose click action is
 * built once and holds both states.
 */
package app.field.sync;

import java.util.Locale;

import Q.q1_2;

import com.google.android.gms.maps.model.LatLng;

public final class MapLocateContent implements j6.e_2 {
    public final int mode;
    public final U.Y_2 locationState;
    public final U.Y_2 lockedState;

    public MapLocateContent(U.Y_2 $locationState, U.Y_2 $lockedState, int mode) {
        this.mode = mode;
        this.locationState = $locationState;
        this.lockedState = $lockedState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        W5.q_2 unit = W5.q_2.a;
        U.Y_2 lockedState = this.lockedState;
        U.Y_2 locationState = this.locationState;
        switch (this.mode) {
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                // The body is skipped through P only when the low two bits of p2 equal 2 and
                // composer.C() returns true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // locationState is read afresh for each field, so latitude, longitude and
                    // utilityType come from separate getValue calls.
                    Number latitude = ((CaptureState) locationState.getValue()).latitude;
                    if (latitude != null) {
                        double latitudeValue = latitude.doubleValue();
                        Number longitude = ((CaptureState) locationState.getValue()).longitude;
                        // This W and the q(false) below both sit inside the latitude check, so
                        // they run as a pair even when longitude is null and no marker is drawn.
                        composer.W(951354880);
                        if (longitude != null) {
                            double longitudeValue = longitude.doubleValue();
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language. For example, "Storm Drain" becomes "storm drain".
                            String utilityType = ((CaptureState) locationState.getValue()).utilityType.toLowerCase(Locale.ROOT);
                            k6.j_2.e("toLowerCase(...)", utilityType);
                            float hue;
                            // Matching is exact after lowercasing. "telecom" and "cable/fiber"
                            // share hue 30, and any unlisted type, such as "oil", gets 330.
                            switch (utilityType) {
                                case "telecom":
                                    hue = 30.0F;
                                    break;
                                case "storm drain":
                                    hue = 270.0F;
                                    break;
                                case "cable/fiber":
                                    hue = 30.0F;
                                    break;
                                case "electric":
                                    hue = 0.0F;
                                    break;
                                case "gas":
                                    hue = 60.0F;
                                    break;
                                case "sewer":
                                    hue = 120.0F;
                                    break;
                                case "water":
                                    hue = 240.0F;
                                    break;
                                default:
                                    hue = 330.0F;
                                    break;
                            }

                            m5.g0_2 markerState = l3.v_2.c(new LatLng(latitudeValue, longitudeValue));
                            String type = ((CaptureState) locationState.getValue()).utilityType;
                            // The title is "Locate" when s6.h_2.Q accepts the type. Otherwise it
                            // is the type as stored, not the lowercased copy used for the hue.
                            String title = s6.h_2.Q(type) ? "Locate" : type;
                            // The fifth argument is the negation of lockedState, so it is true
                            // only while the state holds false.
                            l3.i_2.d(markerState, null, 0.0F, 0L, !(Boolean) lockedState.getValue(), false, m0.j_2.e(hue), 0L, 0.0F,
                                    null, null, title, false, 0.0F, null, null, null, null, composer, 0, 0, 260014);
                        }

                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(1919585167);
                    Object remembered = composer.L();
                    // The action has no key, so the first instance stored through g0 is reused for
                    // as long as the slot keeps it.
                    if (remembered == U.l_2.a) {
                        remembered = new A5.Y_2(locationState, lockedState, 5);
                        composer.g0(remembered);
                    }

                    j6.a_2 onClick = (j6.a_2) remembered;
                    composer.q(false);
                    q1_2.i(onClick, null, false, null, null, null, null, null, null, ThemeTokens.onSurfaceKey, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
