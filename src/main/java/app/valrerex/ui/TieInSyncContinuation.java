/*
 * Suspension state for UtilityFormViewModel.loadLocalUtility: each resume stores the incoming
 * value in result, sets label's sign bit, and calls that static method again with owner, 0 and
 * this object.
 */
package app.valrerex.ui;

public final class TieInSyncContinuation extends c6.c_2 {
    public UtilityFormViewModel L$0;
    public int I$0;
    public int label;
    public final UtilityFormViewModel owner;
    public Object result;

    public TieInSyncContinuation(UtilityFormViewModel owner, c6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return UtilityFormViewModel.loadLocalUtility(this.owner, 0, this);
    }
}
