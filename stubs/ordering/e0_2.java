// Stand-in for Guava's ImmutableMap under an obfuscated name: an unmodifiable map in insertion order.
package ordering;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e0_2 extends AbstractMap<String, Object> {
    private final Map<String, Object> map;

    public e0_2(Map<String, Object> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
