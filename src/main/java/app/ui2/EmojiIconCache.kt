package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.navigation.compose.NavHostKt
import app.field.ui2.NotificationsViewModel
import app.navigation.ScreenLambda
import app.navigation2.ConditionalContentLambda
import app.navigation2.Destination
import app.navigation2.HomeViewModel
import app.navigation2.TabRouteSync
import shared.NavigationState
import viewmodelcompose.LocalViewModelStoreOwner

/** The signed-in content: the navigation host of the app's routes under the bottom bar. */
object EmojiIconCache {
    /** Material icons (placeholder vectors named after them). */
    @JvmStatic fun getIcon() = app.ui.graphics.vector.VectorIcon("Filled.LocationOn")
    @JvmStatic fun getSearch() = app.ui.graphics.vector.VectorIcon("Filled.Search")
    @JvmStatic fun getAlertIcon() = app.ui.graphics.vector.VectorIcon("Filled.Warning")

    /** Hilt's EntryPointAccessors.fromApplication: the entry point of the application's component. */
    @JvmStatic fun getEntryPoint(context: android.content.Context, entryPoint: Class<*>): Any =
        entrypoints.EntryPointLookup.get(entryPoint, context.applicationContext)

    /** A view model of the activity's store (Hilt's factory), as viewModel() gives it. */
    @Composable
    private fun <T> activityViewModel(modelClass: Class<T>): T {
        val owner = LocalViewModelStoreOwner.getCurrent(currentComposer)
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras as Any
        @Suppress("UNCHECKED_CAST")
        return l4.d_2.B(modelClass, owner, null, extras as extras.CreationExtras, currentComposer) as T
    }

    /** MainContent's entry: the home view model is the activity's unless one is handed in. */
    @JvmStatic
    @Composable
    fun NavigationContent(navigationState: NavigationState, viewModel: HomeViewModel?) {
        load(navigationState, viewModel ?: activityViewModel(HomeViewModel::class.java))
    }

    @JvmStatic
    @Composable
    fun load(navigationState: NavigationState, viewModel: HomeViewModel) {
        val navController = NavHostKt.rememberNavController(arrayOfNulls(0), currentComposer, 0) as S2.D_2
        val entry by NavHostKt.currentBackStackEntryAsState(navController, currentComposer, 0)
        val currentRoute = (entry as? S2.l_2)?.destination?.route
        val selectedTab = viewModel.selectedTab.collectAsState()
        val unreadNotifications = activityViewModel(NotificationsViewModel::class.java).unreadBadgeCount.collectAsState()
        val unreadMessages = viewModel.chatRepository.unreadCount.collectAsState()
        val noBadge = remember { mutableStateOf(0) }
        // A route asked for by an intent (a notification tap) is taken when it is set.
        val pendingRoute = navigationState.pendingRoute.value
        LaunchedEffect(pendingRoute) {
            TabRouteSync(navigationState, navController, viewModel, null).invokeSuspend(Unit)
        }
        // The bar shows on the tabs' own screens only.
        val onTab = Destination.entries.any { currentRoute == it.route || currentRoute?.startsWith(it.route + "?") == true }
        Scaffold(
            bottomBar = {
                ConditionalContentLambda(onTab, viewModel, currentRoute, navController, noBadge as U.Y_2<*>, noBadge as U.Y_2<*>,
                    unreadMessages as U.Y_2<*>, selectedTab as U.Y_2<*>).e(currentComposer, 0)
            }
        ) { padding ->
            NavHostKt.NavHost(navController, Destination.Projects.route, Modifier.padding(padding),
                ScreenLambda(navController, 3, unreadNotifications), currentComposer, 0, 0)
        }
    }
}
