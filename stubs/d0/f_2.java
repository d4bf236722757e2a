// Stand-in for the Compose runtime's registry holder of one key of a SaveableStateHolder: a the key, b whether to save, c the registry.
package d0;

import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import java.util.List;
import java.util.Map;

public class f_2 {
    /** The registry of one key; d() saves it. */
    public static class Registry extends SaveableStateRegistryImpl {
        Registry(Map<String, List<Object>> restored, androidx.compose.runtime.saveable.SaveableStateRegistry parent) {
            super(restored, value -> parent == null || parent.canBeSaved(value));
        }

        public Map<String, List<Object>> d() {
            return performSave();
        }
    }

    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, Map<String, List<Object>> restored, androidx.compose.runtime.saveable.SaveableStateRegistry parent) {
        this.a = key;
        this.c = new Registry(restored, parent);
    }
}
