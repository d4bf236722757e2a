package app.settings

import com.zalvarex.field.data.api.models.DeviceTokenRequest

internal suspend fun registerDeviceToken(viewModel: ProfileViewModel, deviceToken: String?) {
    try {
        // A null token throws here and is swallowed, so nothing is sent.
        viewModel.fieldPortalApi.registerDeviceToken(DeviceTokenRequest(deviceToken!!, "android"))
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** The job SettingsActionHandler kind 0 launches with the token the messaging service gives. */
class RegisterDeviceTokenContinuation(
    private val viewModel: ProfileViewModel,
    private val deviceToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = registerDeviceToken(viewModel, deviceToken)
}
