// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files give it.
package a6;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {

    @Override
    h_2 getKey();
}
