// Stand-in for Compose UI's ImageVector.Builder under this name.
package t0;

public class ImageVectorBuilder extends t0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static t0.c_2 addPath(t0.c_2 builder, java.util.List<?> nodes, Object fill) {
        return t0.c_2.a(builder, nodes, fill);
    }
}
