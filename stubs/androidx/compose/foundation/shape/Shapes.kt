// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under their real names (no drawing).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): G.d_2 = G.e_2.a(size)

val CircleShape: G.d_2 get() = G.e_2.a
