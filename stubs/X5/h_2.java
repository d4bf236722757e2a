// Stand-in for kotlin-stdlib's AbstractMutableList under the name X5.h_2.
package X5;

public abstract class h_2<E> extends kotlin.collections.AbstractMutableList<E> {
}
