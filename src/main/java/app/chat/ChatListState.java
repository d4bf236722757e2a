/*
 * Immutable snapshot of the chat list screen: loaded channels, loading flag, selected channel id,
 * search text and whether the new-channel panel is open. Updates go through copy$default, which
 * rebuilds a snapshot from a bit mask of fields to keep. equals and hashCode cover all five
 * fields.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatChannel;

import java.util.List;

import A.O;
import app.util.BoolHashes;
import k6.j_2;

public final class ChatListState {
    public final List<ChatChannel> channels;
    public final boolean isLoading;
    public final String searchQuery;
    /**
     * Null means no channel is selected; equals and hashCode handle null explicitly.
     */
    public final Integer selectedChannelId;
    public final boolean showNewChannel;

    public ChatListState(List<ChatChannel> channels, boolean isLoading, Integer selectedChannelId, String searchQuery, boolean showNewChannel) {
        j_2.f("channels", channels);
        j_2.f("searchQuery", searchQuery);
        this.channels = channels;
        this.isLoading = isLoading;
        this.selectedChannelId = selectedChannelId;
        this.searchQuery = searchQuery;
        this.showNewChannel = showNewChannel;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ChatListState copy$default(ChatListState state, List channels, Integer selectedChannelId, String searchQuery, boolean showNewChannel, int mask) {
        // Bits are 1 channels, 2 isLoading, 4 selectedChannelId, 8 searchQuery and 16
        // showNewChannel. For example, mask 27 (1+2+8+16) replaces only selectedChannelId, and
        // mask 15 replaces only showNewChannel.
        List<ChatChannel> newChannels = (mask & 1) != 0 ? state.channels : channels;
        // isLoading has no parameter, so leaving bit 2 clear always resets it to false; callers
        // that want to keep it must set bit 2.
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : false;
        Integer newSelectedChannelId = (mask & 4) != 0 ? state.selectedChannelId : selectedChannelId;
        String newSearchQuery = (mask & 8) != 0 ? state.searchQuery : searchQuery;
        boolean newShowNewChannel = (mask & 16) != 0 ? state.showNewChannel : showNewChannel;
        // getClass makes a null state fail here even when mask is 0 and none of its fields was
        // read.
        state.getClass();
        j_2.f("channels", newChannels);
        j_2.f("searchQuery", newSearchQuery);
        return new ChatListState(newChannels, newIsLoading, newSelectedChannelId, newSearchQuery, newShowNewChannel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListState)) {
            return false;
        }
        ChatListState chatListState = (ChatListState) obj;
        return j_2.a(this.channels, chatListState.channels) && this.isLoading == chatListState.isLoading && j_2.a(this.selectedChannelId, chatListState.selectedChannelId) && j_2.a(this.searchQuery, chatListState.searchQuery) && this.showNewChannel == chatListState.showNewChannel;
    }

    @Override
    public final int hashCode() {
        // The hash order is channels, isLoading, selectedChannelId (null adds 0), searchQuery,
        // showNewChannel, and it must keep matching the fields that equals compares.
        int combineBoolean = BoolHashes.combineBoolean(this.channels.hashCode() * 31, 31, this.isLoading);
        Integer num = this.selectedChannelId;
        return Boolean.hashCode(this.showNewChannel) + O.c(this.searchQuery, (combineBoolean + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatListState(channels=");
        sb.append(this.channels);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", selectedChannelId=");
        sb.append(this.selectedChannelId);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", showNewChannel=");
        sb.append(this.showNewChannel);
        sb.append(")");
        return sb.toString();
    }
}
