// Stand-in for the iterator of kotlin.io.FileTreeWalk (kotlin-stdlib under the name the app uses).
package io;

import java.io.File;
import java.util.Iterator;

public final class FileWalkIterator extends collections.BaseIterator {
    private final Iterator<File> files;

    public FileWalkIterator(FileWalk walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
