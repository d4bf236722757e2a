/*
 * Value type for a new-submission form: six text fields, a creating flag, an optional created id
 * and an optional error. The only constructor builds the empty starting form: every string empty,
 * isCreating false, and createdId and error null. Because the fields are final, all instances
 * built by it compare equal. equals, hashCode and toString each cover all nine fields in
 * declaration order.
 */
package app.field.sync;

import A.O;
import k6.Intrinsics;
import p5.BoolHashes;
import T0.StringBuilderHelper;

public final class NewSubmissionState {
    public final String ticketNumber;
    public final String locateType;
    public final String address;
    public final String city;
    public final String state;
    public final String notes;
    public final boolean isCreating;
    /**
     * Boxed Integer, so null means no id yet and stays distinct from 0.
     */
    public final Integer createdId;
    public final String error;

    public NewSubmissionState() {
        this.ticketNumber = "";
        this.locateType = "";
        this.address = "";
        this.city = "";
        this.state = "";
        this.notes = "";
        this.isCreating = false;
        this.createdId = null;
        this.error = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewSubmissionState)) {
            return false;
        }
        NewSubmissionState that = (NewSubmissionState) other;
        String ticketNumber = that.ticketNumber;
        // Returns false at the first differing field in declaration order. isCreating is compared
        // with !=, and every other field goes through Intrinsics.a.
        if (!Intrinsics.a(this.ticketNumber, ticketNumber)) {
            return false;
        }
        if (!Intrinsics.a(locateType, that.locateType)) {
            return false;
        }
        if (!Intrinsics.a(address, that.address)) {
            return false;
        }
        if (!Intrinsics.a(city, that.city)) {
            return false;
        }
        if (!Intrinsics.a(state, that.state)) {
            return false;
        }
        if (!Intrinsics.a(notes, that.notes)) {
            return false;
        }
        if (isCreating != that.isCreating) {
            return false;
        }
        if (!Intrinsics.a(createdId, that.createdId)) {
            return false;
        }
        if (!Intrinsics.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chain of 31 multipliers: ticketNumber is hashed directly, and notes is folded in just
        // before isCreating goes through BoolHashes.addBooleanHash. A null createdId or error adds
        // 0, and error is added last without a multiply.
        int hash = ticketNumber.hashCode() * 31;
        int h1 = O.c(locateType, hash, 31);
        int h2 = O.c(this.address, h1, 31);
        int h3 = O.c(this.city, h2, 31);
        int h4 = O.c(state, h3, 31);
        int h5 = BoolHashes.addBooleanHash(O.c(notes, h4, 31), 31, isCreating);
        Integer created = this.createdId;
        int h6 = (h5 + (created == null ? 0 : created.hashCode())) * 31;
        String err = this.error;
        return h6 + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with USANewSubmissionState rather than the class name.
        return StringBuilderHelper.finish(new StringBuilder("USANewSubmissionState(ticketNumber=").append(ticketNumber).append(", locateType=")
                .append(locateType).append(", address=").append(address).append(", city=").append(city).append(", state=").append(state)
                .append(", notes=").append(notes).append(", isCreating=").append(isCreating).append(", createdId=").append(createdId)
                .append(", error="), error, ")");
    }

}
