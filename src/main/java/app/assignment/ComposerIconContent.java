/*
 * One lambda class serves four slots of the chat composer. The constructor's kind picks the slot,
 * and each call reads the current ChatUiState from chatState, so the picker icons follow whichever
 * picker is open.
 */
package app.assignment;

import Q.X3_2;
import Q.d1_2;
import app.chat.ChatUiState;

/**
 * The chat composer's contents by kind: 1 the GIF button's icon, 2 the emoji button's icon (each
 * in the accent colour while its picker is open), 3 the text field's placeholder, 4 the send icon.
 */
public final class ComposerIconContent implements j6.e_2 {
    public final U.Y_2 chatState;
    public final int kind;

    public ComposerIconContent(U.Y_2 chatState, int kind) {
        this.chatState = chatState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports it can skip,
        // the group is skipped and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return W5.q_2.a;
        }
        // The state is read on every run, so the tint follows showGifPicker and showEmojiPicker as
        // they are at that moment.
        ChatUiState state = (ChatUiState) chatState.getValue();
        switch (kind) {
            case 1:
                d1_2.a(new app.ui.graphics.vector.VectorIcon("Filled.Gif"), "GIF", null,
                        state.showGifPicker ? theme.AppColors.accent : theme.AppColors.textSecondary, composer, 48, 4);
                break;
            case 2:
                d1_2.a(new app.ui.graphics.vector.VectorIcon("Filled.EmojiEmotions"), "Emoji", null,
                        state.showEmojiPicker ? theme.AppColors.accent : theme.AppColors.textSecondary, composer, 48, 4);
                break;
            case 3:
                X3_2.b("Message", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            // Any kind other than 1, 2 or 3 ends here, so kind 4 and every unknown kind draw the
            // send icon.
            default:
                d1_2.a(new app.ui.graphics.vector.VectorIcon("Filled.Send"), "Send", null, theme.AppColors.accent, composer, 48, 4);
        }
        return W5.q_2.a;
    }
}
