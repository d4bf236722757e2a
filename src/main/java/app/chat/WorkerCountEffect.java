/*
 * Two-argument suspend block that reads the current NewChannelState from stateHolder and, when a
 * channel id has been recorded in createdChannelId, hands that id to onCountChanged. create copies
 * the block with a new continuation, and e runs that copy at once.
 */
package app.chat;

public final class WorkerCountEffect extends c6.j_2 implements j6.e_2 {
    public final U.Y_2 stateHolder;
    public final j6.c_2 onCountChanged;

    public WorkerCountEffect(U.Y_2 state, j6.c_2 onCount, a6.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.onCountChanged = onCount;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        return new WorkerCountEffect(this.stateHolder, this.onCountChanged, continuation);
    }

    @Override
    public final Object e(Object first, Object second) {
        WorkerCountEffect effect = (WorkerCountEffect) create((t6.t_2) first, (a6.d_2) second);
        W5.q_2 unit = W5.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        // Example: a createdChannelId of 42 passes 42 to onCountChanged, while null skips the
        // call.
        Integer createdChannelId = ((NewChannelState) this.stateHolder.getValue()).createdChannelId;
        if (createdChannelId != null) {
            int id = createdChannelId.intValue();
            this.onCountChanged.invoke(new Integer(id));
        }
        return W5.q_2.a;
    }
}
