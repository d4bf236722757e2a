/*
 * Immutable snapshot of a ticket editor: nineteen String fields for the ticket's details, three
 * boolean flags and a nullable error String. New states come from copy, which takes a bit mask
 * saying which values to keep from an existing state, so callers can change one or a few fields at
 * a time. equals and hashCode use every field, so two states with the same values compare as
 * equal. SavedStateCheckJob checks the saved flag before calling its callback, and the editor
 * screen hands isProjectLocked to both the form and the map.
 */
package app.field.sync;

import k6.Intrinsics;

public final class UsaEditorState {
    public final String ticketNumber;
    public final String locateType;
    public final String address;
    public final String city;
    public final String state;
    public final String notes;
    public final String locateStatus;
    public final String requestType;
    public final String typeOfWork;
    public final String workActivity;
    public final String excavationMethod;
    public final String excavationDepth;
    public final String utilityCompany;
    public final String contactName;
    public final String contactPhone;
    public final String markedDate;
    public final String expirationDate;
    public final String workBeginDatetime;
    public final String legalStartDatetime;
    /**
     * The three booleans take bits 19 to 21 of the copy mask, whose values are 524288, 1048576 and
     * 2097152.
     */
    public final boolean isSaving;
    /**
     * SavedStateCheckJob checks this once and calls its onSaved callback when it is true.
     */
    public final boolean saved;
    /**
     * EditorScreenContent reads this for both the ticket form and the work map.
     */
    public final boolean isProjectLocked;
    /**
     * This is the only field that may hold null. It is never passed to Intrinsics.f in the
     * constructor or in copy, and hashCode counts null as 0.
     */
    public final String error;

    public UsaEditorState(String ticketNumber, String locateType, String address, String city, String state, String notes, String locateStatus, String requestType, String typeOfWork, String workActivity, String excavationMethod, String excavationDepth, String utilityCompany, String contactName, String contactPhone, String markedDate, String expirationDate, String workBeginDatetime, String legalStartDatetime, boolean isSaving, boolean saved, boolean isProjectLocked, String error) {
        // Each of the nineteen String parameters is passed with its own name to Intrinsics.f
        // before any field is assigned; the booleans and error are not.
        Intrinsics.f("ticketNumber", ticketNumber);
        Intrinsics.f("locateType", locateType);
        Intrinsics.f("address", address);
        Intrinsics.f("city", city);
        Intrinsics.f("state", state);
        Intrinsics.f("notes", notes);
        Intrinsics.f("locateStatus", locateStatus);
        Intrinsics.f("requestType", requestType);
        Intrinsics.f("typeOfWork", typeOfWork);
        Intrinsics.f("workActivity", workActivity);
        Intrinsics.f("excavationMethod", excavationMethod);
        Intrinsics.f("excavationDepth", excavationDepth);
        Intrinsics.f("utilityCompany", utilityCompany);
        Intrinsics.f("contactName", contactName);
        Intrinsics.f("contactPhone", contactPhone);
        Intrinsics.f("markedDate", markedDate);
        Intrinsics.f("expirationDate", expirationDate);
        Intrinsics.f("workBeginDatetime", workBeginDatetime);
        Intrinsics.f("legalStartDatetime", legalStartDatetime);
        this.ticketNumber = ticketNumber;
        this.locateType = locateType;
        this.address = address;
        this.city = city;
        this.state = state;
        this.notes = notes;
        this.locateStatus = locateStatus;
        this.requestType = requestType;
        this.typeOfWork = typeOfWork;
        this.workActivity = workActivity;
        this.excavationMethod = excavationMethod;
        this.excavationDepth = excavationDepth;
        this.utilityCompany = utilityCompany;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.markedDate = markedDate;
        this.expirationDate = expirationDate;
        this.workBeginDatetime = workBeginDatetime;
        this.legalStartDatetime = legalStartDatetime;
        this.isSaving = isSaving;
        this.saved = saved;
        this.isProjectLocked = isProjectLocked;
        this.error = error;
    }

    /** copy under the name the editor's field updates use. */
    public static UsaEditorState copy$default(UsaEditorState source, String ticketNumber, String locateType, String address, String city, String state, String notes, String locateStatus, String requestType, String typeOfWork, String workActivity, String excavationMethod, String excavationDepth, String utilityCompany, String contactName, String contactPhone, String markedDate, String expirationDate, String workBeginDatetime, String legalStartDatetime, boolean isSaving, boolean saved, boolean isProjectLocked, String error, int mask) {
        // Every argument, the mask included, is forwarded to copy unchanged, so both names give
        // the same result.
        return copy(source, ticketNumber, locateType, address, city, state, notes, locateStatus, requestType, typeOfWork, workActivity, excavationMethod, excavationDepth, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, isSaving, saved, isProjectLocked, error, mask);
    }

