/*
 * View model of the chat list. It owns the mutable ChatListState, also exposes it wrapped in
 * stateFlow, and turns user actions into masked state copies. Construction connects the chat
 * repository and then launches ObserveStatesAction. Selecting a channel also joins it on the
 * repository, and creating one selects it and launches ReloadChannelsAction. filteredChannels
 * derives the visible list from the current channels and search text.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.messaging.ChatRepository;
import k6.j_2;
import s6.h_2;
import t6.v_2;
import w6.B_2;
import w6.L_2;

public final class ChatListViewModel extends androidx.lifecycle.X_2 {
    public final ChatRepository chatService;
    public final L_2 state;
    public final w6.w_2 stateFlow;

    public ChatListViewModel(ChatRepository chatRepository) {
        j_2.f("chatService", chatRepository);
        this.chatService = chatRepository;
        // The state starts as loading, with no selection, an empty query and the new-channel panel
        // closed.
        L_2 MutableStateFlow = B_2.b(new ChatListState(X5.w_2.i, true, null, "", false));
        this.state = MutableStateFlow;
        this.stateFlow = new w6.w_2(MutableStateFlow);
        ChatRepository chatRepository2 = this.chatService;
        chatRepository2.connect();
        v_2.r(androidx.lifecycle.S_2.i(this), null, null, new ObserveStatesAction(this, null), 3);
    }

    public final List<ChatChannel> filteredChannels() {
        L_2 mutableStateFlow = this.state;
        // Both the query and each display name are lowered with Locale.ROOT, so the comparison
        // does not depend on the device language.
        String lowerCase = ((ChatListState) mutableStateFlow.getValue()).searchQuery.toLowerCase(Locale.ROOT);
        j_2.e("toLowerCase(...)", lowerCase);
        List<ChatChannel> list = ((ChatListState) mutableStateFlow.getValue()).channels;
        // When h_2.Q accepts the lowered query, the stored list itself is returned. Otherwise a
        // new list keeps, in their original order, the channels whose lowered display name passes
        // h_2.H with the query.
        if (!h_2.Q(lowerCase)) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String lowerCase2 = ((ChatChannel) obj).getDisplayName().toLowerCase(Locale.ROOT);
                j_2.e("toLowerCase(...)", lowerCase2);
                if (h_2.H(lowerCase2, lowerCase, false)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return list;
    }

    public final void selectChannel(int channelId) {
        L_2 mutableStateFlow;
        Object value;
        // Mask 27 replaces only selectedChannelId, and the state changes before joinChannel is
        // called.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ChatListState.copy$default((ChatListState) value, null, Integer.valueOf(channelId), null, false, 27)));
        this.chatService.joinChannel(Integer.valueOf(channelId));
    }

    public final void toggleNewChannel() {
        L_2 mutableStateFlow;
        Object value;
        // Mask 15 keeps everything except showNewChannel, which becomes the negation of the value
        // read in the same pass, so a retry flips the latest value.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ChatListState.copy$default((ChatListState) value, null, null, null, !((ChatListState) value).showNewChannel, 15)));
    }

    public final void showNewChannel() {
        updateSelection(null, true, 15);
    }

    public final void hideNewChannel() {
        updateSelection(null, false, 15);
    }

    /**
     * Mask 27 with a null id clears the selection and leaves the panel flag as it was.
     */
    public final void clearSelection() {
        updateSelection(null, false, 27);
    }

    /** Opens the channel just created, closes the new-channel builder and reloads the list, which then holds it. */
    public final void createChannel(int channelId) {
        // Mask 11 writes the id into selectedChannelId and false into showNewChannel, and keeps
        // the other three fields. The state changes before the reload is launched.
        updateSelection(Integer.valueOf(channelId), false, 11);
        v_2.r(androidx.lifecycle.S_2.i(this), null, null, new ReloadChannelsAction(this, null), 3);
    }

    private void updateSelection(Integer channelId, boolean showNewChannel, int mask) {
        L_2 mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ChatListState.copy$default((ChatListState) value, null, channelId, null, showNewChannel, mask)));
    }
}
