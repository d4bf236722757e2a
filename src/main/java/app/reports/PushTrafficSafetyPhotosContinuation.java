/*
 * Resumption object for SimpleToolRepository.pushTrafficSafetyPhotos, with slots for a
 * LocalTrafficSafetyPhoto and an Iterator; invokeSuspend saves the result in release and ORs
 * Integer.MIN_VALUE into was rather than into a state field, then calls pushTrafficSafetyPhotos
 * with 0, 0 and itself.
 */
package app.reports;

import coroutines.ContinuationBase;
import java.util.Iterator;
import app.model.LocalTrafficSafetyPhoto;

public final class PushTrafficSafetyPhotosContinuation extends ContinuationBase {
    public final SimpleToolRepository owner;
    public SimpleToolRepository source;
    public LocalTrafficSafetyPhoto value;
    public Iterator other;
    public int diff;
    public Object release;
    public int was;

    public PushTrafficSafetyPhotosContinuation(SimpleToolRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.release = $result;
        this.was |= Integer.MIN_VALUE;
        return this.owner.pushTrafficSafetyPhotos(0, 0, this);
    }
}
