// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main on the main looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import dispatchers.HandlerDispatcher;

public final class MainDispatcherHolder {
    public static final HandlerDispatcher dispatcher = new HandlerDispatcher(new Handler(Looper.getMainLooper()));

    private MainDispatcherHolder() {
    }
}
