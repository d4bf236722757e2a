/*
 * Converts ChatReactionResponse objects to and from JSON objects with two optional keys: a
 * nullable success flag and a nullable reactions list whose elements go through the adapter Moshi
 * provides for ChatReaction. fromJson notes in a two-bit mask which keys appeared. When both
 * appear it calls the plain constructor; when either is absent it builds the object through a
 * cached reflective constructor, so ChatReactionResponse supplies its own default for the missing
 * one.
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

public final class ChatReactionResponseJsonAdapter extends JsonAdapter<ChatReactionResponse> {

    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<ChatReaction>> nullableListOfChatReactionAdapter;
    private volatile Constructor<ChatReactionResponse> constructorRef;

    public ChatReactionResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("success", "reactions");
        NullChecks.checkExpressionValue("of(...)", of);
        this.options = of;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, annotations, "success");
        NullChecks.checkExpressionValue("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        // The list adapter is requested for the parameterized type List<ChatReaction>, so Moshi
        // resolves each element through the ChatReaction adapter of the same Moshi instance.
        JsonAdapter<List<ChatReaction>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, ChatReaction.class), annotations, "reactions");
        NullChecks.checkExpressionValue("adapter(...)", adapter2);
        this.nullableListOfChatReactionAdapter = adapter2;
    }

    @Override
    public ChatReactionResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Boolean bool = null;
            List<ChatReaction> list = null;
            // Each cleared bit marks a property read from JSON; the rest take their defaults
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Unknown keys are skipped along with their values.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName != 0) {
                    if (selectName == 1) {
                        // A JSON null here clears bit 1 like any other value, so null is kept
                        // rather than defaulted.
                        list = this.nullableListOfChatReactionAdapter.fromJson(reader);
                        i &= -3;
                    }
                } else {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    i &= -2;
                }
            }
            reader.endObject();
            // -4 has bits 0 and 1 clear, meaning both keys were seen. Example: {"success":true}
            // clears only bit 0, giving -2, so the reflective constructor is called with mask -2
            // and reactions takes its default.
            if (i != -4) {
                Constructor<ChatReactionResponse> constructor = this.constructorRef;
                if (constructor == null) {
                    Class cls = Integer.TYPE;
                    // The signature is Boolean, List, an int mask and the marker type; the marker
                    // argument is passed null.
                    constructor = ChatReactionResponse.class.getDeclaredConstructor(Boolean.class, List.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    NullChecks.checkExpressionValue("also(...)", constructor);
                }
                Object newInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
                NullChecks.checkExpressionValue("newInstance(...)", newInstance);
                return (ChatReactionResponse) newInstance;
            }
            return new ChatReactionResponse(bool, list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatReactionResponse value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        // Both properties are handed to their adapters even when null.
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("reactions");
        this.nullableListOfChatReactionAdapter.toJson(writer, value_.getReactions());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(ChatReactionResponse)");
    }

    // Rethrows checked I/O and reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
