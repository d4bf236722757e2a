// Stand-in for the material icons' Icons object: the Filled set, whose icons are placeholder ImageVectors.
package androidx.compose.material.icons

object Icons {
    val Default = Filled
    object Filled
}
