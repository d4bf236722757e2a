// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved key-value state.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final <T> void set(String key, T value) {
        values.put(key, value);
    }

    public final <T> T remove(String key) {
        return (T) values.remove(key);
    }
}
