/*
 * Callback whose behaviour is chosen by kind, and both behaviours work on the chat list view
 * model. Kind 0 takes a channel id, writes it into the list state as the selection and closes the
 * new-channel panel. Any other kind fills the list scope with one section per channel type, in a
 * fixed order, from the view model's search-filtered channels, then ends with a closing B.k.U
 * call.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import W5.q_2;
import app.assignments.SectionContent;
import j6.c_2;
import k6.j_2;
import w6.L_2;

public final class ChatListBuilder implements c_2 {
    /**
     * 0 selects a channel; every other value builds the sectioned list.
     */
    public final int kind;
    public final ChatListViewModel viewModel;

    public ChatListBuilder(ChatListViewModel chatListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                ChatListViewModel chatListViewModel = this.viewModel;
                L_2 mutableStateFlow;
                Object value;
                // Each pass rereads the state and rebuilds the copy, until the state's i call
                // returns true. Mask 11 (1+2+8) keeps channels, isLoading and searchQuery, sets
                // selectedChannelId to num (which may be null) and sets showNewChannel to false.
                do {
                    mutableStateFlow = chatListViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, ChatListState.copy$default((ChatListState) value, null, num, null, false, 11)));
                return q_2.a;
            default:
                // Each non-empty type group adds one B.k.U call with its own color token, then one
                // V call sized to that group.
                B.k lazyListScope = (B.k) obj;
                j_2.f("$this$LazyColumn", lazyListScope);
                ChatListViewModel chatListViewModel2 = this.viewModel;
                // filteredChannels is recomputed for each of the five groups. A channel whose type
                // is not exactly announcements, public, dm, group or support appears in no
                // section.
                Iterable iterable = chatListViewModel2.filteredChannels();
                Collection arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (j_2.a(((ChatChannel) obj2).getType(), "announcements")) {
                        arrayList.add(obj2);
                    }
                }
                List list = (List) arrayList;
                // An empty group adds nothing. For example, with only dm channels, just the dm
                // block and the final B.k.U call run.
                if (!list.isEmpty()) {
                    B.k.U(lazyListScope, null, ColorTokens.colorSurface, 3);
                    // Each group passes its own list to all three item helpers, plus its own
                    // ChannelIconContent kind (3, 4, 0, 1, 2 in section order). An item index
                    // therefore refers to that group's list, not the full channel list.
                    lazyListScope.V(list.size(), new x.b_2(new SectionContent(1), 9, list), new C0.U_2(15, list), new c0.b_2(-632812321, new ChannelIconContent(list, chatListViewModel2, 3), true));
                }
                Iterable iterable2 = chatListViewModel2.filteredChannels();
                Collection arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (j_2.a(((ChatChannel) obj3).getType(), "public")) {
                        arrayList2.add(obj3);
                    }
                }
                List list2 = (List) arrayList2;
                if (!list2.isEmpty()) {
                    B.k.U(lazyListScope, null, ColorTokens.colorOnSurface, 3);
                    lazyListScope.V(list2.size(), new x.b_2(new SectionContent(2), 10, list2), new C0.U_2(16, list2), new c0.b_2(-632812321, new ChannelIconContent(list2, chatListViewModel2, 4), true));
                }
                Iterable iterable3 = chatListViewModel2.filteredChannels();
                Collection arrayList3 = new ArrayList();
                for (Object obj4 : iterable3) {
                    if (j_2.a(((ChatChannel) obj4).getType(), "dm")) {
                        arrayList3.add(obj4);
                    }
                }
                List list3 = (List) arrayList3;
                if (!list3.isEmpty()) {
                    B.k.U(lazyListScope, null, ColorTokens.colorError, 3);
                    lazyListScope.V(list3.size(), new x.b_2(new SectionContent(3), 6, list3), new C0.U_2(12, list3), new c0.b_2(-632812321, new ChannelIconContent(list3, chatListViewModel2, 0), true));
                }
                Iterable iterable4 = chatListViewModel2.filteredChannels();
                Collection arrayList4 = new ArrayList();
                for (Object obj5 : iterable4) {
                    if (j_2.a(((ChatChannel) obj5).getType(), "group")) {
                        arrayList4.add(obj5);
                    }
                }
                List list4 = (List) arrayList4;
                if (!list4.isEmpty()) {
                    B.k.U(lazyListScope, null, ColorTokens.colorOnError, 3);
                    lazyListScope.V(list4.size(), new x.b_2(new SectionContent(4), 7, list4), new C0.U_2(13, list4), new c0.b_2(-632812321, new ChannelIconContent(list4, chatListViewModel2, 1), true));
                }
                Iterable iterable5 = chatListViewModel2.filteredChannels();
                Collection arrayList5 = new ArrayList();
                for (Object obj6 : iterable5) {
                    if (j_2.a(((ChatChannel) obj6).getType(), "support")) {
                        arrayList5.add(obj6);
                    }
                }
                List list5 = (List) arrayList5;
                if (!list5.isEmpty()) {
                    B.k.U(lazyListScope, null, ColorTokens.colorOutline, 3);
                    lazyListScope.V(list5.size(), new x.b_2(new SectionContent(5), 8, list5), new C0.U_2(14, list5), new c0.b_2(-632812321, new ChannelIconContent(list5, chatListViewModel2, 2), true));
                }
                // This last call runs even when every group is empty.
                B.k.U(lazyListScope, null, ColorTokens.colorBackground, 3);
                return q_2.a;
        }
    }
}
