// Stand-in for the Compose runtime's SaveableStateHolderImpl under its obfuscated name: a the saved states by key, b the registries of keys on screen.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import composeui.Node;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g_2 implements saveable.StateHolder {
    public final Map<Object, Map<String, List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, f_2> b = new LinkedHashMap<>();
    private final SaveableStateRegistry parent;

    public g_2(SaveableStateRegistry parent) {
        this.parent = parent;
    }

    /** Shows the content with the registry of this key; its state is saved into a when it leaves. */
    @Override
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        Object slot = composer.rememberedValue();
        f_2 h;
        if (slot == Composer.Empty) {
            // No check that the parent registry can save the key, which the Compose runtime
            // requires.
            h = new f_2(key, a.get(key), parent);
            composer.updateRememberedValue(h);
            composer.updateRememberedValue(new RememberObserver() {
                @Override public void onRemembered() {
                    a.remove(key);
                    // Unlike the Compose runtime, a key already on screen is overwritten here
                    // rather than rejected with an exception.
                    b.put(key, h);
                }

                @Override public void onForgotten() {
                    if (h.b) {
                        Map<String, List<Object>> saved = h.c.d();
                        if (saved.isEmpty()) a.remove(key); else a.put(key, saved);
                    }
                    b.remove(key);
                }

                @Override public void onAbandoned() { }
            });
        } else {
            h = (f_2) slot;
            composer.rememberedValue();
        }
        SaveableStateRegistry registry = h.c;
        composer.startProviders(new ProvidedValue<?>[] {RememberSaveableKt.getLocalSaveableStateRegistry().provides(registry)});
        Node.call(content, composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        f_2 h = b.get(key);
        if (h != null) h.b = false; else a.remove(key);
    }
}
