/*
 * Compose UI pieces for the chat screens, plus a bridge from map click listeners to GoogleMap
 * setters and a helper that builds image URLs. Every image composable here goes through
 * ProfileImage. It loads either a local file or an absolute URL from resolveUrl through Coil, and
 * shows a placeholder when the photo is missing or still loading, or when loading fails.
 * ChatScreen reads the view model's state flow and shows one of three views: the new-channel form,
 * the open channel's header, or the channel list. MapEventListeners hands each callback property
 * of the map applier's listener holder to MapBinding and MapNode, so a listener node is emitted
 * only while that property is set.
 */
@file:JvmName("ChatComposables")

package app.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.hsl
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chat.ChatListViewModel
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.IndoorBuilding
import com.google.maps.android.compose.MapApplier
import com.zalvarex.field.data.api.models.ChatChannel
import kotlin.math.abs
import kotlin.reflect.KMutableProperty0

/**
 * Hash used for the avatar hue when the name is null.
 */
private val ZERO = 0

@Composable
fun ProfileImage(
    photoUrl: String?,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Crop,
) {
    // Null, empty and whitespace-only URLs all skip loading and get the person icon on the
    // placeholder background.
    if (photoUrl.isNullOrBlank()) {
        Box(
            modifier = modifier.background(AppColors.PlaceholderBackground),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Default.Person,
                contentDescription = contentDescription,
                modifier = Modifier.size(24.dp),
                tint = AppColors.PlaceholderIcon,
            )
        }
        return
    }

    val context = LocalContext.current

    // Locally stored entity photos live in the app's files dir; everything else is a server path
    val imageData = if (photoUrl.startsWith("entity_photos/")) {
        // The relative path is resolved against the files directory, so "entity_photos/a.jpg"
        // loads from the files directory's entity_photos subfolder rather than over the network.
        java.io.File(context.filesDir, photoUrl)
    } else {
        resolveUrl(photoUrl)
    }

    // The loading and error slots draw the same plain placeholder, so a failed load looks the same
    // as one still in progress.
    SubcomposeAsyncImage(
        model = ImageRequest.Builder(context)
            .data(imageData)
            .crossfade(true)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier,
        loading = {
            Box(modifier = Modifier.fillMaxSize().background(AppColors.PlaceholderBackground))
        },
        error = {
            Box(modifier = Modifier.fillMaxSize().background(AppColors.PlaceholderBackground))
        },
        contentScale = contentScale,
    )
}

@Composable
fun InitialsAvatar(
    name: String?,
    photoUrl: String? = null,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // When a photo URL is present it wins over initials, and the image is clipped to the same
    // circle the initials use.
    if (photoUrl != null && photoUrl.isNotBlank()) {
        ProfileImage(
            photoUrl = photoUrl,
            contentDescription = name,
            modifier = modifier.size(size).clip(CircleShape),
        )
        return
    }

    // Initials come from the first two space-separated words, for example "ada lovelace king"
    // gives "AL". An empty word from a double space adds nothing, and a null or empty name gives
    // "?".
    val initials = buildString {
        val parts = name?.split(" ")?.take(2) ?: emptyList()
        for (part in parts) {
            append(part.firstOrNull()?.uppercase() ?: "")
        }
    }.ifEmpty { "?" }

    // Stable background hue derived from the name
    val hash = abs(name?.hashCode() ?: ZERO) % 360
    // The hue lies in 0..359, so a hash code of -725 gives abs 725, then 725 % 360 = 5, a reddish
    // hue. Saturation and lightness are fixed, so every name gets an equally muted tone.
    val bgColor = Color.hsl(hash.toFloat(), 0.3f, 0.25f)

    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(bgColor),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = initials,
            color = AppColors.OnAvatar,
            style = when {
                // Text style steps down with avatar size. For example, 40.dp fails the first test
                // and passes the second, so it gets labelMedium.
                size >= 48.dp -> MaterialTheme.typography.headlineMedium
                size >= 36.dp -> MaterialTheme.typography.labelMedium
                else -> MaterialTheme.typography.labelSmall
            },
        )
    }
}

