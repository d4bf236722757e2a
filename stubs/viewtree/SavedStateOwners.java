// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.
package viewtree;

import android.view.View;

import androidx.lifecycle.S_2;

import com.zalvarex.field.R;

public final class SavedStateOwners {
    public static Object find(View view) {
        return S_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
