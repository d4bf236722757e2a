package app.settings

internal suspend fun unregisterDeviceToken(viewModel: ProfileViewModel, deviceToken: String?) {
    try {
        // A null token throws here and is swallowed, so nothing is sent.
        viewModel.fieldPortalApi.unregisterDeviceToken(deviceToken!!)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
