// Stand-in for kotlin.collections.CollectionsKt; all in X5.n_2 (kotlin-stdlib under the name the app uses).
package app.util;

public class CollectionUtils extends X5.n_2 {
}
