// Stand-in for kotlin.io.ByteStreamsKt (copyTo); see l4.StreamUtils; createNewFolderIcon caches a material icon.
package app.io;

public class ViewModelFactory extends l4.StreamUtils {
    protected ViewModelFactory() {}

    /** The cached CreateNewFolder material icon (built by its caller). */
    public static t0.d_2 createNewFolderIcon;
}
