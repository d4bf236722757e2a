/*
 * Copies a set of theme.AppColors colours into static long fields under short names, while d()
 * reads the error colour from theme.AppColors on each call.
 */
package I5;

/** The app's colour constants under obfuscated names (light theme, as in theme.AppColors). */
public class a_2 {
    public static final long a = theme.AppColors.background;
    public static final long b = theme.AppColors.surface;
    /**
     * The fields d and j hold the same colour, textPrimary.
     */
    public static final long d = theme.AppColors.textPrimary;
    public static final long e = theme.AppColors.accent;
    public static final long f = theme.AppColors.onAccent;
    public static final long g = theme.AppColors.textSecondary;
    public static final long h = theme.AppColors.divider;
    public static final long i = theme.AppColors.textMuted;
    public static final long j = theme.AppColors.textPrimary;
    public static final long k = theme.AppColors.success;
    public static final long l = theme.AppColors.warning;
    public static final long m = theme.AppColors.error;
    public static final long n = theme.AppColors.primary;

    /** The colour of error messages. */
    public static long d() {
        // The method d() gives the error colour, unlike the field d, which holds textPrimary, so a
        // caller must pick the right one.
        return theme.AppColors.error;
    }
}
