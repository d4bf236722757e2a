// Stand-in for Material3's Text under this name for the Kotlin callers (the same node as its real name).
@file:JvmName("MaterialComposablesKt")

package material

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
