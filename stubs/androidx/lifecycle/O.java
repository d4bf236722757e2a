// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (b: set).
package androidx.lifecycle;

public class O extends SavedStateHandle {
    public final void b(String key, Object value) {
        set(key, value);
    }
}
