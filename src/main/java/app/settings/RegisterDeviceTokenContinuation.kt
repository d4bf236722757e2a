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
