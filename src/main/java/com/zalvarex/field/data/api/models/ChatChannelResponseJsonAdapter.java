/*
 * Converts a JSON object with "success" and "channel" keys to and from a ChatChannelResponse. Each
 * value is handled by an adapter that the constructor gets from the supplied Moshi instance.
 * Reading records which keys appeared in a bitmask and uses it to choose a constructor; writing
 * emits both keys in a fixed order. The only mutable state is the reflective constructor, which is
 * cached lazily.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class ChatChannelResponseJsonAdapter extends JsonAdapter<ChatChannelResponse> {
    public static final int $stable = 8;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    private final JsonAdapter<ChatChannel> nullableChatChannelAdapter;

    private final JsonReader.Options options;

    /**
     * Looked up on the first read that lacks a key, then reused. It is volatile so other threads
     * see the stored reference; if two threads race, the lookup simply runs twice.
     */
    private volatile Constructor<ChatChannelResponse> constructorRef;

    public ChatChannelResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        // The order here sets the selectName indexes used in fromJson: 0 is "success" and 1 is
        // "channel".
        JsonReader.Options of = JsonReader.Options.of("success", "channel");
        NullChecks.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        NullChecks.checkExpression("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        JsonAdapter<ChatChannel> adapter2 = moshi.adapter(ChatChannel.class, EmptyAnnotations.INSTANCE, "channel");
        NullChecks.checkExpression("adapter(...)", adapter2);
        this.nullableChatChannelAdapter = adapter2;
    }

    @Override
    public String toString() {
        // 41 is the exact length of the string that follows.
        return StringBuilderHelper.build(41, "GeneratedJsonAdapter(ChatChannelResponse)");
    }

    @Override
    public ChatChannelResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            Boolean bool = null;
            reader.beginObject();
            ChatChannel chatChannel = null;
            // Bit 0 tracks "success" and bit 1 tracks "channel", and a set bit means that key has
            // not been read. Starting at -1 sets every bit.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    // selectName returns -1 without consuming an unknown name, so the name and
                    // then its whole value must be skipped.
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    // An explicit JSON null still clears the bit, so null is passed to the
                    // constructor rather than the default.
                    i &= -2;
                } else if (selectName == 1) {
                    chatChannel = this.nullableChatChannelAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both keys were present, so the plain
            // two-argument constructor is enough.
            if (i == -4) {
                return new ChatChannelResponse(bool, chatChannel);
            }
            // Reached when a key is missing. For example, if only "success" was read, i is -2 and
            // bit 1 is still set, so the mask constructor fills in the default for "channel".
            Constructor<ChatChannelResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ChatChannelResponse.class.getDeclaredConstructor(Boolean.class, ChatChannel.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // The trailing null fills the marker parameter that the lookup above requires.
            ChatChannelResponse newInstance = constructor.newInstance(bool, chatChannel, Integer.valueOf(i), null);
            NullChecks.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Both reflective failures and IOExceptions leave here unchanged, so callers can see,
            // for example, NoSuchMethodException even though it is not declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatChannelResponse value) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
        writer.name("channel");
        this.nullableChatChannelAdapter.toJson(writer, value.getChannel());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
