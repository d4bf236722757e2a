// Stand-in for kotlin.collections.CollectionsKt; see X5.n_2 (kotlin-stdlib under the name the app uses).
package app.util;

public class CollectionUtils2 extends X5.n_2 {
    /** binarySearch(element) over the whole list */
    public static int binarySearch(java.util.List items, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(items, element, 0, items.size());
    }
}
