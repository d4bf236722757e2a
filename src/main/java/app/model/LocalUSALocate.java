/*
 * Immutable record of one locate entry, linked to a submission through submissionLocalId, carrying
 * utility, position, work-schedule, contact and geometry details as final public fields. Entries
 * are built either with every value given or through the masked constructor, which sets localId to
 * 0, needsUpdate to false and createdAt to the current clock time. Edits go through copy, which
 * returns a new instance and leaves the source untouched. equals, hashCode and toString each use
 * all 25 fields, so two records match only when every field, createdAt included, is equal.
 */
package app.model;

import support.Checks;
import hashing.BoolHashes;
import text.StringBuilderHelper;
import util.HashCombiner;

/**
 * Final class with only final fields, so any change means building a new instance with copy or a
 * constructor.
 */
public final class LocalUSALocate {

    /**
     * Stays 0 for entries built by the masked constructor, and copy always carries the source
     * value over, so copy cannot change it.
     */
    public final int      localId;
    /**
     * Nullable; the masked constructor stores null when bit 0x2 is set, and copy always keeps the
     * source value.
     */
    public final Integer  serverId;
    /**
     * Has no mask bit in either the constructor or copy, and copy always keeps the source value.
     */
    public final int      submissionLocalId;

    /**
     * Has no null bit in the constructor; in copy, bit 0x8 keeps the source value instead of the
     * argument.
     */
    public final String  utilityType;
    public final String  utilityOwner;
    /**
     * latitude and longitude have no mask bits, so both constructors store what is passed and copy
     * always takes the passed values, null included.
     */
    public final Double  latitude;
    public final Double  longitude;
    /**
     * Null bit 0x80 in the masked constructor and keep bit 0x80 in copy.
     */
    public final Double  depth;           // nullable

    /**
     * Each field from status through geometryJSON has a null bit in the constructor, from 0x100 up
     * to 0x200000, but none in copy, which always takes the passed value for them.
     */
    public final String status;
    public final String requestType;
    public final String typeOfWork;
    public final String workActivity;
    public final String excavationMethod;
    public final String excavationDepth;
    public final String utilityCompany;
    public final String contactName;
    public final String contactPhone;
    /**
     * Dates are kept as text exactly as given; nothing in this class parses them or checks their
     * format.
     */
    public final String markedDate;
    public final String expirationDate;
    public final String workBeginDatetime;
    public final String legalStartDatetime;
    /**
     * Stored as raw text; this class never parses it.
     */
    public final String geometryJSON;

    /**
     * Null bit 0x400000 in the constructor and keep bit 0x400000 in copy.
     */
    public final String  notes;
    /**
     * Always false from the masked constructor; copy keeps the source flag only when bit 0x800000
     * is set.
     */
    public final boolean needsUpdate;
    /**
     * Epoch milliseconds from System.currentTimeMillis in the masked constructor; copy always
     * preserves it, and it takes part in equals and hashCode.
     */
    public final long    createdAt;

    public LocalUSALocate(
            int      localId,
            Integer  serverId,
            int      submissionLocalId,
            String   utilityType,
            String   utilityOwner,
            Double   latitude,
            Double   longitude,
            Double   depth,
            String   status,
            String   requestType,
            String   typeOfWork,
            String   workActivity,
            String   excavationMethod,
            String   excavationDepth,
            String   utilityCompany,
            String   contactName,
            String   contactPhone,
            String   markedDate,
            String   expirationDate,
            String   workBeginDatetime,
            String   legalStartDatetime,
            String   geometryJSON,
            String   notes,
            boolean  needsUpdate,
            long     createdAt) {
        // Assigns every argument as given with no checks, so any reference field may hold null.
        this.localId             = localId;
        this.serverId            = serverId;
        this.submissionLocalId   = submissionLocalId;
        this.utilityType         = utilityType;
        this.utilityOwner        = utilityOwner;
        this.latitude            = latitude;
        this.longitude           = longitude;
        this.depth               = depth;
        this.status              = status;
        this.requestType         = requestType;
        this.typeOfWork          = typeOfWork;
        this.workActivity        = workActivity;
        this.excavationMethod    = excavationMethod;
        this.excavationDepth     = excavationDepth;
        this.utilityCompany      = utilityCompany;
        this.contactName         = contactName;
        this.contactPhone        = contactPhone;
        this.markedDate          = markedDate;
        this.expirationDate      = expirationDate;
        this.workBeginDatetime   = workBeginDatetime;
        this.legalStartDatetime  = legalStartDatetime;
        this.geometryJSON        = geometryJSON;
        this.notes               = notes;
        this.needsUpdate         = needsUpdate;
        this.createdAt           = createdAt;
    }

