/*
 * When resumed, it takes a task from FirebaseMessaging and attaches a TaskCallback that wraps
 * SettingsActionHandler for the view model, tagged 1. ProfileViewModel launches it when biometrics
 * are turned off, and e builds a fresh copy through create and runs it.
 */
package app.settings;

import app.data.dao.CoroutineResult;
import app.tasks.TaskCallback;
import com.google.firebase.messaging.FirebaseMessaging;

public final class RegisterPushTokenJob extends c6.j_2 implements j6.e_2 {
    public final ProfileViewModel $viewModel;

    public RegisterPushTokenJob(ProfileViewModel profileViewModel, a6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = profileViewModel;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        return new RegisterPushTokenJob(this.$viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((RegisterPushTokenJob) create(obj, (a6.d_2) obj2)).invokeSuspend(W5.q_2.a);
        return W5.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);

        // The catch covers both getting the task and attaching the callback; the return value is
        // the same whether or not either step throws.
        try {
            r4.n_2 someTask = FirebaseMessaging.c().e();
            TaskCallback someCallback = new TaskCallback(4, new SettingsActionHandler(this.$viewModel, 1));
            someTask.c(r4.i_2.a, someCallback);
        } catch (Exception unused) {
            // Failures are ignored.
        }

        return W5.q_2.a;
    }
}
