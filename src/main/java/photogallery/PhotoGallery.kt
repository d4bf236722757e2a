@file:JvmName("PhotoGallery")

package photogallery

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.SubcomposeAsyncImage

/** A form's saved photos, each with a remove button while onRemove is given (it gets the photo's local id, as the forms' photo delete jobs read it). */
@Composable
fun existingPhotoGrid(photos: List<*>, onRemove: j6.c_2?, modifier: Modifier?) {
    photos.forEachIndexed { index, photo ->
        Row(modifier ?: Modifier) {
            SubcomposeAsyncImage(model = photo, contentDescription = "Photo ${index + 1}")
            if (onRemove != null) {
                IconButton(onClick = { onRemove.invoke((photo as app.valrerex.ui.SavedPhoto).localId) }) {
                    Icon(app.ui.graphics.vector.VectorIcon("Filled.Close"), "Remove photo")
                }
            }
        }
    }
}
