// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, X_2> map = new HashMap<>();

    public final void put(String key, X_2 viewModel) {
        X_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final X_2 get(String key) {
        return map.get(key);
    }

    public final java.util.Set<String> keys() {
        return new java.util.HashSet<>(map.keySet());
    }

    public final void clear() {
        for (X_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
