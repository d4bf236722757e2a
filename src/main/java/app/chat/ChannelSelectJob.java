/*
 * Coroutine body that, when run, selects its channel on the chat list view model. create makes a
 * fresh copy bound to a new continuation, and e uses it to run the body at once with q_2.a as its
 * input.
 */
package app.chat;

import W5.q_2;
import a6.d_2;
import app.data.dao.CoroutineResult;
import j6.e_2;

public final class ChannelSelectJob extends c6.j_2 implements e_2 {
    public final Integer channelId;
    public final ChatListViewModel viewModel;

    public ChannelSelectJob(Integer channelId, ChatListViewModel chatListViewModel, d_2 continuation) {
        super(2, continuation);
        this.channelId = channelId;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ChannelSelectJob(this.channelId, this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ChannelSelectJob channelSelectJob = (ChannelSelectJob) create((t6.t_2) obj, (d_2) obj2);
        q_2 unit = q_2.a;
        channelSelectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        Integer num = this.channelId;
        // A null channelId makes the job do nothing, so no channel is selected and none is joined.
        if (num != null) {
            this.viewModel.selectChannel(num.intValue());
        }
        return q_2.a;
    }
}
