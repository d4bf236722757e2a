// Stand-in for Material3's Text and Icon under the Q names for the Kotlin callers (the same nodes as their real names).
@file:JvmName("QComposablesKt")

package Q

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = n0.t_2.h,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    androidx.compose.material3.Text(text, modifier, color, fontSize, fontWeight = fontWeight, textAlign = textAlign,
        overflow = overflow, maxLines = maxLines, style = style)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = n0.t_2.h) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}
