/*
 * Resumption object for SimpleToolRepository.pushRestorationPhotos, with typed slots for a
 * LocalRestorationPhoto and an Iterator; invokeSuspend saves the result in release, sets the sign
 * bit of state and calls pushRestorationPhotos again with 0, 0 and itself.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;
import app.model.LocalRestorationPhoto;

public final class PushRestorationPhotosContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public SimpleToolRepository source;
    public LocalRestorationPhoto value;
    public Iterator other;
    public int diff;
    public Object release;
    public int state;

    public PushRestorationPhotosContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.release = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.pushRestorationPhotos(0, 0, this);
    }
}
