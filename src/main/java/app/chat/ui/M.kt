@file:JvmName("M")

package app.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.SubcomposeAsyncImage

/** A photo's thumbnail, loaded from its URL (no drawing here, so the corner radius only describes it). */
@Composable
fun i(url: String?, modifier: Modifier, @Suppress("UNUSED_PARAMETER") cornerRadius: Float) {
    SubcomposeAsyncImage(model = url, contentDescription = null, modifier = modifier)
}

/** Stand-in for maps-compose's click-listener updater under this name (h): the stand-in map keeps its click listeners on the map object, so there is nothing to update. */
@Suppress("UNUSED_PARAMETER")
fun h(changed: Int, composer: U.p_2) {
}
