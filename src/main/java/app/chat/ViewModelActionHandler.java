/*
 * A zero-argument callback on a ChatViewModel: kind 0 clears the pending state, and any other kind
 * refreshes the view model. Both return Unit.
 */
package app.chat;

import W5.Unit;
import j6.Function0;

public final class ViewModelActionHandler implements j6.a_2{
    public final int kind;
    public final ChatViewModel viewModel;

    public ViewModelActionHandler(int kind, ChatViewModel chatViewModel) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.viewModel.clearPendingState();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
