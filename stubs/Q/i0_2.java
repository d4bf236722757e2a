// Stand-in for Material3's SwipeToDismissBoxState saver: save keeps the current position.
package Q;

import kotlin.jvm.functions.Function2;

public class i0_2 {
    public static final Function2<Object, Object, Object> B = (scope, state) -> ((v3_2) state).current;
}
