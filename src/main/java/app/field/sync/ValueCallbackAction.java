/*
 * Zero-argument action that passes an id from one submission to a callback each time b is called.
 * Mode 0 always sends localId. Any other mode sends serverId when it is set and localId otherwise.
 */
package app.field.sync;

import app.model.LocalUSASubmission;

public final class ValueCallbackAction implements j6.a_2 {
    public final int mode;
    public final j6.c_2 callback;
    public final LocalUSASubmission state;

    public ValueCallbackAction(j6.c_2 $onItemClick, LocalUSASubmission $draft, int mode) {
        this.mode = mode;
        this.callback = $onItemClick;
        this.state = $draft;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // Mode 0 ignores serverId even when it is set.
                Integer localId = this.state.localId;
                this.callback.invoke(localId);
                return W5.q_2.a;
            }
            default: {
                LocalUSASubmission submission = this.state;
                // Example: serverId 57 and localId 3 send 57; serverId null and localId 3 send 3.
                Integer serverId = submission.serverId;
                // Prefer the server id once the submission has been synced.
                Integer id = serverId != null ? serverId : submission.localId;
                this.callback.invoke(id);
                return W5.q_2.a;
            }
        }
    }
}
