/*
 * Supplies the utility owner names. A fixed default list is used until fetchOwners gets a
 * non-empty list from the server, which then replaces it, with Other appended unless it is already
 * last.
 */
package app.messaging

import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UtilityOwnerRepository(private val api: FieldPortalApi) {

    companion object {
        val DEFAULT_OWNERS = listOf("AT&T", "City", "Optimum", "PG&E", "Vero", "Other")
    }

    private val _owners = MutableStateFlow(DEFAULT_OWNERS)
    val owners: StateFlow<List<String>> = _owners

    /**
     * Set only after a non-empty fetch, so a failure or an empty result is retried on the next
     * call.
     */
    private var hasFetched = false

    suspend fun fetchOwners() {
        if (hasFetched) return
        try {
            val result = api.fetchUtilityOwners()
            val fetched = result.owners
            if (fetched != null && fetched.isNotEmpty()) {
                // For example, [City, Vero] becomes [City, Vero, Other], while [City, Other] is
                // kept as it is.
                val owners = if (fetched.last() == "Other") fetched else fetched + "Other"
                _owners.value = owners
                hasFetched = true
            }
        } catch (_: Exception) {
            // Keep defaults
        }
    }
}
