/*
 * A two-argument callback that draws one chat message. It passes its captured message, flags and
 * handlers, plus the composer it is given, to NotificationComposablesKt.ChatMessageItem.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatMessage;

import U.ComposeFlags;
import U.Composer;
import W5.Unit;
import j6.Function0;
import j6.Function1;
import j6.Function2;
import app.ui.screens.NotificationComposablesKt;

public final class ChatMessageContent implements j6.e_2 {
    public final ChatMessage message;
    public final boolean isOwnMessage;
    public final String text;
    public final Function0 onLongClick;
    public final Function1 onReply;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int flags;

    public ChatMessageContent(ChatMessage message, boolean isOwnMessage, String text, Function0 onLongClick, Function1 onReply, Function0 onEdit, Function0 onDelete, int flags) {
        this.message = message;
        this.isOwnMessage = isOwnMessage;
        this.text = text;
        this.onLongClick = onLongClick;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags runs; for example, stored
        // flags of 6 become 7 before conversion.
        int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        ChatMessage message = this.message;
        Function0 onEdit = this.onEdit;
        Function0 onDelete = this.onDelete;
        NotificationComposablesKt.ChatMessageItem(message, this.isOwnMessage, this.text, this.onLongClick, this.onReply, onEdit, onDelete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
