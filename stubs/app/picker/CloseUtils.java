// Stand-in for kotlin.io.CloseableKt (closeFinally of use { }) (kotlin-stdlib under the name the app uses).
package app.picker;

public class CloseUtils {
    protected CloseUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
