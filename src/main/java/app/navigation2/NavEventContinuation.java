package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavEventContinuation extends ContinuationImpl {
    public NavRouter stateRef;
    public Object result;
    public int label;
    public final NavRouter owner;

    public NavEventContinuation(NavRouter navRouter, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = navRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call into
        // fetchBanners.
        this.label |= Integer.MIN_VALUE;
        return NavRouter.fetchBanners(this.owner, this);
    }
}
