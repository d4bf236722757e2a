// Stand-in for Compose foundation's LazyListScope under this name: items.
package B;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
