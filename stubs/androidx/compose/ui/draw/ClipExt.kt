// Stand-in for Compose UI's clip under its real name for the Kotlin callers: kept on the chain (no drawing).
@file:JvmName("ClipExtKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = g0.Element.of(this).j(g0.Element("clip", shape))
