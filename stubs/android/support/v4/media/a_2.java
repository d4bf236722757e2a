// Stand-in for the R8-merged Parcelable.Creator of Google Maps' safe parcels under the name android.support.v4.media.a_2
// (kind 14: StyleSpan, app.map.SegmentStyle; kind 15: StrokeStyle, app.map.q_2): reads back what c4.e_2 writes.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only fields 2 and 3 are read for either kind, and any other field id is skipped by its size, so
 * a StrokeStyle's further colors and flags are lost.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = c4.e_2.objectEnd(parcel);
        app.map.q_2 style = null;
        double segments = 0;
        float width = 0;
        int color = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            if (kind == 14 && id == 2) style = app.map.q_2.CREATOR.createFromParcel(parcel);
            else if (kind == 14 && id == 3) segments = parcel.readDouble();
            else if (kind == 15 && id == 2) width = parcel.readFloat();
            else if (kind == 15 && id == 3) color = parcel.readInt();
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return kind == 14 ? new app.map.SegmentStyle(style, segments) : new app.map.q_2(width, color);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new app.map.SegmentStyle[size] : new app.map.q_2[size];
    }
}
