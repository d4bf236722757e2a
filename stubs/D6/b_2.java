// Stand-in for okhttp3.internal.Util under the name the files give it: closeQuietly.
package D6;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
