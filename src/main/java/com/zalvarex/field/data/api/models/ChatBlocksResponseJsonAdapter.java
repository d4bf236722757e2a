/*
 * Converts ChatBlocksResponse to and from a JSON object holding an optional success flag and an
 * optional list of ChatBlock. fromJson reads both keys in any order and marks which were present
 * in a bit mask. It uses the direct constructor when both were present and a cached reflective
 * defaults constructor otherwise, while toJson writes both keys. Neither property is required, so
 * there is no missing-property check.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * ChatBlocksResponseJsonAdapter - Moshi JSON adapter for ChatBlocksResponse data class.
 */
public final class ChatBlocksResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.ChatBlocksResponse> {
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.zalvarex.field.data.api.models.ChatBlock>> nullableListOfChatBlockAdapter;
    @org.jetbrains.annotations.Nullable
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.ChatBlocksResponse> constructorRef;
    
    public ChatBlocksResponseJsonAdapter(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of("success", "blocks");
        this.options = options;
        Set<Annotation> annotations = Collections.emptySet();
        nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "success");
        // Types.newParameterizedType gives the full List<ChatBlock> type, so Moshi builds a list
        // adapter that delegates each element to the ChatBlock adapter it finds.
        nullableListOfChatBlockAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChatBlock.class),
                annotations, "blocks");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // 40 matches the literal's character count.
        return StringBuilderHelper.buildString(40, "GeneratedJsonAdapter(ChatBlocksResponse)");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.zalvarex.field.data.api.models.ChatBlocksResponse fromJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            List<ChatBlock> blocks = null;
            // One bit per property with a default value; it is cleared once that property is read.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    // Here index 0 has a default, so unlike the other adapters bit 0x01 is used
                    // and cleared.
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~1;
                        continue;
                    case 1:
                        // A JSON null list clears the bit too, so blocks becomes null rather than
                        // its default.
                        blocks = nullableListOfChatBlockAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0x01 and 0x02 cleared; an empty object {} leaves mask at -1, and
            // both properties take their defaults.
            if (mask == -4) {
                return new ChatBlocksResponse(success, blocks);
            }
            Constructor<ChatBlocksResponse> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Found once and kept in the volatile field; concurrent first calls only repeat
                // the lookup.
                constructorRef = ChatBlocksResponse.class.getDeclaredConstructor(Boolean.class, List.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // The trailing null fills the marker parameter.
            return constructorRef.newInstance(success, blocks, mask, null);
        } catch (Throwable thrown) {
            // Failures propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override
    public void toJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable
    com.zalvarex.field.data.api.models.ChatBlocksResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        // Keys are written in the same order as options.
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("blocks");
        nullableListOfChatBlockAdapter.toJson(writer, value_.getBlocks());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
