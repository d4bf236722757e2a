// Stand-in for kotlin.io.ByteStreamsKt (copyTo) (kotlin-stdlib under the name the app uses).
package l4;

public class StreamUtils {
    protected StreamUtils() {}

    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) { return copy(input, output); }
}
