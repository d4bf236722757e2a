package app.valrerex.ui

/** copy with named arguments, as the Kotlin jobs call it on the form state. */
internal fun ValreRexFormState.copy(
    valreRexId: Int? = this.valreRexId,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    saved: Boolean = this.saved,
    showGPSCapture: Boolean = this.showGPSCapture,
) = ValreRexFormState(
    mode, valreRexId, localValreRexId, rods, jobName, operatorName, locatorName, selectedRodLength, customRodLength,
    isLoading, isSaving, error, saved, showDeleteConfirm, showGPSCapture, isServerDetail, hasGps,
    initialMapLatitude, initialMapLongitude,
)
