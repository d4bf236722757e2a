/*
 * Immutable record of one locate submission under a project, holding ticket, address, notes, sync
 * state and timestamps as final public fields. New submissions come from the short constructor,
 * which sets localId to 0, errorMessage and submittedAt to null, and createdAt to the current
 * clock time. copy swaps in six text fields and keeps identity, sync state and timestamps from the
 * source. equals, hashCode and toString each use all 13 fields.
 */
package app.model;

import common.BundleUtils;
import support.Checks;
import text.StringBuilderHelper;
import util.HashCombiner;

public final class LocalUSASubmission {

    /**
     * 0 for submissions built by the short constructor; copy always keeps the source value.
     */
    public final int     localId;
    public final Integer serverId;
    public final int     projectId;
    public final String  ticketNumber;
    public final String  locateType;
    public final String  address;
    public final String  city;
    public final String  state;
    public final String  notes;
    /**
     * Given by the caller of the short constructor; copy never changes it.
     */
    public final String  syncStatus;
    /**
     * Always null from the short constructor; copy keeps the source value.
     */
    public final String  errorMessage;
    /**
     * Nullable Long; null from the short constructor and kept as is by copy.
     */
    public final Long    submittedAt;
    /**
     * Epoch milliseconds taken by the short constructor at construction; copy preserves it.
     */
    public final long    createdAt;

    public LocalUSASubmission(
            int     localId,
            Integer serverId,
            int     projectId,
            String  ticketNumber,
            String  locateType,
            String  address,
            String  city,
            String  state,
            String  notes,
            String  syncStatus,
            String  errorMessage,
            Long    submittedAt,
            long    createdAt) {
        this.localId       = localId;
        this.serverId      = serverId;
        this.projectId     = projectId;
        this.ticketNumber  = ticketNumber;
        this.locateType    = locateType;
        this.address       = address;
        this.city          = city;
        this.state         = state;
        this.notes         = notes;
        this.syncStatus    = syncStatus;
        this.errorMessage  = errorMessage;
        this.submittedAt   = submittedAt;
        this.createdAt     = createdAt;
    }

    /** New, not yet stored submission. Bit 0x2 in {@code nullMask} drops the server id. */
    public LocalUSASubmission(
            Integer serverId,
            int     projectId,
            String  ticketNumber,
            String  locateType,
            String  address,
            String  city,
            String  state,
            String  notes,
            String  syncStatus,
            int     nullMask) {
        // Only serverId can be masked, and bit 0x2 matches its position 1 in the full constructor.
        // Example: nullMask 0x2 stores a null serverId even when one is passed, while nullMask 0
        // keeps it. All other arguments pass through unchanged.
        this(0, (nullMask & 0x2) != 0 ? null : serverId, projectId, ticketNumber, locateType, address, city, state, notes, syncStatus, null, null, System.currentTimeMillis());
    }

    /**
     * Replaces ticketNumber, locateType, address, city, state and notes with the arguments, null
     * included, and takes every other field from source. A null source throws
     * NullPointerException.
     */
    public static LocalUSASubmission copy(
            LocalUSASubmission source, String ticketNumber, String locateType, String address, String city, String state, String notes) {
        return new LocalUSASubmission(
                source.localId, source.serverId, source.projectId, ticketNumber, locateType, address, city, state, notes, source.syncStatus, source.errorMessage, source.submittedAt, source.createdAt);
    }

    /**
     * Checks fields in declaration order and exits early at the first difference. Primitive fields
     * use ==, the rest use Checks.areEqual, and createdAt is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalUSASubmission)) {
            return false;
        }
        LocalUSASubmission other = (LocalUSASubmission) obj;
        if (localId != other.localId) {
            return false;
        }
        if (!Checks.areEqual(serverId, other.serverId)) {
            return false;
        }
        if (projectId != other.projectId) {
            return false;
        }
        if (!Checks.areEqual(ticketNumber, other.ticketNumber)) {
            return false;
        }
        if (!Checks.areEqual(locateType, other.locateType)) {
            return false;
        }
        if (!Checks.areEqual(address, other.address)) {
            return false;
        }
        if (!Checks.areEqual(city, other.city)) {
            return false;
        }
        if (!Checks.areEqual(state, other.state)) {
            return false;
        }
        if (!Checks.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Checks.areEqual(syncStatus, other.syncStatus)) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(submittedAt, other.submittedAt)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each step adds the field's hash, 0 for null, then multiplies by 31. Example: localId 2
        // gives 62, and a serverId of 5 then gives (62 + 5) * 31 = 2077.
        int result = Integer.hashCode(localId) * 31;
        result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
        // projectId is folded by HashCombiner.combine with factor 31.
        result = HashCombiner.combine(projectId, result, 31);
        result = (result + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31;
        result = (result + (locateType == null ? 0 : locateType.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        // syncStatus is folded by BundleUtils.hashString rather than inline.
        result = BundleUtils.hashString(syncStatus, result, 31);
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        // createdAt is added without a further multiplication.
        return Long.hashCode(createdAt) + result;
    }

    /**
     * Prints every field as name=value in declaration order, with null fields shown as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocalUSASubmission(localId=").append(localId).append(", serverId=")
                .append(serverId).append(", projectId=").append(projectId).append(", ticketNumber=")
                .append(ticketNumber).append(", locateType=").append(locateType).append(", address=").append(address)
                .append(", city=").append(city).append(", state=").append(state).append(", notes=").append(notes)
                .append(", syncStatus=").append(syncStatus).append(", errorMessage=").append(errorMessage)
                .append(", submittedAt=").append(submittedAt).append(", createdAt=");
        return StringBuilderHelper.appendAndBuild(createdAt, ")", builder);
    }
}
