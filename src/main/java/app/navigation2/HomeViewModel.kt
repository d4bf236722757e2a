package app.navigation2

import androidx.lifecycle.ViewModel
import app.messaging.AuthRepository
import app.messaging.ChatRepository
import app.messaging.NetworkStateMonitor
import app.messaging.SyncEngine
import app.reports.NotificationCategoryMapper
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.SystemBanner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in home: the selected bottom tab, the active system banners (less those the
 * user dismissed) and the chat's connection (its unread count is the Messages tab's badge).
 */
class HomeViewModel(
    @JvmField val networkMonitor: NetworkStateMonitor,
    @JvmField val authRepository: AuthRepository,
    @JvmField val api: FieldPortalApi,
    @JvmField val chatRepository: ChatRepository,
    @JvmField val syncEngine: SyncEngine,
    @JvmField val notifications: NotificationCategoryMapper
) : ViewModel() {
    @JvmField val selectedTab = MutableStateFlow(Destination.Projects)
    @JvmField val bannersState = MutableStateFlow<List<SystemBanner>>(emptyList())
    @JvmField val dismissedBannerIds: MutableSet<Int> = mutableSetOf()

    // The chat connects once signed in, so the Messages tab's unread badge shows before the tab opens.
    init {
        chatRepository.connect()
    }

    fun selectTab(tab: Destination) {
        selectedTab.value = tab
    }

    companion object {
        /** Loads the active banners; a failed request leaves the current list. */
        @JvmStatic
        suspend fun fetchBanners(owner: HomeViewModel) {
            try {
                val banners = owner.api.fetchSystemBanners().banners ?: emptyList()
                owner.bannersState.value = banners.filter { it.id !in owner.dismissedBannerIds }
            } catch (e: Exception) {
            }
        }
    }
}
