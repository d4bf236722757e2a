// Stand-in for SystemBarStyle.auto's default dark-mode check: the night bits of the configuration.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.ResourceCheck;

public final class SystemBarStyleDefaults {
    public static final ResourceCheck detectDarkMode = new j6.c_2() {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
