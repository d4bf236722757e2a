// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a view-model factory.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras implements extrasholder.StateHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
