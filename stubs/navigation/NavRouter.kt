// Stand-in for androidx.core's View.allViews sequence body under an invented name: the view, then each view inside it.
package navigation

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

class NavRouter(
    private val view: View,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (SequenceScope<View>, Continuation<Unit>) -> Any? {
    private val body: suspend SequenceScope<View>.() -> Unit = { walk(view) }

    private suspend fun SequenceScope<View>.walk(view: View) {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }

    // The suspend block called with its continuation, as a sequence builder calls it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<View>, continuation: Continuation<Unit>): Any? =
        (body as (SequenceScope<View>, Continuation<Unit>) -> Any?)(scope, continuation)
}
