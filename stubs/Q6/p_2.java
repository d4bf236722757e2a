// Stand-in for Okio's FileSystem under the name Q6.p_2: d lists a directory, e gives its metadata (b: is a directory), a deletes (hands on to okio.FileSystem).
package Q6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final okio.FileSystem fileSystem;

    public p_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<A_2> d(A_2 dir) throws IOException {
        List<A_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) children.add(new A_2(child));
        return children;
    }

    public Metadata e(A_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void a(A_2 path) throws IOException {
        fileSystem.delete(path.path);
    }

    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