    /** Copies {@code source}, taking each value whose bit is set in {@code mask} from {@code source}. */
    public static UsaEditorState copy(UsaEditorState source, String ticketNumber, String locateType, String address, String city, String state, String notes, String locateStatus, String requestType, String typeOfWork, String workActivity, String excavationMethod, String excavationDepth, String utilityCompany, String contactName, String contactPhone, String markedDate, String expirationDate, String workBeginDatetime, String legalStartDatetime, boolean isSaving, boolean saved, boolean isProjectLocked, String error, int mask) {
        // Bit n of mask covers the n-th value in declaration order, from ticketNumber at bit 0 (1)
        // to error at bit 22 (4194304). A set bit keeps source's value and a clear bit takes the
        // argument. For example, mask 7340031 (all 23 bits except 1048576) with saved = true
        // yields a copy whose only change is saved becoming true. Mask 0 takes every value from
        // the arguments.
        String newTicketNumber = (mask & 1) != 0 ? source.ticketNumber : ticketNumber;
        String newLocateType = (mask & 2) != 0 ? source.locateType : locateType;
        String newAddress = (mask & 4) != 0 ? source.address : address;
        String newCity = (mask & 8) != 0 ? source.city : city;
        String newState = (mask & 16) != 0 ? source.state : state;
        String newNotes = (mask & 32) != 0 ? source.notes : notes;
        String newLocateStatus = (mask & 64) != 0 ? source.locateStatus : locateStatus;
        String newRequestType = (mask & 128) != 0 ? source.requestType : requestType;
        String newTypeOfWork = (mask & 256) != 0 ? source.typeOfWork : typeOfWork;
        String newWorkActivity = (mask & 512) != 0 ? source.workActivity : workActivity;
        String newExcavationMethod = (mask & 1024) != 0 ? source.excavationMethod : excavationMethod;
        String newExcavationDepth = (mask & 2048) != 0 ? source.excavationDepth : excavationDepth;
        String newUtilityCompany = (mask & 4096) != 0 ? source.utilityCompany : utilityCompany;
        String newContactName = (mask & 8192) != 0 ? source.contactName : contactName;
        String newContactPhone = (mask & 16384) != 0 ? source.contactPhone : contactPhone;
        String newMarkedDate = (32768 & mask) != 0 ? source.markedDate : markedDate;
        String newExpirationDate = (65536 & mask) != 0 ? source.expirationDate : expirationDate;
        String newWorkBeginDatetime = (131072 & mask) != 0 ? source.workBeginDatetime : workBeginDatetime;
        String newLegalStartDatetime = (262144 & mask) != 0 ? source.legalStartDatetime : legalStartDatetime;
        // No line tests bits above 4194304, so they have no effect.
        boolean newIsSaving = (524288 & mask) != 0 ? source.isSaving : isSaving;
        boolean newSaved = (1048576 & mask) != 0 ? source.saved : saved;
        boolean newIsProjectLocked = (2097152 & mask) != 0 ? source.isProjectLocked : isProjectLocked;
        String newError = (mask & 4194304) != 0 ? source.error : error;
        // With mask 0 no field of source is read above, so this call is what makes a null source
        // throw a NullPointerException.
        source.getClass();
        // The merged values go through Intrinsics.f here, and the constructor repeats the same
        // calls.
        Intrinsics.f("ticketNumber", newTicketNumber);
        Intrinsics.f("locateType", newLocateType);
        Intrinsics.f("address", newAddress);
        Intrinsics.f("city", newCity);
        Intrinsics.f("state", newState);
        Intrinsics.f("notes", newNotes);
        Intrinsics.f("locateStatus", newLocateStatus);
        Intrinsics.f("requestType", newRequestType);
        Intrinsics.f("typeOfWork", newTypeOfWork);
        Intrinsics.f("workActivity", newWorkActivity);
        Intrinsics.f("excavationMethod", newExcavationMethod);
        Intrinsics.f("excavationDepth", newExcavationDepth);
        Intrinsics.f("utilityCompany", newUtilityCompany);
        Intrinsics.f("contactName", newContactName);
        Intrinsics.f("contactPhone", newContactPhone);
        Intrinsics.f("markedDate", newMarkedDate);
        Intrinsics.f("expirationDate", newExpirationDate);
        Intrinsics.f("workBeginDatetime", newWorkBeginDatetime);
        Intrinsics.f("legalStartDatetime", newLegalStartDatetime);
        return new UsaEditorState(newTicketNumber, newLocateType, newAddress, newCity, newState, newNotes, newLocateStatus, newRequestType, newTypeOfWork, newWorkActivity, newExcavationMethod, newExcavationDepth, newUtilityCompany, newContactName, newContactPhone, newMarkedDate, newExpirationDate, newWorkBeginDatetime, newLegalStartDatetime, newIsSaving, newSaved, newIsProjectLocked, newError);
    }

