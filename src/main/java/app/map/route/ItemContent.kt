/*
 * Renders one of many small Compose UI pieces, chosen by an integer kind, from a single untyped
 * item that each branch casts to the type it expects. invoke dispatches on kind. Kinds 0–17 and 19
 * render inline, 18 and 20–27 call private render helpers, and every other value falls through to
 * the chat-reaction row. Both kind and item are fixed when the object is built, so callers must
 * pair each kind with its matching item type. A mismatch surfaces as a ClassCastException during
 * composition. The helpers share only item and the theme and colour objects, and keep no state
 * between compositions.
 */
package app.map.route

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ChatComposableCache
import app.chat.ColorTokens
import app.chat.ChatListViewModel
import app.chat.ui.FormComponentsKt
import app.field.sync.MapSelection
import app.valrerex.ui.LocationViewModel
import app.valrerex.ui.ValreRexViewModel
import app.valrerex.ui.ReportViewModel
import app.valrerex.ui.RodLengthOption
import app.valrerex.ui.UtilityViewModel
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import app.model.LocalValreRex
import app.model.LocalUSASubmission
import app.model.LocalRestoration
import app.model.LocalTrafficSafety
import app.navigation2.ComposableSlotLambda
import app.project.detail.ProjectsSingletons
import app.project.detail.ProjectsViewModel2
import app.ui.screens2.AssignmentUi
import app.ui3.AppColors
import com.zalvarex.field.data.api.models.Assignment
import com.zalvarex.field.data.api.models.AssignmentComment
import com.zalvarex.field.data.api.models.ValreRex
import com.zalvarex.field.data.api.models.ChatAttachment
import com.zalvarex.field.data.api.models.ChatChannel
import com.zalvarex.field.data.api.models.ChatReaction
import com.zalvarex.field.data.api.models.Collaborator
import com.zalvarex.field.data.api.models.EquipmentDocument
import com.zalvarex.field.data.api.models.EquipmentPhoto
import com.zalvarex.field.data.api.models.GiphyCategory
import com.zalvarex.field.data.api.models.GiphyGif
import com.zalvarex.field.data.api.models.MaintenanceRecord
import com.zalvarex.field.data.api.models.Project
import com.zalvarex.field.data.api.models.Tutorial

/**
 * Shared composable content slots; [kind] selects which body renders [item].
 */
