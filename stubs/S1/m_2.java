// Stand-in for Hilt's view-model key set (the @HiltViewModelMap.KeySet map), under an obfuscated name.
package S1;

import java.util.Map;

public final class m_2 {
    public final Map<String, Object> map;
    public final int kind;

    public m_2(Map<String, Object> map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
