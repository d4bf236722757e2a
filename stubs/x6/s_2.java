// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: j is the context the flow is collected in (P is get).
package x6;

import kotlin.coroutines.CoroutineContext;

public abstract class s_2 {
    public final Context j;

    protected s_2(Context collectContext) {
        this.j = collectContext;
    }

    public interface Context extends CoroutineContext {

        default a6.g_2 P(a6.h_2 key) {
            return get(key);
        }
    }
}
