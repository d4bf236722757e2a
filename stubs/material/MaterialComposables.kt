// Stand-in for Material3's Text under this name for the Kotlin callers: Q's Text (the same node as its real name).
@file:JvmName("MaterialComposablesKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = n0.t_2.h, style: Any? = null) =
    Q.Text(text, modifier, color, style = style)
