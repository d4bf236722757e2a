package app.callbacks;

import app.chat.ChatViewModel;

/**
 * A bound reference to one of the chat view model's composer actions, chosen by the last
 * constructor argument: 7 toggleGifPicker, 8 toggleEmojiPicker, 9 send.
 */
public final class ActionReference extends k6.h_2 implements j6.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ChatViewModel viewModel = (ChatViewModel) this.j;
        switch (kind) {
            case 7:
                viewModel.toggleGifPicker();
                break;
            case 8:
                viewModel.toggleEmojiPicker();
                break;
            case 9:
                viewModel.send();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return W5.q_2.a;
    }
}
