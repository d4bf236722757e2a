@file:JvmName("LocationDialogDismiss")

package K5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.map.route.MapDrawAction

/** The location dialog's dismiss button: closes the dialog and clears the label. */
fun l_2(showDialog: MutableState<Any?>, label: MutableState<Any?>, kind: Int): @Composable () -> Unit = {
    TextButton(onClick = { MapDrawAction(showDialog, label, 2).invoke() }) {
        Text("Cancel")
    }
}
