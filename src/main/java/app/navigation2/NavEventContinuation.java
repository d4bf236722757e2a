/*
 * Holds the resume state for HomeViewModel.fetchBanners and, when resumed, re-enters it with
 * itself.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavEventContinuation extends ContinuationImpl {
    public HomeViewModel stateRef;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public NavEventContinuation(HomeViewModel navRouter, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = navRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchBanners(this.owner, this);
    }
}
