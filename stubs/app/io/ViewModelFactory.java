// Stand-in for kotlin.io.ByteStreamsKt (copyTo); see l4.StreamUtils.
package app.io;

public class ViewModelFactory extends l4.StreamUtils {
    protected ViewModelFactory() {}
}
