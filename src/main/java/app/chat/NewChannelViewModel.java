/*
 * View model for creating a channel. It holds the chat and field-portal APIs and the
 * NewChannelState, which it also exposes wrapped in stateFlow. toggleMember rewrites only the
 * member selection, and createGroup launches CreateGroupAction with this view model.
 */
package app.chat;

import com.zalvarex.field.data.api.ChatApi;
import com.zalvarex.field.data.api.FieldPortalApi;
import com.zalvarex.field.data.api.models.CompanyWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import X5.n_2;
import k6.j_2;
import t6.v_2;
import t6.i0_2;
import w6.B_2;
import w6.L_2;

public final class NewChannelViewModel extends androidx.lifecycle.ViewModel {
    public i0_2 job;
    public final ChatApi chatApi;
    public final FieldPortalApi fieldPortalApi;
    public final L_2 state;
    public final w6.w_2 stateFlow;

    public NewChannelViewModel(ChatApi chatApi, FieldPortalApi fieldPortalApi) {
        j_2.f("chatApi", chatApi);
        j_2.f("fieldPortalApi", fieldPortalApi);
        this.chatApi = chatApi;
        this.fieldPortalApi = fieldPortalApi;
        // The form starts in DM mode with empty texts and lists, both flags false, no created id
        // and no error.
        L_2 MutableStateFlow = B_2.b(new NewChannelState(ChannelMode.DM, "", "", X5.w_2.i, X5.w_2.i, false, false, null, null));
        this.state = MutableStateFlow;
        this.stateFlow = new w6.w_2(MutableStateFlow);
    }

    // Removes the worker when already selected, otherwise adds it.
    public final void toggleMember(CompanyWorker companyWorker) {
        j_2.f("worker", companyWorker);
        L_2 mutableStateFlow;
        Object value;
        NewChannelState newChannelState2;
        // The whole check and rebuild repeat whenever the state's i call returns false, so each
        // pass works on a freshly read selection.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            NewChannelState newChannelState = (NewChannelState) value;
            List<CompanyWorker> list = newChannelState.selectedMembers;
            boolean selected = false;
            // Membership is matched by getId, not by object identity, so a different worker object
            // with the same id counts as already selected.
            if (!list.isEmpty()) {
                Iterator<CompanyWorker> it = list.iterator();
                while (it.hasNext()) {
                    if (it.next().getId() == companyWorker.getId()) {
                        selected = true;
                        break;
                    }
                }
            }
            // Removal drops every entry with that id; for example, selected ids [3, 7, 3] toggled
            // with 3 leave [7].
            if (selected) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (((CompanyWorker) obj).getId() != companyWorker.getId()) {
                        arrayList.add(obj);
                    }
                }
                // Mask 495 keeps every field except selectedMembers, so search results, flags and
                // any error survive the toggle.
                newChannelState2 = NewChannelState.copy$default(newChannelState, null, null, null, null, arrayList, false, false, null, null, 495);
            } else {
                newChannelState2 = NewChannelState.copy$default(newChannelState, null, null, null, null, n_2.s0(list, companyWorker), false, false, null, null, 495);
            }
        } while (!mutableStateFlow.i(value, newChannelState2));
    }

    /** Creates the group channel of the chosen name and members (CreateGroupAction). */
    public final void createGroup() {
        v_2.r(androidx.lifecycle.S_2.i(this), null, null, new CreateGroupAction(this, null), 3);
    }
}
