@file:JvmName("InviteComposables")

package app.invites

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.unit.dp
import app.map.route.ScreenContentLambda
import app.theme.AppColors
import com.zalvarex.field.data.api.models.PendingInvite

/** A pending project invite: the invite card (header, job, inviter, accept and decline buttons) on a surface. */
@Composable
fun pendingInviteCard(invite: PendingInvite, onAccept: Function0<*>, onDecline: Function0<*>) {
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = AppColors.surface,
        content = rememberComposableLambda(-1, true, ScreenContentLambda(invite, onAccept, onDecline, 6)) as @Composable () -> Unit
    )
}
