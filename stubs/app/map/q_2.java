// Stand-in for Google Maps' StrokeStyle (a polyline segment's width and colour) under the name app.map.q_2, written as a safe parcel.
package app.map;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 extends V3.a_2 {
    public static final Parcelable.Creator<q_2> CREATOR = new android.support.v4.media.a_2(15);
    public final float width;
    public final int color;

    public q_2(float width, int color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c4.e_2.R(parcel, 20293);
        c4.e_2.U(parcel, 2, 4);
        parcel.writeFloat(width);
        c4.e_2.U(parcel, 3, 4);
        parcel.writeInt(color);
        c4.e_2.T(parcel, start);
    }
}
