// Stand-in for Compose foundation's layout API under its real names for the Kotlin callers: the padding and size
// modifiers (kept on the chain) and Row, Column, Box and Spacer (a node each; no measure, layout or drawing).
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Row, Column and Box never pass on their arrangement, alignment or propagateMinConstraints
 * arguments, which Compose uses to place children. The padding and size modifiers take plain
 * Float, where Compose takes Dp.
 */
private fun Modifier.with(name: String, vararg args: Any?): Modifier = g0.Element.of(this).j(g0.Element(name, *args))

fun Modifier.padding(all: Float): Modifier = with("padding", all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = with("padding", horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    with("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: A.q0_2): Modifier = with("padding", paddingValues)
fun Modifier.size(size: Float): Modifier = with("size", size)
fun Modifier.width(width: Float): Modifier = with("width", width)
fun Modifier.height(height: Float): Modifier = with("height", height)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with("fillMaxSize", fraction)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = A.m_2.a,
    verticalAlignment: Any = g0.b_2.r,
    content: @Composable RowScope.() -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "Row", null, true, modifier, A.z0_2.a, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = A.m_2.c,
    horizontalAlignment: Any = g0.b_2.u,
    content: @Composable ColumnScope.() -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "Column", null, true, modifier, A.E_2.a, content)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any = g0.b_2.i,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "Box", null, true, modifier, b_2.a, content)
}

@Composable
fun Box(modifier: Modifier) {
    Q.UiNodes.leaf(currentComposer, "Box", null, modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Q.UiNodes.leaf(currentComposer, "Spacer", null, modifier)
}
