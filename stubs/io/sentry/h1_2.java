// Stand-in for androidx.core.splashscreen.SplashScreen (below API 31) under an obfuscated name:
// installs the splash screen and keeps its keep-on-screen condition; nothing is drawn.
package io.sentry;

import android.app.Activity;

public class h1_2 {
    public final Activity activity;
    public Object keepOnScreenCondition;

    public h1_2(Activity activity) {
        this.activity = activity;
    }

    public void q() {
    }

    public void B(Object condition) {
        keepOnScreenCondition = condition;
    }
}
