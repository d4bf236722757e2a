/*
 * Sends the device token to the field portal API with platform "android" and ignores any
 * exception, including the one token!! throws when the token is null. Calling it as a one-argument
 * suspend function discards the argument and does the same work.
 */
package app.messaging

import com.zalvarex.field.data.api.models.DeviceTokenRequest

class RetryTokenRegistrationTask(
    private val container: AuthRepository,
    private val token: String?
) : suspend (Any?) -> Unit {
    /** As CallbackAction kind 15 launches it with the token the messaging service gives. */
    constructor(container: AuthRepository, token: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(container, token)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        try {
            container.fieldPortalApi.registerDeviceToken(
                DeviceTokenRequest(
                    token = token!!,
                    platform = "android"
                )
            )
        } catch (_: Exception) {
            // Failures are ignored
        }
    }
}
