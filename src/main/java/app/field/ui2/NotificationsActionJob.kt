package app.field.ui2

/** The notifications screen's "mark all read": every stored notification becomes read. */
class NotificationsActionJob(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.dataSource.markAllRead()
    }
}
