@file:JvmName("MapSearchLambdas")

package E5

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.valueCallback
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.launch

/** The locate map's search action (WorkMap): looks the query up and moves the camera to it. */
fun e_2(scope: y6.c_2, query: MutableState<Any?>, context: Context, cameraState: m5.g_2): j6.c_2 = valueCallback {
    @Suppress("UNCHECKED_CAST")
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        app.field.sync.geocodeLocationCoroutine(context, query as MutableState<String>, cameraState as CameraPositionState)
    }
}
