/*
 * Suspend lambda of arity 2 whose only work is to pass its resume value to
 * SharedHelpers.checkResult with the "VaultList" tag and return Unit.
 */
package app.valrerex.ui;

import support.SharedHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VaultListEffect extends SuspendLambda implements j6.e_2 {
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new VaultListEffect(2, continuation);
    }

    @Override
    public final Object e(Object o, Object o1) {
        // Builds a fresh instance through create and runs invokeSuspend with Unit on it directly,
        // returning Unit whatever that call gives back.
        VaultListEffect effect = (VaultListEffect) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SharedHelpers.checkResult("VaultList", o);
        return Unit.INSTANCE;
    }

    public VaultListEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
