// Stand-in for the Compose runtime's Composition: content composed into the nodes of an applier (map content), under a parent's locals.
package androidx.compose.runtime

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
    val isDisposed: Boolean
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = U.p_2(applier, parent)
