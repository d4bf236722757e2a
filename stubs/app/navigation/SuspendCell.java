// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the files give it: release(owner) is unlock(owner).
package app.navigation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class SuspendCell extends MutexImpl {
    /** The updater of the mutex's owner field. */
    public static final AtomicReferenceFieldUpdater ownerUpdater = ownerUpdater();

    public SuspendCell(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            // kotlinx's own accessor of the updater (synthetic, so not visible to javac).
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void release(Object owner) {
        unlock(owner);
    }
}
