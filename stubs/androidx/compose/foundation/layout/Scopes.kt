// Stand-in for Compose foundation's RowScope, ColumnScope and BoxScope under their real names: the modifiers a
// child of a row, column or box can take (kept on the modifier chain; no layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        g0.Element.of(this).j(g0.Element("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = g0.Element.of(this).j(g0.Element("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        g0.Element.of(this).j(g0.Element("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = g0.Element.of(this).j(g0.Element("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = g0.Element.of(this).j(g0.Element("align", alignment))

    fun Modifier.matchParentSize(): Modifier = g0.Element.of(this).j(g0.Element("matchParentSize"))
}
