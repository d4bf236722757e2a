// Stand-in for kotlin.io.FileTreeWalk as File.walkBottomUp() makes it, children before their folder, as File.deleteRecursively()
// walks (kotlin-stdlib under the name the app uses).
package io;

import java.io.File;
import java.util.Iterator;

public final class FileWalk implements Iterable<File> {
    private final kotlin.io.FileTreeWalk walk;

    public FileWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() { return walk.iterator(); }
}
