// Stand-in for Compose foundation's LazyGridScope: items.
package lazygrid;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
