// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name.
package F4;

public class e_2 extends extras.CreationExtras {
    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
