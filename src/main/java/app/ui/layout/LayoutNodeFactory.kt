/*
 * Serves as a no-argument function: each call builds a new FactoryViewHolder from the stored
 * constructor arguments and returns whatever its getLayoutNode() gives.
 */
package app.ui.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Any?) -> Any?,
    private val registry: CompositionContext,
    private val stateHolder: SaveableStateRegistry,
    private val id: Int,
    private val view: View,
) : () -> Any? {
    override fun invoke(): Any? {
        // The view must implement Owner, or this cast throws ClassCastException.
        return FactoryViewHolder(context, factory, registry, stateHolder, id, view as Owner).getLayoutNode()
    }
}
