// Stand-in for kotlin.io.FileTreeWalk (File.walk()) (kotlin-stdlib under the name the app uses).
package io;

import java.io.File;
import java.util.Iterator;

public final class FileWalk implements Iterable<File> {
    private final kotlin.io.FileTreeWalk walk;

    public FileWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkTopDown(start);
    }

    @Override
    public Iterator<File> iterator() { return walk.iterator(); }
}
