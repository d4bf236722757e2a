package app.assignments;

import com.zalvarex.field.data.api.models.ChatChannel;

/**
 * The key of a channel in the chat list's sections: its id (section 1 to 5: announcements,
 * public, dm, group, support).
 */
public final class SectionContent implements j6.c_2 {
    public final int section;

    public SectionContent(int section) {
        this.section = section;
    }

    @Override
    public final Object invoke(Object channel) {
        return Integer.valueOf(((ChatChannel) channel).getId());
    }
}
