/*
 * Coroutine body that hands its resume result to BoolHashes.logResult under the "VaultForm" tag
 * and finishes with Unit. e builds a fresh instance through create and runs invokeSuspend on it at
 * once with Unit, so a call through e logs Unit.
 */
package app.valrerex.ui;

import basics.Unit;
import continuations.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import support.BoolHashes;
import suspending.SuspendLambdaBase;

public final class VaultFormLogCoroutine extends SuspendLambdaBase implements j6.e_2 {
    @Override
    public final Object e(Object scope, Object completion) {
        VaultFormLogCoroutine vaultFormLogCoroutine = (VaultFormLogCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        vaultFormLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BoolHashes.logResult("VaultForm", result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored; the copy carries no captured state, only arity 2 and the new
        // continuation.
        return new VaultFormLogCoroutine(2, continuation);
    }

    public VaultFormLogCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
