@file:JvmName("PhotoPicker")

package photopicker

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil.compose.SubcomposeAsyncImage

/** The add-photos button: opens the photo picker (at most maxItems); the picked photos go to onPicked. */
@Composable
fun addPhotosButton(onPicked: j6.c_2, maxItems: Int = 20, modifier: Modifier? = null, label: String? = null) {
    val launcher = m4.d_2.C(h.a_2(maxItems), onPicked, currentComposer)
    TextButton(onClick = { actions.LaunchAction(launcher, 1).b() }, modifier = modifier ?: Modifier) {
        Text(label ?: "Add Photos")
    }
}

/** The photos picked and not yet saved, each with a remove button (it gets the photo's position). */
@Composable
fun newPhotoGrid(photos: List<*>, onRemove: j6.c_2, modifier: Modifier?) {
    photos.forEachIndexed { index, photo ->
        Row(modifier ?: Modifier) {
            SubcomposeAsyncImage(model = photo, contentDescription = "New photo ${index + 1}")
            IconButton(onClick = { onRemove.invoke(index) }) {
                Icon(app.ui.graphics.vector.VectorIcon("Filled.Close"), "Remove photo")
            }
        }
    }
}
