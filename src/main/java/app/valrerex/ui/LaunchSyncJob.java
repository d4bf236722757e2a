/*
 * Coroutine body that, when run, starts a LaunchSequenceJob in the scope that S_2.i returns for
 * the owning RepositoryViewModel, handing it the captured start and limit values. create makes a
 * fresh copy carrying the same three captured values. e runs create and invokeSuspend directly, so
 * the launch has already been requested when e returns Unit.
 */
package app.valrerex.ui;

import basics.Unit;
import app.data.dao.CoroutineResult;
import continuations.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import scopes.Coroutines;
import suspending.SuspendLambdaBase;

public final class LaunchSyncJob extends SuspendLambdaBase implements j6.e_2 {
    public final RepositoryViewModel owner;
    public final int start;
    public final int limit;

    public LaunchSyncJob(int start, int limit, RepositoryViewModel repositoryViewModel, Continuation continuation) {
        // Arity 2 matches the scope and completion arguments that e receives.
        super(2, continuation);
        this.owner = repositoryViewModel;
        this.start = start;
        this.limit = limit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchSyncJob(this.start, this.limit, this.owner, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The scope argument is only cast; nothing in the body uses it.
        LaunchSyncJob launchSyncJob = (LaunchSyncJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        launchSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResult.throwOnFailure(result);
        RepositoryViewModel repositoryViewModel = this.owner;
        // By the Kotlin default-argument mask, the trailing 3 marks the two null arguments as
        // omitted so launch uses its defaults for them. The launched job is not awaited here.
        Coroutines.launch(androidx.lifecycle.S_2.i(repositoryViewModel), null, null, new LaunchSequenceJob(this.limit, this.start, repositoryViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
