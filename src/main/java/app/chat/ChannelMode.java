package app.chat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of channel the new-channel screen creates: a direct message to one worker or a named
 * group. Each mode's text is its chip label.
 */
public enum ChannelMode {
    DM("Direct Message"),
    GROUP("Group");

    /** The modes in declaration order, one chip each. */
    public static final List<ChannelMode> modes = Collections.unmodifiableList(Arrays.asList(values()));

    public final String text;

    ChannelMode(String text) {
        this.text = text;
    }
}
