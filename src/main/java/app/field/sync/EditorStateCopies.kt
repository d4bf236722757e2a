/*
 * Gives three Java state classes a Kotlin copy with named parameters, each defaulting to the
 * receiver's current value. A caller can write copy(isSaving = true), and every field it does not
 * name is carried over. Each copy builds a new instance through the constructor, with all fields
 * in order, and leaves the receiver unchanged.
 */
package app.field.sync

// Kotlin callers copy the editor states with named arguments, as data classes: these give the Java
// state classes that form.

fun UsaEditorState.copy(
    ticketNumber: String = this.ticketNumber,
    locateType: String = this.locateType,
    address: String = this.address,
    city: String = this.city,
    state: String = this.state,
    notes: String = this.notes,
    locateStatus: String = this.locateStatus,
    requestType: String = this.requestType,
    typeOfWork: String = this.typeOfWork,
    workActivity: String = this.workActivity,
    excavationMethod: String = this.excavationMethod,
    excavationDepth: String = this.excavationDepth,
    utilityCompany: String = this.utilityCompany,
    contactName: String = this.contactName,
    contactPhone: String = this.contactPhone,
    markedDate: String = this.markedDate,
    expirationDate: String = this.expirationDate,
    workBeginDatetime: String = this.workBeginDatetime,
    legalStartDatetime: String = this.legalStartDatetime,
    isSaving: Boolean = this.isSaving,
    saved: Boolean = this.saved,
    isProjectLocked: Boolean = this.isProjectLocked,
    error: String? = this.error
): UsaEditorState = UsaEditorState(ticketNumber, locateType, address, city, state, notes, locateStatus, requestType, typeOfWork, workActivity, excavationMethod, excavationDepth, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, isSaving, saved, isProjectLocked, error)

/**
 * Only isSaving, saved and error can be changed. The utility type, owner, depth, notes and
 * coordinates always come from the receiver, so the captured input survives a save-state update.
 */
fun CaptureState.copy(
    isSaving: Boolean = this.isSaving,
    saved: Boolean = this.saved,
    error: String? = this.error
): CaptureState = CaptureState(utilityType, utilityOwner, depth, notes, latitude, longitude, isSaving, saved, error)

/**
 * All four fields can be replaced. For example, copy(isLoading = false) keeps both lists and the
 * lock flag as they were.
 */
fun UsaListState.copy(
    drafts: List<app.model.LocalUSASubmission> = this.drafts,
    synced: List<app.model.LocalUSASubmission> = this.synced,
    isLoading: Boolean = this.isLoading,
    isProjectLocked: Boolean = this.isProjectLocked
): UsaListState = UsaListState(drafts, synced, isLoading, isProjectLocked)