@Composable
fun ChannelItem(
    channel: ChatChannel,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(8.dp),
        color = AppColors.Background,
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null description marks the icon as decorative, because the channel name next to it
            // already labels the row.
            Icon(imageVector = icon, contentDescription = null)
            // A channel with no display name shows an empty label instead of failing.
            Text(
                text = channel.displayName.orEmpty(),
                modifier = Modifier.padding(start = 12.dp),
            )
        }
    }
}

@Composable
fun SectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
        color = AppColors.SecondaryText,
        style = MaterialTheme.typography.labelMedium,
    )
}

@Composable
fun ChatScreen(
    coinId: Int?,
    vm: ChatListViewModel,
) {
    LaunchedEffect(Unit) {
    }

    // stateFlow must emit ChatListState values, or this cast throws.
    val state = vm.stateFlow.collectAsState().value as app.chat.ChatListState

    // Keyed on coinId, so the effect runs again whenever the argument changes. A null coinId
    // leaves the current selection alone.
    LaunchedEffect(coinId) {
        if (coinId != null) vm.selectChannel(coinId)
    }

    // The new-channel form takes precedence over a selected channel, and the list appears only
    // when neither is active.
    if (state.showNewChannel) {
        ChatListBuilder({ vm.createChannel(it) }, { vm.hideNewChannel() }, null)
    } else if (state.selectedChannelId != null) {
        // If the selected id is not among the loaded channels, the header falls back to the name
        // "Chat" and an empty type.
        val channel = state.channels.find { it.id == state.selectedChannelId }
        ChatHeader(
            channelId = state.selectedChannelId!!,
            channelName = channel?.displayName ?: "Chat",
            channelType = state.channels.find { it.id == state.selectedChannelId }?.type ?: "",
            onBack = { vm.clearSelection() },
            null,
        )
    } else {
        // The channel list: the first commit's top bar (ItemContent 26) and body (the search field
        // and the sectioned list with unread counts, field.ui.ScreenContentLambda 11).
        @Suppress("UNCHECKED_CAST")
        val stateHolder = vm.stateFlow.collectAsState() as U.Y_2<Any?>
        Scaffold(
            topBar = { app.map.route.ItemContent(26, vm)() },
            containerColor = AppColors.Background,
        ) { padding ->
            app.field.ui.ScreenContentLambda(vm, 11, stateHolder).invoke(padding, currentComposer, 0)
        }
    }
}

/** Emits a map node only while the given listener property is set. */
@Composable
fun <T : Any> MapNode(callback: KMutableProperty0<*>, factory: () -> T) {
    if (callback.get() != null) {
        // The update block is empty, so a node keeps whatever its factory gave it. Only the null
        // check decides whether the node is in the composition at all.
        ComposeNode<T, MapApplier>(factory = factory, update = {})
    }
}

@Composable
fun <L : Any> MapBinding(callback: KMutableProperty0<*>, setter: (GoogleMap, L?) -> Unit, listener: L) {
    // The cast requires this to run inside a composition whose applier is a MapApplier, that is,
    // inside the map's content.
    val mapApplier = currentComposer.applier as MapApplier
    // The factory lambda is remembered per applier and listener, so a new listener object produces
    // a new factory.
    MapNode(callback, remember(mapApplier, listener) { { MapListenerNode(mapApplier, setter, listener) } })
}

