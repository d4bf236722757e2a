// Stand-in for Compose UI's units: Dp as a plain Float and TextUnit (sp) as a plain Long, so that the stand-in
// composables keep Java-callable signatures; no layout.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

val Int.sp: TextUnit get() = toLong()
val Float.sp: TextUnit get() = toLong()
