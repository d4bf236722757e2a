// Stand-in for Compose foundation's LazyListScope under this name: item and items.
package lazylist;

public interface LazyListContent {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with its defaults mask */
    static void itemDefault(Object scope, Object key, Object content, int defaults) {
        ((B.k) scope).V(-1, key, null, content);
    }

    /** items(count, key, content) with its defaults mask */
    static void itemsDefault(Object scope, int count, Object key, Object content, int defaults) {
        ((B.k) scope).V(count, key, null, content);
    }
}
