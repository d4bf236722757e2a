// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved key-value state, with the
// state flows made for its keys (regular/a, liveDatas/c, flows/d are its maps under both names).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class SavedStateHandle {
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> liveDatas = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> a = regular;
    public final LinkedHashMap<String, Object> c = liveDatas;
    public final LinkedHashMap<String, Object> d = flows;

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    // Stores the value and hands it to the state flow made for the key, if any.
    public final <T> void set(String key, T value) {
        regular.put(key, value);
        Object flow = flows.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
        }
    }

    public final <T> T remove(String key) {
        T value = (T) regular.remove(key);
        liveDatas.remove(key);
        flows.remove(key);
        return value;
    }
}
