package app.valrerex.ui

/**
 * Any exception from purgeUtility is swallowed, so the caller cannot tell it failed.
 */
suspend fun purgeLocalUtility(viewModel: TrafficSafetyViewModel, projectId: Int, utilityId: Int) {
    try {
        viewModel.repository.purgeUtility(projectId, utilityId)
    } catch (_: Exception) { }
}
