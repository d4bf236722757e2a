package app.field.ui2

import android.content.Context
import app.model.AppNotification
import kotlinx.coroutines.launch

/** A tap on a notification: it is marked read, and the project it names (if any) is handed to the screen's open action. */
class DismissHandler(
    private val viewModel: NotificationsViewModel,
    private val notification: AppNotification,
    @Suppress("unused") private val context: Context,
    private val open: functions.Function1,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : j6.a_2 {
    override fun b(): Any {
        androidx.lifecycle.S_2.i(viewModel).launch { viewModel.repository.dataSource.markRead(notification.id) }
        notification.projectId?.let { open.invoke(it) }
        return W5.q_2.a
    }
}