    @Override
    public final boolean equals(Object other) {
        // A check against the same instance comes first. Any object that is not a UsaEditorState,
        // null included, fails the instanceof test and is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsaEditorState)) {
            return false;
        }
        UsaEditorState usaEditorState = (UsaEditorState) other;
        // Fields are compared in declaration order, Strings through Intrinsics.a and booleans with
        // !=, and the first mismatch ends the check. Any field added to the class must be added
        // both here and in hashCode to keep the two consistent.
        if (!Intrinsics.a(this.ticketNumber, usaEditorState.ticketNumber) || !Intrinsics.a(this.locateType, usaEditorState.locateType) || !Intrinsics.a(this.address, usaEditorState.address) || !Intrinsics.a(this.city, usaEditorState.city) || !Intrinsics.a(this.state, usaEditorState.state) || !Intrinsics.a(this.notes, usaEditorState.notes) || !Intrinsics.a(this.locateStatus, usaEditorState.locateStatus) || !Intrinsics.a(this.requestType, usaEditorState.requestType) || !Intrinsics.a(this.typeOfWork, usaEditorState.typeOfWork) || !Intrinsics.a(this.workActivity, usaEditorState.workActivity) || !Intrinsics.a(this.excavationMethod, usaEditorState.excavationMethod) || !Intrinsics.a(this.excavationDepth, usaEditorState.excavationDepth) || !Intrinsics.a(this.utilityCompany, usaEditorState.utilityCompany) || !Intrinsics.a(this.contactName, usaEditorState.contactName) || !Intrinsics.a(this.contactPhone, usaEditorState.contactPhone) || !Intrinsics.a(this.markedDate, usaEditorState.markedDate) || !Intrinsics.a(this.expirationDate, usaEditorState.expirationDate) || !Intrinsics.a(this.workBeginDatetime, usaEditorState.workBeginDatetime) || !Intrinsics.a(this.legalStartDatetime, usaEditorState.legalStartDatetime) || this.isSaving != usaEditorState.isSaving || this.saved != usaEditorState.saved || this.isProjectLocked != usaEditorState.isProjectLocked || !Intrinsics.a(this.error, usaEditorState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from ticketNumber.hashCode() * 31 and folds in each later String field
        // in declaration order through A.O.c with 31. The three booleans are then folded in
        // through p5.a_2.d, also with 31.
        int hash = p5.a_2.d(p5.a_2.d(p5.a_2.d(A.O.c(this.legalStartDatetime, A.O.c(this.workBeginDatetime, A.O.c(this.expirationDate, A.O.c(this.markedDate, A.O.c(this.contactPhone, A.O.c(this.contactName, A.O.c(this.utilityCompany, A.O.c(this.excavationDepth, A.O.c(this.excavationMethod, A.O.c(this.workActivity, A.O.c(this.typeOfWork, A.O.c(this.requestType, A.O.c(this.locateStatus, A.O.c(this.notes, A.O.c(this.state, A.O.c(this.city, A.O.c(this.address, A.O.c(this.locateType, this.ticketNumber.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.isSaving), 31, this.saved), 31, this.isProjectLocked);
        String error = this.error;
        // error is added last, outside the chain, with null contributing 0 so that every state
        // with a null error gets the same share.
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is listed in declaration order after the prefix. The error value and the
        // closing parenthesis are handed with the builder to T0.p_2.l, so a null error goes there
        // without a null check here.
        return T0.p_2.l(new StringBuilder("USAEditorState(ticketNumber=").append(this.ticketNumber).append(", locateType=").append(this.locateType)
                .append(", address=").append(this.address).append(", city=").append(this.city).append(", state=").append(this.state)
                .append(", notes=").append(this.notes).append(", locateStatus=").append(this.locateStatus).append(", requestType=").append(this.requestType)
                .append(", typeOfWork=").append(this.typeOfWork).append(", workActivity=").append(this.workActivity).append(", excavationMethod=")
                .append(this.excavationMethod).append(", excavationDepth=").append(this.excavationDepth).append(", utilityCompany=").append(this.utilityCompany)
                .append(", contactName=").append(this.contactName).append(", contactPhone=").append(this.contactPhone).append(", markedDate=")
                .append(this.markedDate).append(", expirationDate=").append(this.expirationDate).append(", workBeginDatetime=").append(this.workBeginDatetime)
                .append(", legalStartDatetime=").append(this.legalStartDatetime).append(", isSaving=").append(this.isSaving).append(", saved=").append(this.saved)
                .append(", isProjectLocked=").append(this.isProjectLocked).append(", error="), this.error, ")");
    }
}
