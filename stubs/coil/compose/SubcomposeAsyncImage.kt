// Stand-in for Coil's SubcomposeAsyncImage: adds an "Image" node (its content description) and composes the slot of
// its state: a local file that exists is loaded, a missing one fails, anything else (a URL) stays loading; nothing is
// fetched or drawn.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.AsyncImagePainter
import coil.ErrorState
import coil.LoadingState
import coil.SubcomposeAsyncImageScope
import coil.SuccessState
import coil.request.ImageRequest

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable SubcomposeAsyncImageScope.(LoadingState) -> Unit)? = null,
    success: (@Composable SubcomposeAsyncImageScope.(SuccessState) -> Unit)? = null,
    error: (@Composable SubcomposeAsyncImageScope.(ErrorState) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val composer = currentComposer
    val data = if (model is ImageRequest) model.data else model
    val scope = remember(data) {
        val state = when (data) {
            is java.io.File -> if (data.exists()) SuccessState() else ErrorState()
            else -> LoadingState()
        }
        SubcomposeAsyncImageScope(AsyncImagePainter(state))
    }
    val node = Q.UiNodes.open(composer, "Image", contentDescription, modifier)
    node.value = data
    when (val state = scope.painter.state.value) {
        is LoadingState -> loading?.invoke(scope, state)
        is SuccessState -> success?.invoke(scope, state)
        is ErrorState -> error?.invoke(scope, state)
        else -> {}
    }
    Q.UiNodes.close(composer)
}
