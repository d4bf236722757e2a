/*
 * Shows a latitude and longitude pair as one line of text with six decimal places, in a fixed
 * color and with the text style read from the composer. The pair is fixed when the object is
 * built, and e is the only entry point.
 */
package app.field.sync;

import java.util.Arrays;

import Q.X3_2;
import Q.e4_2;
import Q.f4_2;
import app.ui.theme.AppColors;

public final class CoordinateTextContent implements j6.e_2 {
    public final double latitude;
    public final double longitude;

    public CoordinateTextContent(double $latitude, double $longitude) {
        this.latitude = $latitude;
        this.longitude = $longitude;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        U.p_2 $composer = (U.p_2) p1;
        // The body is skipped through P only when the low two bits of p2 equal 2 and composer.C()
        // returns true. For example, p2 = 3 always draws.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            // String.format without a Locale uses the default locale for the decimal mark. For
            // example, 37.4219999 and -122.084 become "37.422000, -122.084000".
            String text = String.format("%.6f, %.6f", Arrays.copyOf(new Object[]{Double.valueOf(this.latitude), Double.valueOf(this.longitude)}, 2));
            N0.J_2 style = ((e4_2) $composer.l(f4_2.a)).l;
            long color = AppColors.coordinateText;
            X3_2.b(text, androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 8, 4), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, $composer, 432, 0, 65528);
        }
        return W5.q_2.a;
    }
}
