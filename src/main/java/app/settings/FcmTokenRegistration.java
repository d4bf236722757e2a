/*
 * Coroutine body that, when run, takes a Task from FirebaseMessaging and hands it a
 * ListenerAdapter wrapping a kind-0 SettingsActionHandler for the held ProfileViewModel. The
 * string the task delivers therefore reaches that handler, which launches the register coroutine.
 * create builds a fresh copy bound to the same view model, and e runs that copy once with Unit.
 * Any exception while wiring this up is swallowed, and the body still returns Unit.
 */
package app.settings;

import com.google.firebase.messaging.FirebaseMessaging;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambdaBase;
import listeners.ListenerAdapter;
import app.data.dao.CoroutineResult;
import tasks.Task;
import tasks.TaskExecutors;

public final class FcmTokenRegistration extends SuspendLambdaBase implements j6.e_2 {
    public final ProfileViewModel viewModel;

    public FcmTokenRegistration(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FcmTokenRegistration(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call gets its own instance from create; the scope argument is only cast, not
        // stored.
        FcmTokenRegistration registration = (FcmTokenRegistration) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This stays outside the try, so whatever it throws reaches the caller instead of the
        // empty catch below.
        CoroutineResult.throwOnFailure(obj);
        // failures while requesting the token are ignored
        try {
            Task tokenTask = FirebaseMessaging.c().e();
            ProfileViewModel profileViewModel = this.viewModel;
            // Kind 0 selects the register path of the handler.
            SettingsActionHandler settingsActionHandler = new SettingsActionHandler(profileViewModel, 0);
            ListenerAdapter listener = new ListenerAdapter(3, settingsActionHandler);
            // getClass() throws NullPointerException on a null task, which the catch below then
            // absorbs.
            tokenTask.getClass();
            tokenTask.c(TaskExecutors.a, listener);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
