// Stand-in for Compose UI's LocalContext under its real name (the local of AndroidCompositionLocals_androidKt).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: U.U0_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
