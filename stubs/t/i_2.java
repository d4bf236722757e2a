// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an obfuscated name: d holds each content's target size (g removes one).
package t;

import java.util.HashMap;

public class i_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends HashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }
}
