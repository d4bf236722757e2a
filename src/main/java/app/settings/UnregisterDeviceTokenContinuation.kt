package app.settings

internal suspend fun unregisterDeviceToken(viewModel: ProfileViewModel, deviceToken: String?) {
    try {
        // A null token throws here and is swallowed, so nothing is sent.
        viewModel.fieldPortalApi.unregisterDeviceToken(deviceToken!!)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** The job SettingsActionHandler's other kind launches with the token the messaging service gives. */
class UnregisterDeviceTokenContinuation(
    private val viewModel: ProfileViewModel,
    private val deviceToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = unregisterDeviceToken(viewModel, deviceToken)
}
