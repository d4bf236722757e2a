// Stand-in for androidx.activity.SystemBarStyle: bar scrims for light and dark mode.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    // The function of Resources that tells dark mode (SystemBarStyleDefaults.detectDarkMode).
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean darkMode) {
        return darkMode ? darkScrim : lightScrim;
    }
}
