/*
 * Immutable snapshot of the new-channel form: channel mode, group name, worker search text and
 * results, chosen members, the searching and creating flags, the id of a created channel and an
 * error message. Updates are built with copy$default, which takes a bit mask of fields to keep;
 * copy only forwards to it. equals, hashCode and toString cover all nine fields.
 */
package app.chat;

import com.zalvarex.field.data.api.models.CompanyWorker;

import java.util.List;

import A.O;
import T0.p_2;
import app.util.BoolHashes;
import k6.j_2;

public final class NewChannelState {
    /**
     * Null until a channel has been created; equals and hashCode accept null here.
     */
    public final Integer createdChannelId;
    /**
     * Nullable; hashCode counts a null as 0.
     */
    public final String error;
    public final String groupName;
    public final boolean isCreating;
    public final boolean isSearching;
    /**
     * Compared by reference in equals.
     */
    public final ChannelMode mode;
    public final String searchQuery;
    public final List<CompanyWorker> searchResults;
    public final List<CompanyWorker> selectedMembers;

    /**
     * mode, groupName, searchQuery and both lists pass through j_2.f by name. isSearching,
     * isCreating, createdChannelId and error are taken as given.
     */
    public NewChannelState(ChannelMode mode, String groupName, String searchQuery, List<CompanyWorker> searchResults, List<CompanyWorker> selectedMembers, boolean isSearching, boolean isCreating, Integer createdChannelId, String error) {
        j_2.f("mode", mode);
        j_2.f("groupName", groupName);
        j_2.f("searchQuery", searchQuery);
        j_2.f("searchResults", searchResults);
        j_2.f("selectedMembers", selectedMembers);
        this.mode = mode;
        this.groupName = groupName;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.selectedMembers = selectedMembers;
        this.isSearching = isSearching;
        this.isCreating = isCreating;
        this.createdChannelId = createdChannelId;
        this.error = error;
    }

    /** copy$default's other name. */
    public static NewChannelState copy(NewChannelState state, ChannelMode mode, String groupName, String searchQuery, List searchResults, List selectedMembers, boolean isSearching, boolean isCreating, Integer createdChannelId, String error, int mask) {
        return copy$default(state, mode, groupName, searchQuery, searchResults, selectedMembers, isSearching, isCreating, createdChannelId, error, mask);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static NewChannelState copy$default(NewChannelState state, ChannelMode mode, String groupName, String searchQuery, List searchResults, List selectedMembers, boolean isSearching, boolean isCreating, Integer createdChannelId, String error, int mask) {
        // Bit values are 1 mode, 2 groupName, 4 searchQuery, 8 searchResults, 16 selectedMembers,
        // 32 isSearching, 64 isCreating, 128 createdChannelId and 256 error. Example: 495 is every
        // bit except 16, so only selectedMembers takes the passed value, while 511 keeps all nine
        // fields and returns an equal copy.
        ChannelMode newMode = (mask & 1) != 0 ? state.mode : mode;
        String newGroupName = (mask & 2) != 0 ? state.groupName : groupName;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 8) != 0 ? state.searchResults : searchResults;
        List newSelectedMembers = (mask & 16) != 0 ? state.selectedMembers : selectedMembers;
        boolean newIsSearching = (mask & 32) != 0 ? state.isSearching : isSearching;
        boolean newIsCreating = (mask & 64) != 0 ? state.isCreating : isCreating;
        // With bit 128 or 256 clear, a null argument clears createdChannelId or error.
        Integer newCreatedChannelId = (mask & 128) != 0 ? state.createdChannelId : createdChannelId;
        String newError = (mask & 256) != 0 ? state.error : error;
        // getClass makes a null state fail here even when mask is 0.
        state.getClass();
        j_2.f("mode", newMode);
        j_2.f("groupName", newGroupName);
        j_2.f("searchQuery", newSearchQuery);
        j_2.f("searchResults", newSearchResults);
        j_2.f("selectedMembers", newSelectedMembers);
        return new NewChannelState(newMode, newGroupName, newSearchQuery, newSearchResults, newSelectedMembers, newIsSearching, newIsCreating, newCreatedChannelId, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewChannelState)) {
            return false;
        }
        NewChannelState newChannelState = (NewChannelState) obj;
        return this.mode == newChannelState.mode && j_2.a(this.groupName, newChannelState.groupName) && j_2.a(this.searchQuery, newChannelState.searchQuery) && j_2.a(this.searchResults, newChannelState.searchResults) && j_2.a(this.selectedMembers, newChannelState.selectedMembers) && this.isSearching == newChannelState.isSearching && this.isCreating == newChannelState.isCreating && j_2.a(this.createdChannelId, newChannelState.createdChannelId) && j_2.a(this.error, newChannelState.error);
    }

    @Override
    public final int hashCode() {
        // The hash order is mode, groupName, searchQuery, searchResults, selectedMembers,
        // isSearching, isCreating, createdChannelId, error, with each step times 31 and a null id
        // or error adding 0. It must follow any field added to equals.
        int combineObject = BoolHashes.combineObject(BoolHashes.combineObject(O.c(this.searchQuery, O.c(this.groupName, this.mode.hashCode() * 31, 31), 31), 31, this.searchResults), 31, this.selectedMembers);
        int combineBoolean = BoolHashes.combineBoolean(BoolHashes.combineBoolean(combineObject, 31, this.isSearching), 31, this.isCreating);
        Integer num = this.createdChannelId;
        int hashCode3 = (combineBoolean + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewChannelState(mode=");
        sb.append(this.mode);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", selectedMembers=");
        sb.append(this.selectedMembers);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", isCreating=");
        sb.append(this.isCreating);
        sb.append(", createdChannelId=");
        sb.append(this.createdChannelId);
        sb.append(", error=");
        return p_2.l(sb, this.error, ")");
    }
}
