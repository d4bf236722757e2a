// Stand-in for Compose foundation's LazyListScope: item and items add entries that the lazy list composes, all of them.
package B;

public interface k {
    /** items(count, key, contentType, itemContent) */
    void V(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with its defaults mask; a count of -1 marks a single item, whose content takes no index */
    static void U(k scope, Object key, Object content, int defaults) {
        scope.V(-1, null, null, content);
    }
}
