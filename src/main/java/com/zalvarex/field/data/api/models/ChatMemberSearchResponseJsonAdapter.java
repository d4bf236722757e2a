/*
 * Converts a JSON object with "success" and "members" keys to and from a ChatMemberSearchResponse.
 * "members" is an array read and written through a List adapter that Moshi builds for
 * ChatMemberSearchResult elements. While reading, a bitmask records which keys appeared and
 * selects the direct constructor or a mask-taking one. Writing emits both keys in a fixed order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import checks.NullChecks;

public final class ChatMemberSearchResponseJsonAdapter extends JsonAdapter<ChatMemberSearchResponse> {
    public static final int $stable = 8;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    /**
     * Handles the whole array; converting each element is left to the element adapter that Moshi
     * resolves for ChatMemberSearchResult.
     */
    private final JsonAdapter<List<ChatMemberSearchResult>> nullableListOfChatMemberSearchResultAdapter;

    private final JsonReader.Options options;

    /**
     * Set on the first read that lacks a key and reused; volatile so other threads see it once
     * stored.
     */
    private volatile Constructor<ChatMemberSearchResponse> constructorRef;

    public ChatMemberSearchResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        // Index 0 is "success" and 1 is "members", matching the branches in fromJson.
        JsonReader.Options of = JsonReader.Options.of("success", "members");
        NullChecks.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        NullChecks.checkExpression("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        // The parameterized List type is needed so Moshi knows the element type, which a raw
        // List.class would lose.
        JsonAdapter<List<ChatMemberSearchResult>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, ChatMemberSearchResult.class), EmptyAnnotations.INSTANCE, "members");
        NullChecks.checkExpression("adapter(...)", adapter2);
        this.nullableListOfChatMemberSearchResultAdapter = adapter2;
    }

    @Override
    public String toString() {
        // 46 is the exact length of the string that follows.
        return StringBuilderHelper.build(46, "GeneratedJsonAdapter(ChatMemberSearchResponse)");
    }

    @Override
    public ChatMemberSearchResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            Boolean bool = null;
            reader.beginObject();
            List<ChatMemberSearchResult> list = null;
            // Bit 0 stands for "success" and bit 1 for "members". -1 starts with both marked
            // unread.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    // Unknown keys and their values, arrays included, are skipped whole.
                    reader.skipValue();
                } else if (selectName == 0) {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    i &= -2;
                } else if (selectName == 1) {
                    list = this.nullableListOfChatMemberSearchResultAdapter.fromJson(reader);
                    // An explicit JSON null for "members" clears the bit too, so the list becomes
                    // null instead of the default.
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 means both low bits are cleared, so both keys were read.
            if (i == -4) {
                return new ChatMemberSearchResponse(bool, list);
            }
            // For example, a body with only "success" leaves i at -3, and the mask constructor
            // supplies the default for members.
            Constructor<ChatMemberSearchResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup uses the raw List.class because reflection matches on the erased
                // parameter type.
                constructor = ChatMemberSearchResponse.class.getDeclaredConstructor(Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // The final null fills the marker parameter.
            ChatMemberSearchResponse newInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
            NullChecks.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Failures from the list adapter or from reflection are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatMemberSearchResponse value) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
        writer.name("members");
        this.nullableListOfChatMemberSearchResultAdapter.toJson(writer, value.getMembers());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
