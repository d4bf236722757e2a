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
