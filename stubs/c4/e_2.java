// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors), and Play services' SafeParcelWriter (R, U, N, T).
package c4;

public class e_2 {
    public static app.ui.graphics.vector.VectorIcon v() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Place");
    }

    public static app.ui.graphics.vector.VectorIcon s() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Edit");
    }

    public static app.ui.graphics.vector.VectorIcon w() {
        return new app.ui.graphics.vector.VectorIcon("Filled.MoreVert");
    }

    public static app.ui.graphics.vector.VectorIcon u() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Clear");
    }

    // Play services' SafeParcelWriter under this bag's R8 names: a field is an int header (id, and the size in the high
    // half, or 0xFFFF there and the size in a second int), then its bytes.

    /** beginObjectHeader: returns the position after the header, for {@link #T}. */
    public static int R(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeHeader: a field of this id and size. */
    public static void U(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** writeParcelable: the value's own parcel as a field of this id (nothing for null). */
    public static void N(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = R(parcel, id);
        value.writeToParcel(parcel, flags);
        T(parcel, start);
    }

    /** finishObjectHeader: writes the size of what followed the header at start. */
    public static void T(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Reads an object header written by {@link #R} and returns the position where the object ends. */
    public static int objectEnd(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }
}
