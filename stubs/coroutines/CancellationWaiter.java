// Stand-in for kotlinx.coroutines.Waiter: a waiter that a queue segment cancels.
package coroutines;

import coroutinesinternal.QueueSegment;

public interface CancellationWaiter {

    void invokeOnCancellation(QueueSegment segment, int index);
}
