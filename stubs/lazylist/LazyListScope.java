// Stand-in for Compose foundation's LazyListScope under this name: items.
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, itemContent) with its defaults mask */
    static void items(Object scope, int count, Object key, Object itemContent, int defaults) {
        ((B.k) scope).V(count, key, null, itemContent);
    }
}
