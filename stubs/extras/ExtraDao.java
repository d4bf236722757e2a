// Stand-in for a keyed callback registry under the name extras.ExtraDao: the callbacks kept by key.
package extras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtraDao {
    public final Map<ExtraKey, List<Object>> callbacks = new HashMap<>();

    public void addCallback(ExtraKey key, Object callback) {
        callbacks.computeIfAbsent(key, k -> new ArrayList<>()).add(callback);
    }
}
