// Stand-in for Compose foundation's background and clickable under their real names for the Kotlin callers:
// background is kept on the chain; clickable puts its onClick and enabled flag on the node it is set on.
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any = n0.I_2.a): Modifier =
    g0.Element.of(this).j(g0.Element("background", color, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    g0.Element.of(this).j(g0.Element.clickable("clickable", onClick, enabled))
