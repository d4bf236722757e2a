/*
 * An immutable record of one rod's readings: a rodNumber plus six string fields, with value
 * equality, a hash over all seven fields and a readable toString. The short constructor and copy
 * both use bit masks to decide which fields come from arguments and which are blanked or kept.
 */
package app.valrerex.ui;

public final class RodEntry {
    public final int rodNumber;
    public final String depth;
    public final String pitch;
    public final String roll;
    public final String latitude;
    public final String longitude;
    public final String notes;

    /**
     * Depth, pitch, roll and notes start as empty strings. Mask bit 0x10 blanks latitude, bit 0x20
     * blanks longitude, and other bits are ignored. Example: latitude "51.5", longitude "-0.1" and
     * mask 0x20 give latitude "51.5" and longitude "".
     */
    public RodEntry(int rodNumber, String latitude, int mask, String longitude) {
        this(rodNumber, "", "", "", (mask & 0x10) != 0 ? "" : latitude, (mask & 0x20) != 0 ? "" : longitude, "");
    }

    public RodEntry(int rodNumber, String depth, String pitch, String roll, String latitude, String longitude, String notes) {
        // Each string is passed to k6.j_2.f with its field name before any field is assigned.
        k6.j_2.f("depth", depth);
        k6.j_2.f("pitch", pitch);
        k6.j_2.f("roll", roll);
        k6.j_2.f("latitude", latitude);
        k6.j_2.f("longitude", longitude);
        k6.j_2.f("notes", notes);
        this.rodNumber = rodNumber;
        this.depth = depth;
        this.pitch = pitch;
        this.roll = roll;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
    }

    // Roll and notes are always taken over from the source entry
    public static RodEntry copy(RodEntry rodEntry, int rodNumber, String depth, String pitch, String latitude, String longitude, int mask) {
        // A set bit keeps the source entry's value and a clear bit takes the argument: 1
        // rodNumber, 2 depth, 4 pitch, 0x10 latitude, 0x20 longitude, while bit 8 changes nothing.
        // Example: mask 0x36 keeps depth, pitch, latitude and longitude and takes only the new
        // rodNumber.
        int newRodNumber = (mask & 1) != 0 ? rodEntry.rodNumber : rodNumber;
        String newDepth = (mask & 2) != 0 ? rodEntry.depth : depth;
        String newPitch = (mask & 4) != 0 ? rodEntry.pitch : pitch;
        String roll = rodEntry.roll;
        String newLatitude = (mask & 0x10) != 0 ? rodEntry.latitude : latitude;
        String newLongitude = (mask & 0x20) != 0 ? rodEntry.longitude : longitude;
        String notes = rodEntry.notes;
        rodEntry.getClass();
        k6.j_2.f("depth", newDepth);
        k6.j_2.f("pitch", newPitch);
        k6.j_2.f("roll", roll);
        k6.j_2.f("latitude", newLatitude);
        k6.j_2.f("longitude", newLongitude);
        k6.j_2.f("notes", notes);
        return new RodEntry(newRodNumber, newDepth, newPitch, roll, newLatitude, newLongitude, notes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RodEntry)) {
            return false;
        }
        RodEntry rodEntry = (RodEntry) other;
        // Fields are compared in declaration order, strings through k6.j_2.a, and the first
        // difference returns false.
        if (this.rodNumber != rodEntry.rodNumber) {
            return false;
        }
        if (!k6.j_2.a(this.depth, rodEntry.depth)) {
            return false;
        }
        if (!k6.j_2.a(this.pitch, rodEntry.pitch)) {
            return false;
        }
        if (!k6.j_2.a(this.roll, rodEntry.roll)) {
            return false;
        }
        if (!k6.j_2.a(this.latitude, rodEntry.latitude)) {
            return false;
        }
        if (!k6.j_2.a(this.longitude, rodEntry.longitude)) {
            return false;
        }
        return k6.j_2.a(this.notes, rodEntry.notes);
    }

    @Override
    public final int hashCode() {
        // The fold starts from rodNumber's hash times 31 and feeds depth, pitch, roll, latitude
        // and longitude in that order to A.O.c with 31, then adds the notes hash, so all seven
        // fields compared by equals also feed the hash.
        return this.notes.hashCode() + A.O.c(this.longitude, A.O.c(this.latitude, A.O.c(this.roll, A.O.c(this.pitch, A.O.c(this.depth, Integer.hashCode(this.rodNumber) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RodEntry(rodNumber=");
        sb.append(this.rodNumber);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", pitch=");
        sb.append(this.pitch);
        sb.append(", roll=");
        sb.append(this.roll);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", notes=");
        return T0.p_2.l(sb, this.notes, ")");
    }
}
