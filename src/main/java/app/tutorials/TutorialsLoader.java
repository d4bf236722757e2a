/*
 * A two-argument suspend lambda whose body passes the string "Tutorials" and its incoming result
 * to p5.BoolHashes.p, then returns Unit.
 */
package app.tutorials;

import W5.Unit;

import t6.CoroutineScope;

public final class TutorialsLoader extends c6.SuspendLambda implements j6.e_2 {
    @Override
    public final a6.Continuation create(Object value, a6.Continuation continuation) {
        // The value is ignored. Each call builds a fresh instance with arity 2, which e then runs
        // at once through invokeSuspend with Unit as input.
        return new TutorialsLoader(2, continuation);
    }

    @Override // j6.Function2
    public final Object e(Object scope, Object continuation) {
        return ((TutorialsLoader) create((CoroutineScope) scope, (a6.Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p5.BoolHashes.p("Tutorials", result);
        return Unit.a;
    }

    public TutorialsLoader(int arity, a6.Continuation continuation) {
        super(arity, continuation);
    }
}
