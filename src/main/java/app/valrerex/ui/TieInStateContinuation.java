/*
 * Suspension state for UtilityFormViewModel.loadByServerId: each resume stores the incoming value
 * in result, sets label's sign bit, and calls loadByServerId again with 0 and this object.
 */
package app.valrerex.ui;

public final class TieInStateContinuation extends c6.c_2 {
    public UtilityFormViewModel L$0;
    public int label;
    public final UtilityFormViewModel owner;
    public Object result;

    public TieInStateContinuation(UtilityFormViewModel owner, c6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadByServerId(0, this);
    }
}