    /** New, not yet stored entry. Bits set in {@code nullMask} replace the matching optional argument with null. */
    public LocalUSALocate(
            Integer  serverId,
            int      submissionLocalId,
            String   utilityType,
            String   utilityOwner,
            Double   latitude,
            Double   longitude,
            Double   depth,
            String   status,
            String   requestType,
            String   typeOfWork,
            String   workActivity,
            String   excavationMethod,
            String   excavationDepth,
            String   utilityCompany,
            String   contactName,
            String   contactPhone,
            String   markedDate,
            String   expirationDate,
            String   workBeginDatetime,
            String   legalStartDatetime,
            String   geometryJSON,
            String   notes,
            int      nullMask) {
        // Each mask bit is 1 shifted left by the argument's position in the full constructor,
        // where localId is position 0: serverId is position 1 so 0x2, and depth is position 7 so
        // 0x80. submissionLocalId, utilityType, latitude and longitude have no bit and always pass
        // through. Example: nullMask 0x82 makes serverId and depth null and keeps every other
        // argument; nullMask 0 keeps all of them.
        this(
                0,
                (nullMask & 0x2) != 0 ? null : serverId,
                submissionLocalId,
                utilityType,
                (nullMask & 0x10) != 0 ? null : utilityOwner,
                latitude,
                longitude,
                (nullMask & 0x80) != 0 ? null : depth,
                (nullMask & 0x100) != 0 ? null : status,
                (nullMask & 0x200) != 0 ? null : requestType,
                (nullMask & 0x400) != 0 ? null : typeOfWork,
                (nullMask & 0x800) != 0 ? null : workActivity,
                (nullMask & 0x1000) != 0 ? null : excavationMethod,
                (nullMask & 0x2000) != 0 ? null : excavationDepth,
                (nullMask & 0x4000) != 0 ? null : utilityCompany,
                (nullMask & 0x8000) != 0 ? null : contactName,
                (nullMask & 0x10000) != 0 ? null : contactPhone,
                (nullMask & 0x20000) != 0 ? null : markedDate,
                (nullMask & 0x40000) != 0 ? null : expirationDate,
                (nullMask & 0x80000) != 0 ? null : workBeginDatetime,
                (nullMask & 0x100000) != 0 ? null : legalStartDatetime,
                (nullMask & 0x200000) != 0 ? null : geometryJSON,
                (nullMask & 0x400000) != 0 ? null : notes,
                false,
                System.currentTimeMillis());
    }

