/*
 * Callback that flips the chat list's new-channel panel. Both kinds call toggleNewChannel, so two
 * invocations return the panel to its starting state.
 */
package app.chat;

import W5.q_2;
import j6.a_2;

public final class ChatListRefreshAction implements a_2 {
    public final int kind;
    public final ChatListViewModel viewModel;

    public ChatListRefreshAction(ChatListViewModel chatListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleNewChannel();
                return q_2.a;
            default:
                this.viewModel.toggleNewChannel();
                return q_2.a;
        }
    }
}
