@file:JvmName("RouteScreens")

package app.navigation2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.lifecycle.HasDefaultViewModelProviderFactory

/** The route's view model: of the back stack entry's store, made by the entry's (Hilt) factory, as hiltViewModel() gives it. */
@Composable
fun <T> routeViewModel(modelClass: Class<T>): T {
    val owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(currentComposer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras as? extras.CreationExtras
        ?: (viewmodel.EmptyCreationExtras.INSTANCE as extras.CreationExtras)
    @Suppress("UNCHECKED_CAST")
    return l4.d_2.B(modelClass, owner, r5.g_2.r(owner, currentComposer), extras, currentComposer) as T
}

/** A route's screen: a top bar with its title, the back button and its actions over the content (a lambda taking the padding). */
@Composable
fun RouteScaffold(title: String, onBack: () -> Any?, content: Any, actions: @Composable RowScope.() -> Unit = {}) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(app.ui.graphics.vector.VectorIcon("Filled.ArrowBack"), "Back") }
                },
                actions = actions,
            )
        },
        content = rememberComposableLambda(-1, true, content) as @Composable (A.q0_2) -> Unit,
    )
}

/** A record list's screen whose rows are not loaded here: the title, back, and the button that opens a new record's form. */
@Composable
fun RecordListScaffold(title: String, addLabel: String, onBack: () -> Any?, onAdd: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(app.ui.graphics.vector.VectorIcon("Filled.ArrowBack"), "Back") }
                },
            )
        },
    ) { _ ->
        TextButton(onClick = onAdd) { Text(addLabel) }
    }
}

/** No content under the top bar. */
@JvmField
val emptyContent: Any = { _: Any?, _: Any?, _: Any? -> }

/**
 * A report list's screen (restorations, traffic safety, vaults): the list's title and back icon (its
 * composable singletons), its add button (actions: a TopBarActionContent) over its body (content: a
 * RestoreSectionBody, taking the padding).
 */
@Composable
fun ReportListScaffold(title: Any, backIcon: Any, onBack: () -> Any?, actions: Any, content: Any) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = title as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = { onBack() }, content = backIcon as @Composable () -> Unit) },
                actions = rememberComposableLambda(-1, true, actions) as @Composable RowScope.() -> Unit,
            )
        },
        content = rememberComposableLambda(-1, true, content) as @Composable (A.q0_2) -> Unit,
    )
}

/**
 * A report list's delete confirmation while a row waits in pendingDelete: its title and text, the
 * confirm button (which deletes and clears pendingDelete) and Cancel (which clears it).
 */
@Composable
fun ReportDeleteDialog(pendingDelete: MutableState<Any?>, title: Any?, text: Any, confirmButton: Any, cancelLabel: Any) {
    val dismissButton: @Composable () -> Unit = {
        TextButton(onClick = { pendingDelete.value = null }, content = cancelLabel as @Composable RowScope.() -> Unit)
    }
    Q.q1_2.a({ pendingDelete.value = null }, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer, 0, 0, 0)
}
