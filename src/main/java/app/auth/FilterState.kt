package app.auth

/** What the sign-in screen shows: the typed first name and PIN, the request in flight, its error. */
data class FilterState(
    @JvmField val firstName: String = "",
    @JvmField val pin: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null
) {
    companion object {
        /** The copy Java callers make: a set bit i in mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(state: FilterState, firstName: String?, pin: String?, isLoading: Boolean, errorMessage: String?, mask: Int) =
            FilterState(
                if (mask and 1 != 0) state.firstName else firstName!!,
                if (mask and 2 != 0) state.pin else pin!!,
                if (mask and 4 != 0) state.isLoading else isLoading,
                if (mask and 8 != 0) state.errorMessage else errorMessage
            )
    }
}
