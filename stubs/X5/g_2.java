// Stand-in for kotlin.collections.AbstractMap.
package X5;

public abstract class g_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