    /** Copy — never mutate, always produce a new instance. Bits set in {@code keepMask} keep the source's value. */
    public static LocalUSALocate copy(
            LocalUSALocate source,
            String  utilityType,
            String  utilityOwner,
            Double  latitude,
            Double  longitude,
            Double  depth,
            String  status,
            String  requestType,
            String  typeOfWork,
            String  workActivity,
            String  excavationMethod,
            String  excavationDepth,
            String  utilityCompany,
            String  contactName,
            String  contactPhone,
            String  markedDate,
            String  expirationDate,
            String  workBeginDatetime,
            String  legalStartDatetime,
            String  geometryJSON,
            String  notes,
            boolean needsUpdate,
            int     keepMask) {
        // Keep bits follow the same positions as nullMask: 0x8 utilityType, 0x10 utilityOwner,
        // 0x80 depth, 0x400000 notes and 0x800000 needsUpdate. Other bits are ignored. Every other
        // editable field is taken from the arguments, so passing null clears it, while localId,
        // serverId, submissionLocalId and createdAt always come from source. Example: keepMask
        // 0x400080 keeps source.depth and source.notes. A null source throws NullPointerException.
        return new LocalUSALocate(
                source.localId, source.serverId, source.submissionLocalId,
                (keepMask & 0x8) != 0 ? source.utilityType : utilityType,
                (keepMask & 0x10) != 0 ? source.utilityOwner : utilityOwner,
                latitude, longitude,
                (keepMask & 0x80) != 0 ? source.depth : depth,
                status, requestType, typeOfWork, workActivity,
                excavationMethod, excavationDepth, utilityCompany,
                contactName, contactPhone,
                markedDate, expirationDate,
                workBeginDatetime, legalStartDatetime, geometryJSON,
                (keepMask & 0x400000) != 0 ? source.notes : notes,
                (keepMask & 0x800000) != 0 ? source.needsUpdate : needsUpdate,
                source.createdAt);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. The ints,
     * the boolean and the long use ==, while boxed and String fields go through Checks.areEqual.
     * The instanceof test also returns false for null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalUSALocate)) {
            return false;
        }
        LocalUSALocate other = (LocalUSALocate) obj;
        if (localId != other.localId) {
            return false;
        }
        if (!Checks.areEqual(serverId, other.serverId)) {
            return false;
        }
        if (submissionLocalId != other.submissionLocalId) {
            return false;
        }
        if (!Checks.areEqual(utilityType, other.utilityType)) {
            return false;
        }
        if (!Checks.areEqual(utilityOwner, other.utilityOwner)) {
            return false;
        }
        if (!Checks.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Checks.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Checks.areEqual(depth, other.depth)) {
            return false;
        }
        if (!Checks.areEqual(status, other.status)) {
            return false;
        }
        if (!Checks.areEqual(requestType, other.requestType)) {
            return false;
        }
        if (!Checks.areEqual(typeOfWork, other.typeOfWork)) {
            return false;
        }
        if (!Checks.areEqual(workActivity, other.workActivity)) {
            return false;
        }
        if (!Checks.areEqual(excavationMethod, other.excavationMethod)) {
            return false;
        }
        if (!Checks.areEqual(excavationDepth, other.excavationDepth)) {
            return false;
        }
        if (!Checks.areEqual(utilityCompany, other.utilityCompany)) {
            return false;
        }
        if (!Checks.areEqual(contactName, other.contactName)) {
            return false;
        }
        if (!Checks.areEqual(contactPhone, other.contactPhone)) {
            return false;
        }
        if (!Checks.areEqual(markedDate, other.markedDate)) {
            return false;
        }
        if (!Checks.areEqual(expirationDate, other.expirationDate)) {
            return false;
        }
        if (!Checks.areEqual(workBeginDatetime, other.workBeginDatetime)) {
            return false;
        }
        if (!Checks.areEqual(legalStartDatetime, other.legalStartDatetime)) {
            return false;
        }
        if (!Checks.areEqual(geometryJSON, other.geometryJSON)) {
            return false;
        }
        if (!Checks.areEqual(notes, other.notes)) {
            return false;
        }
        if (needsUpdate != other.needsUpdate) {
            return false;
        }
        // createdAt is part of equality, so two entries built from identical arguments in
        // different milliseconds are not equal.
        return createdAt == other.createdAt;
    }

    /**
     * Folds fields in the same order as equals: each step adds the field's hash, 0 for null, to
     * the running total and multiplies by 31, letting int overflow wrap. Example: localId 1 gives
     * 1 * 31 = 31, then a null serverId gives (31 + 0) * 31 = 961. Every field that equals
     * compares feeds in, so equal records give equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(localId) * 31;
        result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
        // submissionLocalId is folded by HashCombiner.combine with factor 31 instead of inline.
        result = HashCombiner.combine(submissionLocalId, result, 31);
        result = (result + (utilityType == null ? 0 : utilityType.hashCode())) * 31;
        result = (result + (utilityOwner == null ? 0 : utilityOwner.hashCode())) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (depth == null ? 0 : depth.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (requestType == null ? 0 : requestType.hashCode())) * 31;
        result = (result + (typeOfWork == null ? 0 : typeOfWork.hashCode())) * 31;
        result = (result + (workActivity == null ? 0 : workActivity.hashCode())) * 31;
        result = (result + (excavationMethod == null ? 0 : excavationMethod.hashCode())) * 31;
        result = (result + (excavationDepth == null ? 0 : excavationDepth.hashCode())) * 31;
        result = (result + (utilityCompany == null ? 0 : utilityCompany.hashCode())) * 31;
        result = (result + (contactName == null ? 0 : contactName.hashCode())) * 31;
        result = (result + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        result = (result + (markedDate == null ? 0 : markedDate.hashCode())) * 31;
        result = (result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        result = (result + (workBeginDatetime == null ? 0 : workBeginDatetime.hashCode())) * 31;
        result = (result + (legalStartDatetime == null ? 0 : legalStartDatetime.hashCode())) * 31;
        result = (result + (geometryJSON == null ? 0 : geometryJSON.hashCode())) * 31;
        // notes is folded inline, then the result and needsUpdate go to BoolHashes.combine with
        // factor 31.
        result = BoolHashes.combine((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, needsUpdate);
        // createdAt is added last, without a further multiplication.
        return Long.hashCode(createdAt) + result;
    }

    /**
     * Lists every field as name=value in declaration order inside "LocalUSALocate(...)";
     * StringBuilder.append writes null fields as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocalUSALocate(localId=").append(localId).append(", serverId=")
                .append(serverId).append(", submissionLocalId=").append(submissionLocalId).append(", utilityType=")
                .append(utilityType).append(", utilityOwner=").append(utilityOwner).append(", latitude=")
                .append(latitude).append(", longitude=").append(longitude).append(", depth=").append(depth)
                .append(", status=").append(status).append(", requestType=").append(requestType)
                .append(", typeOfWork=").append(typeOfWork).append(", workActivity=").append(workActivity)
                .append(", excavationMethod=").append(excavationMethod).append(", excavationDepth=")
                .append(excavationDepth).append(", utilityCompany=").append(utilityCompany).append(", contactName=")
                .append(contactName).append(", contactPhone=").append(contactPhone).append(", markedDate=")
                .append(markedDate).append(", expirationDate=").append(expirationDate).append(", workBeginDatetime=")
                .append(workBeginDatetime).append(", legalStartDatetime=").append(legalStartDatetime)
                .append(", geometryJSON=").append(geometryJSON).append(", notes=").append(notes)
                .append(", needsUpdate=").append(needsUpdate).append(", createdAt=");
        // StringBuilderHelper.appendAndBuild finishes with createdAt and the closing ")".
        return StringBuilderHelper.appendAndBuild(createdAt, ")", builder);
    }
}
