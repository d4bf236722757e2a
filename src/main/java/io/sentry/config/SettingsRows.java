// The app's settings rows (in the R8 static bag io.sentry.config.a_2: h the row, k the switch row) under the names the account section calls them.
package io.sentry.config;

public final class SettingsRows {
    public static void settingsItem(String title, String subtitle, Object icon, String value, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a_2.h(title, subtitle, icon, value, onClick, composer, changed, defaults);
    }

    public static void settingsSwitch(Object icon, String title, boolean checked, Object onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        a_2.k(icon, title, checked, onCheckedChange, composer, changed);
    }
}
