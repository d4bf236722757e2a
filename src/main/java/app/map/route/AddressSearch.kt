/*
 * Geocodes the current query into at most five addresses with coordinates and stores them in
 * results; AddressSearch exposes this as a one-argument suspend lambda that ignores its argument.
 */
package app.map.route

import android.location.Address
import android.location.Geocoder
import t6.v_2
import U.Y_2

/**
 * Looks up addresses matching the query after a short delay.
 */
suspend fun searchAddress(
    query: Y_2<String>,
    geocoder: Geocoder?,
    results: Y_2<List<Address>>
) {
    v_2.g(300L)
    val value = query.value
    // Without a geocoder, results keeps its previous value.
    if (geocoder != null) {
        try {
            @Suppress("DEPRECATION")
            val found = geocoder.getFromLocationName(value, 5)
            // A null reply or any exception leaves an empty list, and addresses lacking latitude
            // or longitude are dropped.
            results.value = found?.filterTo(ArrayList()) { addr ->
                addr.hasLatitude() && addr.hasLongitude()
            } ?: emptyList()
        } catch (e: Exception) {
            results.value = emptyList()
        }
    }
}

/** searchAddress as the suspend lambda the search field's query change launches. */
class AddressSearch(val query: Y_2<String>, val geocoder: Geocoder?, val results: Y_2<List<Address>>) : suspend (Any?) -> Unit {
    constructor(query: Y_2<String>, geocoder: Geocoder?, results: Y_2<List<Address>>, continuation: kotlin.coroutines.Continuation<*>?) : this(query, geocoder, results)

    override suspend fun invoke(scope: Any?) = searchAddress(query, geocoder, results)
}
