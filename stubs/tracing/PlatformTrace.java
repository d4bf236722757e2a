// Stand-in for androidx.tracing's check whether a platform trace is recording (none is, here).
package tracing;

public final class PlatformTrace {
    public static boolean isEnabled() {
        return false;
    }
}
