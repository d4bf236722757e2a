// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name (e: onBackPressed, which hands the
// press to the callbacks added last first and runs the fallback when none takes it).
package d;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

public class B_2 {
    private final Runnable fallback;
    private final List<BooleanSupplier> callbacks = new CopyOnWriteArrayList<>();

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback: the callback answers whether it handled the press (an enabled callback). */
    public void addCallback(BooleanSupplier callback) {
        callbacks.add(callback);
    }

    /** The callback's remove(). */
    public void removeCallback(BooleanSupplier callback) {
        callbacks.remove(callback);
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).getAsBoolean()) return;
        }
        if (fallback != null) fallback.run();
    }
}
