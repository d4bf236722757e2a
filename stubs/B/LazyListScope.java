// Stand-in for Compose foundation's LazyListScope under this name: items.
package B;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with its defaults mask */
    static void item(Object scope, Object key, Object content, int defaults) {
        ((B.k) scope).V(-1, key, null, content);
    }
}
