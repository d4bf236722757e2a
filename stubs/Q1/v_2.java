// Stand-in for media3's HandlerWrapper under an obfuscated name: a is the handler; e sends an empty message, c posts.
package Q1;

import android.os.Handler;

public class v_2 {
    public final Handler a;

    public v_2(Handler handler) {
        this.a = handler;
    }

    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
