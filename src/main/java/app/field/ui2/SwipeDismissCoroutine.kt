package app.field.ui2

/** A notification swiped away (end to start) is deleted. */
class SwipeDismissCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notificationId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repository.dataSource.deleteById(notificationId)
    }
}
