@file:JvmName("BorePathTopBar")

package A5

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.map.route.ScreenContentLambda

/**
 * The bore path editor's top bar (MapEditorScreen): back, the title or, while the search is open,
 * the address field (ScreenContentLambda kind 0), and the search toggle when a geocoder is present.
 * Closing the search clears the query, its results and its message.
 */
fun a0_2(
    focusRequester: l0.o_2,
    isSearchOpen: MutableState<Any?>,
    searchQuery: MutableState<Any?>,
    onNavigateBack: j6.a_2,
    searchResults: MutableState<Any?>,
    searchMessage: MutableState<Any?>,
    geocoderAvailable: Boolean
): @Composable () -> Unit = {
    val composer = currentComposer
    TopAppBar(
        title = { ScreenContentLambda(isSearchOpen, focusRequester, searchQuery, 0).e(composer, 0) },
        navigationIcon = {
            IconButton(onClick = { onNavigateBack.b() }) { Icon(r5.g_2.v(), "Back") }
        },
        actions = {
            if (geocoderAvailable) {
                val open = isSearchOpen.value as Boolean
                IconButton(onClick = {
                    isSearchOpen.value = !open
                    if (open) {
                        searchQuery.value = ""
                        searchResults.value = emptyList<Any>()
                        searchMessage.value = null
                    }
                }) {
                    Icon(if (open) io.sentry.config.a_2.u() else searchicons.SearchIcons.search(),
                        if (open) "Close search" else "Search")
                }
            }
        }
    )
}
