// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the files give it.
package a6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<g_2> {
}
