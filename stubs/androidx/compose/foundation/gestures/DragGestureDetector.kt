// Stand-in for Compose foundation's detectVerticalDragGestures: no pointer input reaches a pointer-input block
// here, so it waits until the block is cancelled and no drag is ever reported.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun detectVerticalDragGestures(
    pointerInputScope: Any?,
    onDragEnd: () -> Unit,
    onVerticalDrag: (change: Any?, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()