class ItemContent(
    val kind: Int,
    val item: Any?
) {

    /**
     * Kind 18 shows a thumbnail beside a column holding the title, the description and a duration
     * line. It needs item to be a non-null Tutorial, because the cast is to a non-nullable type.
     */
    @Composable
    private fun renderTutorial() {
        val tutorial = item as Tutorial
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Loads the thumbnail asynchronously from thumbnailUrl, with the title as its content
            // description. The image is clipped to a fixed 64 by 80 dp box with 8 dp rounded
            // corners.
            SubcomposeAsyncImage(
                tutorial.thumbnailUrl,
                tutorial.title,
                Modifier.width(64.dp).height(80.dp).clip(RoundedCornerShape(8.dp))
            )
            // weight(1f) gives the text column all the width left after the fixed thumbnail, so
            // long text is cut with an ellipsis instead of pushing the row wider.
            Column(modifier = Modifier.weight(1f)) {
                // The title is capped at one line and the description below it at two, each cut
                // with an ellipsis.
                Text(
                    text = tutorial.title,
                    color = AppColors.textPrimary,
                    fontWeight = S0.k.l,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = tutorial.description,
                    color = AppColors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall
                )
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null contentDescription makes accessibility services skip the icon, so
                    // only the duration text next to it is read.
                    Icon(
                        imageVector = android.support.v4.media.session.b_2.A(),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = AppColors.textMuted
                    )
                    Text(
                        text = tutorial.duration,
                        color = AppColors.textMuted,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }

    /**
     * Kind 20 needs a LocalUSASubmission and shows its syncStatus with only the first character
     * uppercased, so "pending" becomes "Pending". Kinds 13 and 15 apply the same styling to other
     * record types.
     */
    @Composable
    private fun renderCapitalizedName() {
        val record = item as LocalUSASubmission
        val name = record.syncStatus.replaceFirstChar { it.uppercase() }
        Text(
            text = name,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = AppColors.accent
        )
    }

    /**
     * Kind 21 is a comment card with an author line and a timestamp at opposite ends, followed by
     * the body.
     */
    @Composable
    private fun renderComment() {
        val comment = item as AssignmentComment
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Admin comments get " (Admin)" appended and switch to the accent colour, so a
                // displayName of "Lead" becomes "Lead (Admin)".
                Text(
                    text = comment.displayName + (if (comment.isAdminComment) " (Admin)" else ""),
                    style = MaterialTheme.typography.labelMedium,
                    color = if (comment.isAdminComment) AppColors.accent else AppColors.textSecondary
                )
                // A null createdAt renders as an empty Text, so the SpaceBetween row still places
                // the name at the start.
                Text(
                    text = comment.createdAt ?: "",
                    style = MaterialTheme.typography.bodySmall,
                    color = AppColors.textMuted
                )
            }
            Spacer(Modifier.height(4.dp))
            Text(text = comment.displayBody, style = MaterialTheme.typography.bodyMedium, color = AppColors.textPrimary)
        }
    }

    /**
     * Kind 22 is an assignment summary. The location, foreman and date lines each appear only when
     * their data exists, and the status badge always closes the column.
     */
    @Composable
    private fun renderAssignment() {
        val assignment = item as Assignment
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight with fill = false lets the name shrink and ellipsize when the badges need
                // room, but it does not stretch when the name is short.
                Text(
                    text = assignment.displayName,
                    style = MaterialTheme.typography.titleMedium,
                    color = AppColors.textPrimary,
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Visibility follows the display text, the badge shows the raw duty type
                if (assignment.dutyTypeDisplay.isNotBlank()) {
                    AssignmentUi.DutyTypeBadge(assignment.dutyType ?: "")
                }
                // The priority badge is skipped for null and for exactly "medium", so "high" shows
                // a badge and "medium" does not. The comparison is case-sensitive, so "Medium"
                // still shows a badge.
                val priority = assignment.priority
                if (priority != null && priority != "medium") {
                    AssignmentUi.PriorityBadge(priority)
                }
            }
            // The elvis operator falls back to address only when location is null. A non-null but
            // blank location therefore hides the row without ever consulting address.
            val location = assignment.location ?: assignment.address
            if (location != null && !location.isBlank()) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = a4.a_2.D(),
                        contentDescription = null,
                        tint = AppColors.textMuted,
                        modifier = Modifier.size(12.dp)
                    )
                    Text(
                        text = location,
                        style = MaterialTheme.typography.bodySmall,
                        color = AppColors.textMuted,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            // Comparing with true treats a null isForeman as not foreman. In that case a
            // foremanName of "X" yields "Foreman: X", and with neither value present foreman stays
            // null and the row is skipped.
            val foreman: String? = if (assignment.isForeman == true) {
                "You're Foreman"
            } else {
                assignment.foremanName?.let { "Foreman: $it" }
            }
            if (foreman != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = w0.c_2.r(),
                        contentDescription = null,
                        tint = AppColors.textMuted,
                        modifier = Modifier.size(12.dp)
                    )
                    Text(text = foreman, style = MaterialTheme.typography.bodySmall, color = AppColors.textMuted)
                }
            }
            // assignedDate takes precedence over startDate, and the chosen string is shown as-is,
            // without parsing.
            val date = assignment.assignedDate ?: assignment.startDate
            if (date != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = r5.h_2.e0(),
                        contentDescription = null,
                        tint = AppColors.textMuted,
                        modifier = Modifier.size(12.dp)
                    )
                    // When present, the time block is appended after a bullet, so a date of "D1"
                    // with a timeBlockDisplay of "AM" gives "D1 • AM". With no time block, only
                    // the date is shown.
                    val dateLine = buildString {
                        append(date)
                        assignment.timeBlockDisplay?.let { append(" • $it") }
                    }
                    Text(text = dateLine, style = MaterialTheme.typography.bodySmall, color = AppColors.textMuted)
                }
            }
            // The status badge is emitted unconditionally, so every assignment card ends with it
            // even when all optional lines are absent.
            AssignmentUi.StatusBadge(assignment.status)
        }
    }

    /**
     * Kind 23 centres the category name in a full-width box fixed at 80 dp tall, so every category
     * tile has the same height regardless of name length.
     */
    @Composable
    private fun renderCategory() {
        val category = item as GiphyCategory
        Box(
            modifier = Modifier.height(80.dp).fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Text(text = category.name, style = MaterialTheme.typography.labelLarge, color = AppColors.textPrimary)
        }
    }

    /**
     * Kind 24 is a GIF tile that is full width, 100 dp tall and clipped to 8 dp rounded corners.
     */
    @Composable
    private fun renderGif() {
        val gif = item as GiphyGif
        val context = LocalContext.current
        // preview is used as the image source and url only when preview is null. crossfade
        // animates the change from the loading slot to the loaded image.
        val request = ImageRequest.Builder(context).data(gif.preview ?: gif.url).crossfade(true).build()
        // The loading and error slots are shared lambdas held in ChatComposableCache, cast to
        // coil's slot types. ContentScale.Crop fills the fixed box and trims whatever overflows.
        @Suppress("UNCHECKED_CAST")
        SubcomposeAsyncImage(
            request,
            gif.title,
            Modifier
                .height(100.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp)),
            ChatComposableCache.imageLoadingSlot as @Composable coil.SubcomposeAsyncImageScope.(coil.LoadingState) -> Unit, null,
            ChatComposableCache.imageFallbackSlot as @Composable coil.SubcomposeAsyncImageScope.(coil.ErrorState) -> Unit,
            ContentScale.Crop
        )
    }

    /**
     * Kind 25 prints the channel's unreadCount as a plain number with no cap, so 120 shows as
     * "120".
     */
    @Composable
    private fun renderUnreadCount() {
        val c = item as ChatChannel
        Text(
            text = c.unreadCount.toString(),
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier
                .padding(horizontal = 6.dp, vertical = 2.dp),
            color = AppColors.badgeContentColor
        )
    }

    /**
     * Kind 26 is the chat list's top bar. The title slot is ColorTokens.colorPrimary cast to a
     * composable, and the actions come from a remembered lambda built around the view model.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun renderTopBar() {
        val vm = item as ChatListViewModel
        // rememberComposableLambda keeps one lambda instance for this call site across
        // recompositions, keyed by the integer. This gives TopAppBar a stable actions parameter.
        @Suppress("UNCHECKED_CAST")
        val chatActions = rememberComposableLambda(975289741, true, ComposableSlotLambda(3, vm))
            as @Composable RowScope.() -> Unit
        // The container and scrolled container colours are both the background colour, so the bar
        // does not change colour when content scrolls beneath it.
        TopAppBar(
            title = ColorTokens.colorPrimary as @Composable () -> Unit,
            actions = chatActions,
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = AppColors.background,
                scrolledContainerColor = AppColors.background,
                titleContentColor = AppColors.textPrimary
            )
        )
    }

    /**
     * Kind 27 shows a single-line attachment row. A null filename shows "Attachment", and long
     * names are ellipsized.
     */
    @Composable
    private fun renderAttachment() {
        val att = item as ChatAttachment
        Row(
            modifier = Modifier.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = K6.d_2.o(),
                contentDescription = null,
                tint = AppColors.textSecondary,
                modifier = Modifier.size(20.dp)
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = att.filename ?: "Attachment",
                style = MaterialTheme.typography.bodySmall,
                color = AppColors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }

    /**
     * Renders the body selected by kind. Every branch depends on item having that branch's type.
     */
    @Composable
    operator fun invoke() {
        // Branches are matched by exact value. Any kind not listed, including negative numbers and
        // values above 27, reaches the else branch and is treated as a ChatReaction.
        when (kind) {
        0 -> {
            // This is the only branch whose cast accepts null. A distance of 12.34 shows "12.3".
            // Null shows the placement prompt in the muted colour. String.format uses the default
            // locale, so the decimal separator may be a comma.
            val distance = item as Double?
            val innerDistanceLabel = distance?.let { String.format("%.1f", it) } ?: "Place both points to measure"
            Text(
                text = innerDistanceLabel,
                style = MaterialTheme.typography.bodyMedium,
                color = if (distance != null) AppColors.textPrimary else AppColors.textMuted,
                modifier = Modifier.fillMaxWidth().padding(12.dp)
            )
        }
        // Kind 1 shows a document row. A null filename shows "Document", and the weighted text
        // takes the width left after the icon and spacer.
        1 -> {
            val doc = item as EquipmentDocument
            Row(
                modifier = Modifier.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(imageVector = K6.d_2.o(), contentDescription = null, tint = AppColors.textSecondary)
                Spacer(Modifier.width(12.dp))
                Text(
                    text = doc.filename ?: "Document",
                    style = MaterialTheme.typography.bodyMedium,
                    color = AppColors.textPrimary,
                    modifier = Modifier.weight(1f)
                )
            }
        }
        // Kind 2 shows a maintenance record. The description, performer and timestamp each appear
        // only when non-null. SpaceBetween pushes "By: …" to the start and the timestamp to the
        // end, and if only one is present it sits at the start.
        2 -> {
            val record = item as MaintenanceRecord
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = record.maintenanceType, style = MaterialTheme.typography.titleMedium, color = AppColors.textPrimary)
                record.description?.let {
                    Text(text = it, style = MaterialTheme.typography.bodySmall, color = AppColors.textSecondary)
                }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    record.performedByName?.let {
                        Text(text = "By: $it", style = MaterialTheme.typography.bodySmall, color = AppColors.textMuted)
                    }
                    record.performedAt?.let {
                        Text(text = it, style = MaterialTheme.typography.bodySmall, color = AppColors.textMuted)
                    }
                }
            }
        }
        // Kind 3 shows "Photo #id". A weighted spacer pushes the chip to the end of the row, and
        // the chip appears only when isPrimary is exactly true, with null counting as false. For
        // example, id 7 shows "Photo #7".
        3 -> {
            val photo = item as EquipmentPhoto
            Row(
                modifier = Modifier.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = r5.h_2.g0(),
                    contentDescription = null,
                    tint = AppColors.textSecondary,
                    modifier = Modifier.size(40.dp)
                )
                Spacer(Modifier.width(12.dp))
                Text(text = "Photo #${photo.id}", style = MaterialTheme.typography.bodyMedium, color = AppColors.textPrimary)
                Spacer(Modifier.weight(1f))
                if (photo.isPrimary == true) {
                    // StatusChip is called with the current composer cast and a literal 0 passed
                    // in explicitly, rather than through a normal composable call.
                    FormComponentsKt.StatusChip("Primary", null, androidx.compose.runtime.currentComposer as U.p_2, 0)
                }
            }
        }
        // Kind 4 shows the PathInputMode label, limited to one ellipsized line.
        4 -> {
            Text(
                text = (item as PathInputMode).label,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // Kind 5 is the text of a remove confirmation, built from the collaborator's full name.
        5 -> {
            val collaborator = item as Collaborator
            Text(text = "Remove ${collaborator.fullName}?")
        }
        // Kind 6 is a button whose click dismisses the project delete dialog through a bound
        // reference to the view model. Its label is the shared cancelContent slot.
        6 -> {
            val projects = item as ProjectsViewModel2
            @Suppress("UNCHECKED_CAST")
            Button(onClick = projects::dismissDeleteDialog, content = { (ProjectsSingletons.cancelContent as @Composable () -> Unit)() })
        }
        // Kind 7 is a delete warning that quotes the project's displayName.
        7 -> {
            val project = item as Project
            Text(
                text = "Are you sure you want to delete \"${project.displayName}\"? This will delete all bore logs, utilities, and media associated with this project. This action cannot be undone.",
                color = AppColors.textSecondary
            )
        }
        // Kind 8 shows only the RodLengthOption's name.
        8 -> {
            Text(text = (item as RodLengthOption).name)
        }
        // Kind 9 asks which part of a local bore log to edit. A blank filename falls back to the
        // generic label "Bore Log".
        9 -> {
            val log = item as LocalValreRex
            Text(
                text = "What would you like to edit for \"${if (log.filename.isBlank()) "Bore Log" else log.filename}\"?",
                color = AppColors.textPrimary,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        // Kind 10 is a delete confirmation. A blank filename falls back to the id, so id 7 gives
        // "Bore Log #7".
        10 -> {
            val log = item as ValreRex
            Text(
                text = "Are you sure you want to delete \"${if (log.filename.isBlank()) "Bore Log #${log.id}" else log.filename}\"? This action cannot be undone."
            )
        }
        // Kind 11 is a full-width "Editing note" banner whose button calls cancelEdit on the view
        // model. The weighted label pushes the button to the end of the row.
        11 -> {
            val notes = item as ValreRexViewModel
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Editing note",
                    style = MaterialTheme.typography.labelSmall,
                    color = AppColors.accent,
                    modifier = Modifier.weight(1f)
                )
                @Suppress("UNCHECKED_CAST")
                Button(onClick = notes::cancelEdit, content = { (ProjectsSingletons.cancelContent as @Composable () -> Unit)() })
            }
        }
        // Kind 12 titles the restoration form "Edit" when syncJob is non-null and "New" otherwise.
        12 -> {
            val editRestoration = item as UtilityViewModel
            Text(text = if (editRestoration.syncJob != null) "Edit Restoration" else "New Restoration")
        }
        // Kind 13 uses the same first-letter capitalisation and accent styling as kind 20, applied
        // to a LocalRestoration's syncStatus.
        13 -> {
            val restoration = item as LocalRestoration
            Text(
                text = restoration.syncStatus.replaceFirstChar { it.uppercase() },
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                color = AppColors.accent
            )
        }
        // Kind 14 titles the traffic safety form "Edit" when pendingLocation is non-null and "New"
        // otherwise.
        14 -> {
            val editTrafficSafety = item as LocationViewModel
            Text(text = if (editTrafficSafety.pendingLocation != null) "Edit Traffic Safety" else "New Traffic Safety")
        }
        // Kind 15 uses the same capitalised syncStatus styling, applied to a LocalTrafficSafety.
        15 -> {
            val trafficSafety = item as LocalTrafficSafety
            Text(
                text = trafficSafety.syncStatus.replaceFirstChar { it.uppercase() },
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                color = AppColors.accent
            )
        }
        // Kind 16 titles the vault form "Edit" when existingVault is non-null and "New" otherwise.
        16 -> {
            val editVault = item as ReportViewModel
            Text(text = if (editVault.existingVault != null) "Edit Vault" else "New Vault")
        }
        // Kind 17 treats item as arbitrary caller content. It is invoked inside a padded Column,
        // so the lambda receives a ColumnScope.
        17 -> {
            Column(modifier = Modifier.padding(vertical = 4.dp)) {
                // The suppression is needed because a cast to a function type cannot check the
                // lambda's parameter or receiver types.
                @Suppress("UNCHECKED_CAST")
                val content = item as @Composable ColumnScope.() -> Unit
                content()
            }
        }
        18 -> { renderTutorial() }
        // Kind 19 labels the current map selection as "Drawing: " followed by its name.
        19 -> {
            val renderDrawingItem = item as MapSelection
            Text(
                text = "Drawing: ${renderDrawingItem.name}",
                style = MaterialTheme.typography.labelMedium,
                color = n0.t_2.e,
                fontWeight = S0.k.n,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
            )
        }
        20 -> { renderCapitalizedName() }
        21 -> { renderComment() }
        22 -> { renderAssignment() }
        23 -> { renderCategory() }
        24 -> { renderGif() }
        25 -> { renderUnreadCount() }
        26 -> { renderTopBar() }
        27 -> { renderAttachment() }
        else -> {
            // This is the fallback for every unlisted kind: an emoji followed by its count. The
            // count uses the accent colour when reacted is true, so the user's own reactions stand
            // out.
            val reaction = item as ChatReaction
            Row(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = reaction.emoji,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = reaction.count.toString(),
                    style = MaterialTheme.typography.labelSmall,
                    color = if (reaction.reacted) AppColors.accent else AppColors.textSecondary
                )
            }
        }
        }
    }
}
