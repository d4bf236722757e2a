/*
 * Immutable snapshot of a channel's settings screen. The only constructor yields the loading
 * state, with no channel, notification preference or membership id, and with both the
 * leave-confirm and left flags false. equals, hashCode and toString each cover the same six
 * fields, so two snapshots are equal only when every field matches.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatChannel;

import app.util.BoolHashes;
import k6.j_2;

public final class ChannelSettingsState {
    public final ChatChannel channel;
    public final boolean isLoading;
    public final boolean left;
    public final Integer myMembershipId;
    public final String notifyPref;
    public final boolean showLeaveConfirm;

    public ChannelSettingsState() {
        this.channel = null;
        this.notifyPref = null;
        this.isLoading = true;
        this.showLeaveConfirm = false;
        this.left = false;
        this.myMembershipId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSettingsState)) {
            return false;
        }
        ChannelSettingsState channelSettingsState = (ChannelSettingsState) obj;
        return j_2.a(this.channel, channelSettingsState.channel) && j_2.a(this.notifyPref, channelSettingsState.notifyPref) && this.isLoading == channelSettingsState.isLoading && this.showLeaveConfirm == channelSettingsState.showLeaveConfirm && this.left == channelSettingsState.left && j_2.a(this.myMembershipId, channelSettingsState.myMembershipId);
    }

    @Override
    public final int hashCode() {
        ChatChannel chatChannel = this.channel;
        // Fields fold into the hash in the order channel, notifyPref, isLoading, showLeaveConfirm,
        // left, myMembershipId, with each step multiplying by 31. A null object field adds 0, so a
        // new field must be added here and in equals together.
        int hashCode = (chatChannel == null ? 0 : chatChannel.hashCode()) * 31;
        String str = this.notifyPref;
        int combineBoolean = BoolHashes.combineBoolean(BoolHashes.combineBoolean(BoolHashes.combineBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading), 31, this.showLeaveConfirm), 31, this.left);
        Integer num = this.myMembershipId;
        return combineBoolean + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelSettingsState(channel=" + this.channel + ", notifyPref=" + this.notifyPref + ", isLoading=" + this.isLoading + ", showLeaveConfirm=" + this.showLeaveConfirm + ", left=" + this.left + ", myMembershipId=" + this.myMembershipId + ")";
    }
}
