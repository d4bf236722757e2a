package app.valrerex.ui

suspend fun RodListViewModel.offsetUpdateCoroutine(
    pageSize: Int
) {
    // The offset becomes whatever loadMore returns, not offset plus pageSize.
    offset = repository.loadMore(offset, pageSize)
}
