/*
 * Holds one rod record as an immutable value of nine public final fields, with equals, hashCode
 * and toString covering every field. Unlike the other records here, it has no timestamps or status
 * fields, and its constructor passes nothing to j_2.f. Its reference fields, the five Doubles and
 * notes, may therefore be null. localId, valreRexLocalId and rodNumber are plain ints that are
 * stored as given.
 */
package app.model;

import k6.j_2;
import text.StringBuilderHelper;
import util.HashCombiner;

public final class LocalRod {
    public final int localId;
    public final int valreRexLocalId;
    public final int rodNumber;
    public final Double depth;
    public final Double pitch;
    public final Double roll;
    public final Double latitude;
    public final Double longitude;
    public final String notes;

    /**
     * localId, valreRexLocalId and rodNumber are three adjacent ints, followed by five adjacent
     * Doubles, so transposed arguments compile without error.
     */
    public LocalRod(int localId, int valreRexLocalId, int rodNumber, Double depth, Double pitch, Double roll,
                    Double latitude, Double longitude, String notes) {
        this.localId = localId;
        this.valreRexLocalId = valreRexLocalId;
        this.rodNumber = rodNumber;
        this.depth = depth;
        this.pitch = pitch;
        this.roll = roll;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalRod)) return false;
        LocalRod other = (LocalRod) o;
        // localId is compared first. Two rods with the same valreRexLocalId and rodNumber but
        // different localId are not equal.
        if (this.localId != other.localId) return false;
        if (this.valreRexLocalId != other.valreRexLocalId) return false;
        if (this.rodNumber != other.rodNumber) return false;
        if (!j_2.a(this.depth, other.depth)) return false;
        if (!j_2.a(this.pitch, other.pitch)) return false;
        if (!j_2.a(this.roll, other.roll)) return false;
        if (!j_2.a(this.latitude, other.latitude)) return false;
        if (!j_2.a(this.longitude, other.longitude)) return false;
        if (!j_2.a(this.notes, other.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: localId 1 gives 1*31 = 31, which goes to HashCombiner.combineIntHash with
        // valreRexLocalId and 31. The Doubles then fold inline, with null counting as 0.
        int result = Integer.hashCode(this.localId) * 31;
        int r1 = HashCombiner.combineIntHash(this.valreRexLocalId, result, 31);
        int r2 = HashCombiner.combineIntHash(this.rodNumber, r1, 31);
        int r3 = r2 + (this.depth == null ? 0 : this.depth.hashCode());
        int r4 = r3 * 31;
        int r5 = r4 + (this.pitch == null ? 0 : this.pitch.hashCode());
        int r6 = r5 * 31;
        int r7 = r6 + (this.roll == null ? 0 : this.roll.hashCode());
        int r8 = r7 * 31;
        int r9 = r8 + (this.latitude == null ? 0 : this.latitude.hashCode());
        int r10 = r9 * 31;
        int r11 = r10 + (this.longitude == null ? 0 : this.longitude.hashCode());
        int r12 = r11 * 31;
        int r13 = r12 + (this.notes == null ? 0 : this.notes.hashCode());
        // notes' hash, or 0 for null, is the final term, added after the last multiply. There is
        // no long timestamp to finish with.
        return r13;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. notes, the closing parenthesis and the builder go to
        // StringBuilderHelper.finishWithString, whose return value is the result.
        StringBuilder sb = new StringBuilder("LocalRod(localId=");
        sb.append(this.localId);
        sb.append(", valreRexLocalId=");
        sb.append(this.valreRexLocalId);
        sb.append(", rodNumber=");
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
        return StringBuilderHelper.finishWithString(sb, this.notes, ")");
    }
}
