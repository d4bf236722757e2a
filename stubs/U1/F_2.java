// Stand-in for media3's ExoPlayerImplInternal under an obfuscated name: its playback thread (looper s, handler q)
// takes message 7 as release (K), which n0 waits for up to a timeout.
package U1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

public class F_2 implements Handler.Callback {
    public boolean K;
    public final Looper s;
    public final Q1.v_2 q;
    public final long D = 500;

    public F_2() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        s = thread.getLooper();
        q = new Q1.v_2(new Handler(s, this));
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        if (message.what == 7) {
            synchronized (this) {
                K = true;
                notifyAll();
            }
            s.quit();
        }
        return true;
    }

    /** waitUninterruptibly: until the condition holds or the time is up. */
    public synchronized void n0(A_2 condition, long timeoutMs) {
        long end = SystemClock.elapsedRealtime() + timeoutMs;
        long left = timeoutMs;
        while (!condition.get() && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            left = end - SystemClock.elapsedRealtime();
        }
    }
}
