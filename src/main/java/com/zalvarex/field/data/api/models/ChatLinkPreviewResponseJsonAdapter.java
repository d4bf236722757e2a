/*
 * Converts a JSON object with "success" and "preview" keys to and from a ChatLinkPreviewResponse.
 * The nested preview object goes through whatever adapter Moshi returns for ChatLinkPreview. A
 * bitmask filled while reading decides whether the direct constructor or a mask-taking constructor
 * builds the result. Writing emits both keys in a fixed order, and the lazily cached constructor
 * is the only mutable state.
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

public final class ChatLinkPreviewResponseJsonAdapter extends JsonAdapter<ChatLinkPreviewResponse> {
    public static final int $stable = 8;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    /**
     * Handles the whole nested "preview" object, so its inner keys are never seen by this class's
     * reader loop.
     */
    private final JsonAdapter<ChatLinkPreview> nullableChatLinkPreviewAdapter;

    private final JsonReader.Options options;

    /**
     * Filled on the first read that lacks a key and reused afterwards; volatile so other threads
     * see the stored value.
     */
    private volatile Constructor<ChatLinkPreviewResponse> constructorRef;

    public ChatLinkPreviewResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        // Index 0 is "success" and 1 is "preview", matching the selectName branches below.
        JsonReader.Options of = JsonReader.Options.of("success", "preview");
        NullChecks.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        NullChecks.checkExpression("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        JsonAdapter<ChatLinkPreview> adapter2 = moshi.adapter(ChatLinkPreview.class, EmptyAnnotations.INSTANCE, "preview");
        NullChecks.checkExpression("adapter(...)", adapter2);
        this.nullableChatLinkPreviewAdapter = adapter2;
    }

    @Override
    public String toString() {
        // 45 is the exact length of the string that follows.
        return StringBuilderHelper.build(45, "GeneratedJsonAdapter(ChatLinkPreviewResponse)");
    }

    @Override
    public ChatLinkPreviewResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            Boolean bool = null;
            reader.beginObject();
            ChatLinkPreview chatLinkPreview = null;
            // Bit 0 stands for "success" and bit 1 for "preview". Starting from -1 marks both as
            // unread.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    // Unknown keys, including any nested value under them, are skipped whole.
                    reader.skipValue();
                } else if (selectName == 0) {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    i &= -2;
                } else if (selectName == 1) {
                    chatLinkPreview = this.nullableChatLinkPreviewAdapter.fromJson(reader);
                    // Clearing bit 1 marks "preview" as present, even when the nested adapter
                    // returns null.
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 means both low bits were cleared, so every key was present.
            if (i == -4) {
                return new ChatLinkPreviewResponse(bool, chatLinkPreview);
            }
            // For example, a body with only "preview" leaves i at -3; bit 0 is still set, so the
            // mask constructor supplies the default for "success".
            Constructor<ChatLinkPreviewResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ChatLinkPreviewResponse.class.getDeclaredConstructor(Boolean.class, ChatLinkPreview.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // The final null fills the marker parameter named in the lookup.
            ChatLinkPreviewResponse newInstance = constructor.newInstance(bool, chatLinkPreview, Integer.valueOf(i), null);
            NullChecks.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Exceptions thrown by the nested preview adapter also pass through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatLinkPreviewResponse value) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
        writer.name("preview");
        this.nullableChatLinkPreviewAdapter.toJson(writer, value.getPreview());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
