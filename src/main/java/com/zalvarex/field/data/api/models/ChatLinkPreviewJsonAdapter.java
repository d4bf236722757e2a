/*
 * Converts a JSON object with "title", "description" and "image" string keys to and from a
 * ChatLinkPreview. One String adapter from Moshi handles every value. While reading, a bitmask
 * records which keys were seen: if all three appear the direct constructor is used, and otherwise
 * a constructor taking the mask is used. Writing always emits the three keys in the same order.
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

public final class ChatLinkPreviewJsonAdapter extends JsonAdapter<ChatLinkPreview> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    /**
     * Shared by all three keys, since each value is a nullable string.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Cached after the first read that lacks a key; volatile so the stored reference is visible
     * across threads.
     */
    private volatile Constructor<ChatLinkPreview> constructorRef;

    public ChatLinkPreviewJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        // Index 0 is "title", 1 is "description" and 2 is "image"; fromJson relies on this order.
        JsonReader.Options of = JsonReader.Options.of("title", "description", "image");
        NullChecks.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "title");
        NullChecks.checkExpression("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 37 is the exact length of the string that follows.
        return StringBuilderHelper.build(37, "GeneratedJsonAdapter(ChatLinkPreview)");
    }

    @Override
    public ChatLinkPreview fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            String str = null;
            String str2 = null;
            String str3 = null;
            // Bits 0, 1 and 2 follow the option indexes; a bit stays set until its key is read.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    // An unknown name is not consumed by selectName, so both the name and its
                    // value are skipped.
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.nullableStringAdapter.fromJson(reader);
                    i &= -2;
                } else if (selectName == 1) {
                    str2 = this.nullableStringAdapter.fromJson(reader);
                    i &= -3;
                } else if (selectName == 2) {
                    str3 = this.nullableStringAdapter.fromJson(reader);
                    // Clearing bit 2 (value 4) marks "image" as read, even when its value is JSON
                    // null.
                    i &= -5;
                }
            }
            reader.endObject();
            // -8 is -1 with the low three bits cleared, meaning every key was present.
            if (i == -8) {
                return new ChatLinkPreview(str, str2, str3);
            }
            // For example, a body with only "title" leaves i at -2, so bits 1 and 2 tell the mask
            // constructor to use defaults for description and image.
            Constructor<ChatLinkPreview> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ChatLinkPreview.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // The final null fills the marker parameter of that constructor.
            ChatLinkPreview newInstance = constructor.newInstance(str, str2, str3, Integer.valueOf(i), null);
            NullChecks.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or reading are rethrown as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatLinkPreview value) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, value.getTitle());
        writer.name("description");
        this.nullableStringAdapter.toJson(writer, value.getDescription());
        writer.name("image");
        this.nullableStringAdapter.toJson(writer, value.getImage());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
