/*
 * Defers a three-argument callback until b() runs, then calls it with projectId, jobId and the
 * vault's localId. A null callback makes b() a no-op that still returns Unit. Both variant
 * branches do the same thing.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.model.LocalVault;

public final class DeferredSubmit implements j6.a_2 {

    public final int variant;

    public final Function3 callback;

    public final int projectId;

    public final int jobId;

    public final LocalVault vault;

    /**
     * The argument order differs from the field order: variant is taken last.
     */
    public DeferredSubmit(Function3 function3, int i, int i2, LocalVault localVault, int i3) {
        this.variant = i3;
        this.callback = function3;
        this.projectId = i;
        this.jobId = i2;
        this.vault = localVault;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                Function3 function3 = this.callback;
                // Checked before vault is read, so with no callback the vault's localId is never
                // touched.
                if (function3 == null) {
                    return Unit.INSTANCE;
                }
                function3.invoke(this.projectId, this.jobId, this.vault.localId);
                return Unit.INSTANCE;
            default:
                Function3 function32 = this.callback;
                if (function32 == null) {
                    return Unit.INSTANCE;
                }
                function32.invoke(this.projectId, this.jobId, this.vault.localId);
                return Unit.INSTANCE;
        }
    }
}
