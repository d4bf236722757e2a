// Stand-in for kotlin.collections.CollectionsKt; all in X5.n_2 (kotlin-stdlib under the name the app uses).
package X5;

public class p_2 extends X5.n_2 {
}
