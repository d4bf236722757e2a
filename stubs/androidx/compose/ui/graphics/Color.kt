// Stand-in for Compose UI's Color under its real name: a colour is a packed Long (ARGB in the high 32 bits), with
// the constants read, copy(alpha) and hsl; Color.copy(alpha, color) for the Java callers.
@file:JvmName("Color")

package androidx.compose.ui.graphics

typealias Color = Long

val Long.Companion.White: Long get() = n0.t_2.e
val Long.Companion.Black: Long get() = n0.t_2.b
val Long.Companion.Transparent: Long get() = n0.t_2.i
val Long.Companion.Unspecified: Long get() = n0.t_2.h
val Long.Companion.Gray: Long get() = n0.I_2.d(0xFF888888L)

fun Long.copy(alpha: Float): Long = n0.t_2.b(alpha, this)

fun copy(alpha: Float, color: Long): Long = n0.t_2.b(alpha, color)

fun Long.Companion.hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f): Long {
    val c = (1 - Math.abs(2 * lightness - 1)) * saturation
    val h = (hue % 360f) / 60f
    val x = c * (1 - Math.abs(h % 2 - 1))
    val rgb = when {
        h < 1 -> floatArrayOf(c, x, 0f)
        h < 2 -> floatArrayOf(x, c, 0f)
        h < 3 -> floatArrayOf(0f, c, x)
        h < 4 -> floatArrayOf(0f, x, c)
        h < 5 -> floatArrayOf(x, 0f, c)
        else -> floatArrayOf(c, 0f, x)
    }
    val m = lightness - c / 2
    var argb = Math.round(alpha * 255f).toLong() shl 24
    for (i in 0..2) argb = argb or (Math.round((rgb[i] + m) * 255f).toLong() shl (16 - 8 * i))
    return n0.I_2.d(argb)
}
