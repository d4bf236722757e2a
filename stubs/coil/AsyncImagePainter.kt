// Stand-in for Coil's AsyncImagePainter: holds the image's load state (nothing is fetched or drawn).
package coil

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AsyncImagePainter(initial: AsyncImageState) {
    @JvmField
    val state: MutableState<AsyncImageState> = mutableStateOf(initial)
}
