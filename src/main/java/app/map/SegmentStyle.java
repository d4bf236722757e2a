/*
 * Parcelable pairing a stroke style with a positive segment count for a polyline. The constructor
 * rejects a count of zero or below with IllegalArgumentException: 0.0 and -1.5 fail, while 0.5
 * passes. NaN also passes, because NaN <= 0.0 is false. writeToParcel writes the style under field
 * 2 and the count as a double under field 3, between the c4.e_2.R and c4.e_2.T calls.
 */
package app.map;

import android.os.Parcel;
import android.os.Parcelable;

public final class SegmentStyle extends V3.a_2 {
    public static final Parcelable.Creator<SegmentStyle> CREATOR = new android.support.v4.media.a_2(14);
    public final q_2 style;
    public final double segments;

    public SegmentStyle(q_2 strokeStyle, double segments) {
        if (segments <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        this.style = strokeStyle;
        this.segments = segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = c4.e_2.R(parcel, 20293);
        c4.e_2.N(parcel, 2, this.style, flags);
        c4.e_2.U(parcel, 3, 8);
        parcel.writeDouble(this.segments);
        c4.e_2.T(parcel, i);
    }
}
