/*
 * Switches the chat screen to another channel. It cancels the previous subscribe and join jobs,
 * records the new id on ChatViewModel and in its channelIdFlow, then launches four coroutines for
 * that id in the view model's scope. Only the subscribe and join jobs are kept, so the next switch
 * can cancel them before starting new ones.
 */
package app.chat;

import a6.Continuation;
import androidx.lifecycle.ViewModelKt;
import c6.SuspendLambda;
import j6.Function2;
import app.data.dao.ResultUtils;
import t6.CoroutineScope;
import t6.Coroutines;
import t6.Job;
import W5.Unit;

public final class ChannelLoadCoroutine extends SuspendLambda implements j6.e_2 {
    public final ChatViewModel viewModel;
    public final int channelId;

    public ChannelLoadCoroutine(ChatViewModel chatViewModel, int channelId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.channelId = channelId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelLoadCoroutine(this.viewModel, this.channelId, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // e builds a fresh coroutine bound to the given completion, runs its body directly with
        // Unit as the resumed value, and returns Unit.
        ChannelLoadCoroutine coroutine = (ChannelLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the value passed in is a failure result; on the normal path that value
        // is Unit.
        ResultUtils.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        Job job = chatViewModel.subscribeJob;
        // Cancelling first stops the old channel's subscribe and join work before the new id is
        // published. A null job, as on the first load, is simply passed over.
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = chatViewModel.joinJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        int id = this.channelId;
        chatViewModel.currentChannelId = id;
        chatViewModel.channelIdFlow.setValue(Integer.valueOf(id));
        Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new CheckPositionAction(chatViewModel, id, null), 3);
        chatViewModel.subscribeJob = Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new EmitSubscribeLambda(chatViewModel, id, null), 3);
        chatViewModel.joinJob = Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new JoinChannelLambda(chatViewModel, id, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ObserveStateLambda(chatViewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}
