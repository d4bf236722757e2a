/*
 * Registers the given token with the field portal API as an Android device. It logs success under
 * the "FCM" tag, or logs any exception and returns normally, so callers never see a failure and
 * nothing is retried here.
 */
package app.messaging

import android.util.Log
import com.zalvarex.field.data.api.models.DeviceTokenRequest
import com.zalvarex.field.service.HECFirebaseMessagingService

class TokenRegistrationTask(
    private val service: HECFirebaseMessagingService,
    private val token: String
) {
    suspend operator fun invoke() {
        try {
            service.fieldPortalApi.registerDeviceToken(
                DeviceTokenRequest(
                    token = token,
                    platform = "android"
                )
            )
            Log.d("FCM", "Token registered with server")
        } catch (e: Exception) {
            Log.e("FCM", "Failed to register token", e)
        }
    }
}
