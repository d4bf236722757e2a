// Stand-in for androidx.core.splashscreen's Impl31 (the platform splash screen from API 31).
package splash;

import android.app.Activity;

public final class SplashScreenApi31 extends io.sentry.h1_2 {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
