// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: k is kotlinx's Dispatchers.IO.
package A6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {
    }
}
