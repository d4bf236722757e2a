// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the name the files give it (see t6.v_2).
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static t6.i0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return t6.v_2.r(scope, context, start, block, mask);
    }

    /** launch under its R8 name (see t6.v_2.r) */
    public static t6.i0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return t6.v_2.r(scope, context, start, block, mask);
    }
}
