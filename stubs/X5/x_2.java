// Stand-in for kotlin.collections.EmptyMap (emptyMap()) (kotlin-stdlib under the name the app uses).
package X5;

import java.util.AbstractMap;
import java.util.Set;

public final class x_2 extends AbstractMap implements java.io.Serializable {
    public static final x_2 i = new x_2();

    private x_2() {}

    @Override
    public Set entrySet() { return X5.y.i; }
}
