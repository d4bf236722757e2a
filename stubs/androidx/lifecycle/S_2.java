// Stand-in for lifecycle's view-tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner)
// and viewModelScope, under an obfuscated name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.zalvarex.field.R;

public final class S_2 {
    public static kotlinx.coroutines.CoroutineScope i(X_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    // The tag on the view or the nearest parent view that has one.
    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
