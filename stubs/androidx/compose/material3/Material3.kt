// Stand-in for Material3's components under their real names for the Kotlin callers: each adds the same node as
// its Java-called form in Q/ (kind, text or label, enabled flag, callbacks) around its slots.
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias SnackbarHostState = Q.c3_2

object MaterialTheme {
    val typography: Q.e4_2
        @Composable get() = Q.f4_2.a.current
    val colorScheme: Q.e0_2
        @Composable get() = Q.g0_2.a.current
    val shapes: Q.M2_2
        @Composable get() = Q.N2_2.a.current
}

object TopAppBarDefaults {
    /**
     * Material3 returns a TopAppBarColors of all five colours; this stub returns a LongArray of
     * only the container, scrolled container and title colours.
     */
    @Composable
    fun topAppBarColors(
        containerColor: Long = n0.t_2.h,
        scrolledContainerColor: Long = n0.t_2.h,
        navigationIconContentColor: Long = n0.t_2.h,
        titleContentColor: Long = n0.t_2.h,
        actionIconContentColor: Long = n0.t_2.h
    ): Any = longArrayOf(containerColor, scrolledContainerColor, titleContentColor)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = n0.t_2.h,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    // Only text and modifier reach the node; unlike Material3, colour, font, style, alignment,
    // line limits and overflow are ignored here.
    Q.UiNodes.leaf(currentComposer, "Text", text, modifier)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = n0.t_2.h) {
    Q.UiNodes.leaf(currentComposer, "Icon", contentDescription ?: imageVector?.toString(), modifier)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any = n0.I_2.a,
    color: Long = n0.t_2.e,
    contentColor: Long = n0.t_2.h,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "Surface", null, true, modifier, null, content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any = n0.I_2.a,
    color: Long = n0.t_2.e,
    contentColor: Long = n0.t_2.h,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "Surface", onClick, enabled, modifier, null, content)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "Button", onClick, enabled, modifier, A.z0_2.a, content)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "IconButton", onClick, enabled, modifier, null, content)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = Q.d4_2.a,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null
) {
    val composer = currentComposer
    Q.UiNodes.open(composer, "TopAppBar", null, modifier)
    navigationIcon()
    title()
    A.z0_2.a.actions()
    Q.UiNodes.close(composer)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = n0.t_2.h,
    contentColor: Long = n0.t_2.h,
    contentWindowInsets: Any? = null,
    content: @Composable (A.q0_2) -> Unit
) {
    val composer = currentComposer
    Q.UiNodes.open(composer, "Scaffold", null, modifier)
    topBar()
    // Content gets zero padding on every side, unlike Material3's Scaffold, which passes the
    // padding taken up by its bars and insets.
    content(layouts.PaddingValuesImpl(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    snackbarHost()
    Q.UiNodes.close(composer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Q.UiNodes.clickable(currentComposer, "TextButton", onClick, enabled, modifier, A.z0_2.a, content)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    // singleLine is dropped here, while Material3 keeps such a field to one line.
    Q.p2.field(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, null, trailingIcon, null)
}
