// Stand-in for kotlinx.coroutines.internal.Segment (a segment of a waiter queue) under the name the files give it.
package coroutinesinternal;

import kotlinx.coroutines.internal.Segment;

public abstract class QueueSegment extends Segment<QueueSegment> {

    protected QueueSegment(long id, QueueSegment prev, int pointers) {
        super(id, prev, pointers);
    }
}
