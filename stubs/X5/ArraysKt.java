// Stand-in for kotlin.collections.ArraysKt; all in X5.m_2 (kotlin-stdlib under the name the app uses).
package X5;

public class ArraysKt extends X5.m_2 {
}