@Composable
fun MapEventListeners() {
    val mapApplier = currentComposer.applier as MapApplier
    val listeners = mapApplier.mapClickListeners

    // Each wrapper below reads its property through get() when the event fires, so reassigning a
    // callback takes effect without rebuilding the GoogleMap listener.
    val indoorStateChangeListener = listeners::indoorStateChangeListener
    MapBinding(
        indoorStateChangeListener,
        remember { GoogleMap::setOnIndoorStateChangeListener },
        object : GoogleMap.OnIndoorStateChangeListener {
            override fun onIndoorBuildingFocused() {
                indoorStateChangeListener.get()?.onIndoorBuildingFocused()
            }

            override fun onIndoorLevelActivated(building: IndoorBuilding) {
                indoorStateChangeListener.get()?.onIndoorLevelActivated(building)
            }
        },
    )

    val onMapClick = listeners::onMapClick
    MapBinding(
        onMapClick,
        remember { GoogleMap::setOnMapClickListener },
        remember(onMapClick) { GoogleMap.OnMapClickListener { onMapClick.get()?.invoke(it) } },
    )

    val onMapLongClick = listeners::onMapLongClick
    MapBinding(
        onMapLongClick,
        remember { GoogleMap::setOnMapLongClickListener },
        remember(onMapLongClick) { GoogleMap.OnMapLongClickListener { onMapLongClick.get()?.invoke(it) } },
    )

    val onMapLoaded = listeners::onMapLoaded
    MapBinding(
        onMapLoaded,
        remember { GoogleMap::setOnMapLoadedCallback },
        remember(onMapLoaded) { GoogleMap.OnMapLoadedCallback { onMapLoaded.get()?.invoke() } },
    )

    val onMyLocationButtonClick = listeners::onMyLocationButtonClick
    MapBinding(
        onMyLocationButtonClick,
        remember { GoogleMap::setOnMyLocationButtonClickListener },
        remember(onMyLocationButtonClick) {
            // With no callback set, this returns false, which in the Maps SDK lets the default
            // my-location button behaviour run.
            GoogleMap.OnMyLocationButtonClickListener { onMyLocationButtonClick.get()?.invoke() ?: false }
        },
    )

    val onMyLocationClick = listeners::onMyLocationClick
    MapBinding(
        onMyLocationClick,
        remember { GoogleMap::setOnMyLocationClickListener },
        remember(onMyLocationClick) { GoogleMap.OnMyLocationClickListener { onMyLocationClick.get()?.invoke(it) } },
    )

    val onPOIClick = listeners::onPOIClick
    MapBinding(
        onPOIClick,
        remember { GoogleMap::setOnPoiClickListener },
        remember(onPOIClick) { GoogleMap.OnPoiClickListener { onPOIClick.get()?.invoke(it) } },
    )
}

@Composable
fun Thumbnail(photoUrl: String, modifier: Modifier, cornerRadius: Dp = 8.dp) {
    // The clip is applied before ProfileImage adds its own modifiers, so the placeholder is
    // rounded too.
    ProfileImage(
        photoUrl = photoUrl,
        contentDescription = "Thumbnail",
        modifier = modifier.clip(RoundedCornerShape(cornerRadius)),
        contentScale = ContentScale.Crop,
    )
}

/** Turns a server-relative path into an absolute URL; absolute URLs pass through. */
fun resolveUrl(path: String): String {
    // Absolute http and https URLs are returned unchanged; any other input is treated as a server
    // path.
    if (path.startsWith("http://") || path.startsWith("https://")) {
        return path
    }
    // The server behind the base-URL setting, as the API and the chat socket use; the given host is its default.
    val host = System.getProperty("field.server.url", "https://app.example").removeSuffix("/")
    if (path.startsWith("/api/")) {
        // For example, "/api/x" becomes host + "/api/x", and "api/x" in the next branch ends up
        // the same.
        return host.plus(path)
    }
    if (path.startsWith("api/")) {
        return "$host/".plus(path)
    }
    if (path.startsWith("/uploads/")) {
        // Upload paths gain the "/api" prefix, so "/uploads/a.jpg" and "uploads/a.jpg" both become
        // host + "/api/uploads/a.jpg".
        return "$host/api".plus(path)
    }
    if (path.startsWith("uploads/")) {
        return "$host/api/".plus(path)
    }
    // A path with "/uploads/" somewhere inside keeps only the part from that segment on, so
    // "files/uploads/b.png" becomes host + "/api/uploads/b.png".
    val index = path.indexOf("/uploads/")
    if (index >= 0) {
        return "$host/api".plus(path.substring(index))
    }
    // A bare file name is assumed to be an upload, so "c.jpg" becomes host + "/api/uploads/c.jpg".
    return "$host/api/uploads/".plus(path)
}
