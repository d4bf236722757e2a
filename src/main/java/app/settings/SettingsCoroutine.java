/*
 * Suspend lambda of arity 2 with a one-step body: it hands its resume value to
 * BoolHashes.checkResult under the label "Settings" and returns Unit.
 */
package app.settings;

import a6.Continuation;

import c6.SuspendLambdaBase;

import j6.Function2;

import t6.CoroutineScope;

import p5.BoolHashes;

import W5.Unit;

public final class SettingsCoroutine extends SuspendLambdaBase implements j6.e_2 {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsCoroutine(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Creates a fresh instance for the given continuation and runs its body directly with
        // Unit. The body's result is discarded and Unit is always returned.
        SettingsCoroutine settingsCoroutine = (SettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.checkResult("Settings", obj);
        return Unit.INSTANCE;
    }

    public SettingsCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
