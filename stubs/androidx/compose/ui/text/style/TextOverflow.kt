// Stand-in for Compose UI's TextOverflow: the values as Ints (Clip, Ellipsis, Visible), as the Java callers pass them.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}
