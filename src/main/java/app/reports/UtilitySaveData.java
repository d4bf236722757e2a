/*
 * Immutable value class holding thirteen strings and two coordinates, any of which may be null,
 * plus an int photo count, with value equality across all sixteen fields. equals, hashCode and
 * toString each walk the fields in constructor order, which differs from the declaration order
 * below. hashCode and toString depend on that order, so a new field has to be placed at the same
 * position in the constructor and in all three methods.
 */
package app.reports;

import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class UtilitySaveData {
    public final String depth;
    public final String depthEstimate;
    public final String exists;
    public final String identified;
    public final String notes;
    public final String alignment;
    public final String alignmentOther;
    public final String utilityType;
    public final String utilityTypeOther;
    public final String utilityOwner;
    public final String utilityOwnerOther;
    public final String potholed;
    public final String affected;
    /**
     * These are boxed Doubles, so a coordinate can be null. hashCode maps null to 0 and otherwise
     * uses Double.hashCode, under which 0.0 and -0.0 hash differently.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * This is the only primitive field, so it cannot be null, and it enters hashCode as its own
     * value because Integer.hashCode(n) is n.
     */
    public final int photoCount;

    /**
     * The parameters run type, owner, depth, alignment, coordinates, the four status strings,
     * depthEstimate, notes and photoCount. Positional callers must follow this order, not the
     * field order above, and no argument is checked for null.
     */
    public UtilitySaveData(String utilityType2, String utilityTypeOther2, String utilityOwner2, String utilityOwnerOther2, String depth2, String alignment2, String alignmentOther2, Double latitude2, Double longitude2, String exists2, String affected2, String identified2, String potholed2, String depthEstimate2, String notes2, int photoCount2) {
        this.utilityType = utilityType2;
        this.utilityTypeOther = utilityTypeOther2;
        this.utilityOwner = utilityOwner2;
        this.utilityOwnerOther = utilityOwnerOther2;
        this.depth = depth2;
        this.alignment = alignment2;
        this.alignmentOther = alignmentOther2;
        this.latitude = latitude2;
        this.longitude = longitude2;
        this.exists = exists2;
        this.affected = affected2;
        this.identified = identified2;
        this.potholed = potholed2;
        this.depthEstimate = depthEstimate2;
        this.notes = notes2;
        this.photoCount = photoCount2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal without looking at any fields, and anything that is not a
        // UtilitySaveData, including null, is unequal.
        if (this != obj) {
            if (!(obj instanceof UtilitySaveData)) {
                return false;
            }

            UtilitySaveData other = (UtilitySaveData) obj;

            // Each reference field goes through Intrinsics.areEqual in constructor order, and the
            // first mismatch returns false; two records that differ only in notes pass fourteen
            // comparisons first.
            if (!Intrinsics.areEqual(this.utilityType, other.utilityType)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.utilityTypeOther, other.utilityTypeOther)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.utilityOwner, other.utilityOwner)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.utilityOwnerOther, other.utilityOwnerOther)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.depth, other.depth)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.alignment, other.alignment)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.alignmentOther, other.alignmentOther)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exists, other.exists)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.affected, other.affected)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.identified, other.identified)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.potholed, other.potholed)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.depthEstimate, other.depthEstimate)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.notes, other.notes)) {
                return false;
            }

            // photoCount is primitive, so a plain == decides the final field.
            if (this.photoCount != other.photoCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields as h = (h + hash(field)) * 31 in constructor order, with null
        // contributing 0, then adds photoCount without multiplying it, and int overflow wraps.
        // With every reference field null and photoCount 3, the result is 3.
        int i;
        String str = this.utilityType;

        // i2 is kept apart from the reused i and is set only when notes is non-null, so a null
        // notes adds 0.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // utilityType's hash ends up multiplied by 31 fifteen times: once here and once for each
        // later reference field.
        int result = i * 31;

        String str2 = this.utilityTypeOther;

        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }

        int result2 = (result + i) * 31;

        String str3 = this.utilityOwner;

        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }

        int result3 = (result2 + i) * 31;

        String str4 = this.utilityOwnerOther;

        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }

        int result4 = (result3 + i) * 31;

        String str5 = this.depth;

        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }

        int result5 = (result4 + i) * 31;

        String str6 = this.alignment;

        if (str6 == null) {
            i = 0;
        } else {
            i = str6.hashCode();
        }

        int result6 = (result5 + i) * 31;

        String str7 = this.alignmentOther;

        if (str7 == null) {
            i = 0;
        } else {
            i = str7.hashCode();
        }

        int result7 = (result6 + i) * 31;

        Double d = this.latitude;

        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }

        int result8 = (result7 + i) * 31;

        Double d2 = this.longitude;

        if (d2 == null) {
            i = 0;
        } else {
            i = d2.hashCode();
        }

        int result9 = (result8 + i) * 31;

        String str8 = this.exists;

        if (str8 == null) {
            i = 0;
        } else {
            i = str8.hashCode();
        }

        int result10 = (result9 + i) * 31;

        String str9 = this.affected;

        if (str9 == null) {
            i = 0;
        } else {
            i = str9.hashCode();
        }

        int result11 = (result10 + i) * 31;

        String str10 = this.identified;

        if (str10 == null) {
            i = 0;
        } else {
            i = str10.hashCode();
        }

        int result12 = (result11 + i) * 31;

        String str11 = this.potholed;

        if (str11 == null) {
            i = 0;
        } else {
            i = str11.hashCode();
        }

        int result13 = (result12 + i) * 31;

        String str12 = this.depthEstimate;

        if (str12 == null) {
            i = 0;
        } else {
            i = str12.hashCode();
        }

        int result14 = (result13 + i) * 31;

        String str13 = this.notes;

        if (str13 != null) {
            i2 = str13.hashCode();
        }

        // notes joins the sum before the last * 31, and photoCount is added after it; for example,
        // notes hashing to 1 with all else null and photoCount 2 gives 31 + 2 = 33.
        return Integer.hashCode(this.photoCount) + (result14 + i2) * 31;
    }

    @Override
    public final String toString() {

        // Fields are appended in constructor order, and StringBuilder.append writes a null field
        // as the text null and a coordinate in its Double string form.
        StringBuilder sbAppend = new StringBuilder("UtilitySaveData(utilityType=").append(this.utilityType).append(", utilityTypeOther=").append(this.utilityTypeOther).append(", utilityOwner=").append(this.utilityOwner).append(", utilityOwnerOther=").append(this.utilityOwnerOther).append(", depth=").append(this.depth).append(", alignment=").append(this.alignment).append(", alignmentOther=").append(this.alignmentOther).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", exists=").append(this.exists).append(", affected=").append(this.affected).append(", identified=").append(this.identified).append(", potholed=").append(this.potholed).append(", depthEstimate=").append(this.depthEstimate).append(", notes=").append(this.notes).append(", photoCount=");
        // The builder, which already ends in photoCount=, is passed to
        // StringBuilderHelper.appendAndToString with photoCount and the closing parenthesis.
        return StringBuilderHelper.appendAndToString(sbAppend, this.photoCount, ")");
    }
}
