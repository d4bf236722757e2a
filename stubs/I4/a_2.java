// Stand-in for Tink's MonitoringAnnotations under an obfuscated name: b is the empty set.
package I4;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public static final a_2 b = new a_2(Collections.emptyMap());

    public final Map<String, String> entries;

    public a_2(Map<String, String> entries) {
        this.entries = entries;
    }
}
