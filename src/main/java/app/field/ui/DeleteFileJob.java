/*
 * Deletes a local file or a whole directory tree as a coroutine body and returns the outcome as a
 * Boolean. create rebinds the same LocalFile to a new continuation, and e builds that copy and
 * runs it.
 */
package app.field.ui;

import suspend.SuspendLambda;

import coroutines.Continuation;

import scope.CoroutineScope;

import functions.Function2;

import app.data.dao.CoroutineResult;

import core.Unit;

import io.FileWalk;
import io.FileWalkIterator;

import collections.BaseIterator;

import java.io.File;

public final class DeleteFileJob extends SuspendLambda implements j6.e_2 {
    public final LocalFile localFile;

    public DeleteFileJob(LocalFile localFile, Continuation continuation) {
        super(2, continuation);
        this.localFile = localFile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileJob(this.localFile, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((DeleteFileJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        File file = new File(this.localFile.path);
        boolean deleted = true;
        if (file.isDirectory()) {
            // Delete every entry of the tree; the result is false once any entry is left behind.
            FileWalk walk = new FileWalk(file);
            BaseIterator iterator = new FileWalkIterator(walk);
            while (iterator.hasNext()) {
                File entry = (File) iterator.next();
                // An entry that fails to delete but no longer exists still counts as gone, and the
                // loop keeps trying the remaining entries after a failure. File.delete removes a
                // directory only when it is empty, so a directory reached before its contents
                // stays and turns the result false.
                if (!entry.delete() && entry.exists()) {
                    deleted = false;
                }
            }
            return Boolean.valueOf(deleted);
        }
        // For a plain file the result is File.delete's own, which is false when the path does not
        // exist.
        return Boolean.valueOf(file.delete());
    }
}
