// Stand-in for the material Filled icons the files use: placeholder ImageVectors, a name each.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Person: app.ui.graphics.vector.VectorIcon get() = app.ui.graphics.vector.VectorIcon("Filled.Person")
val Icons.Filled.Add: app.ui.graphics.vector.VectorIcon get() = app.ui.graphics.vector.VectorIcon("Filled.Add")
