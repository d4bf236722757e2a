/*
 * Holds the arguments of a PickerSupport.GifPicker call so that e can repeat it with the composer
 * it receives. e only unboxes its second argument as an Integer and ignores its value. The stored
 * flags go through d_2.a0 with their lowest bit set.
 */
package app.chat;

import java.util.List;

import U.d_2;
import U.p_2;
import W5.q_2;
import app.picker.PickerSupport;
import j6.a_2;
import j6.c_2;
import j6.e_2;

public final class ChatListScreenContent implements e_2 {
    public final List channels;
    public final int flags;
    public final List members;
    public final c_2 onBack;
    public final c_2 onCreate;
    public final c_2 onSelect;
    public final a_2 onRefresh;
    public final String title;

    public ChatListScreenContent(List channels, List members, String title, c_2 onSelect, c_2 onCreate, c_2 onBack, a_2 onRefresh, int flags) {
        this.channels = channels;
        this.members = members;
        this.title = title;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Example: stored flags 6 become 7 before d_2.a0, while flags 7 stay 7.
        int updateChangedFlags = d_2.a0(this.flags | 1);
        PickerSupport.GifPicker(this.channels, this.members, this.title, this.onSelect, this.onCreate, this.onBack, this.onRefresh, (p_2) obj, updateChangedFlags);
        return q_2.a;
    }
}
