/*
 * Converts ChatBlock objects to and from JSON with an integer id and four optional integer ids
 * naming who blocks and who is blocked. fromJson reads keys in any order and records in a bit mask
 * which optional ids were present. It builds the object either directly or through a cached
 * reflective defaults constructor. toJson writes the five keys in a fixed order, and both
 * directions share the two delegate adapters fetched once in the constructor.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Set;

/**
 * ChatBlockJsonAdapter - Moshi JSON adapter for ChatBlock data class.
 */
public final class ChatBlockJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.ChatBlock> {
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> nullableIntAdapter;
    @org.jetbrains.annotations.Nullable
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.ChatBlock> constructorRef;
    
    public ChatBlockJsonAdapter(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.Moshi moshi) {
        super();
        // The index of each name here drives the case number and the mask bit in fromJson (index n
        // clears bit 1 << n), so the order must match the switch.
        JsonReader.Options options = JsonReader.Options.of("id", "blocker_user_id", "blocker_field_worker_id",
                "blocked_user_id", "blocked_field_worker_id");
        this.options = options;
        Set<Annotation> annotations = Collections.emptySet();
        intAdapter = moshi.adapter(int.class, annotations, "id");
        // All four optional ids share this one nullable Integer adapter, while id uses the int
        // adapter.
        nullableIntAdapter = moshi.adapter(Integer.class, annotations, "blockerUserId");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // 31 matches the literal's character count.
        return StringBuilderHelper.buildString(31, "GeneratedJsonAdapter(ChatBlock)");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.zalvarex.field.data.api.models.ChatBlock fromJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Integer id = null;
            Integer blockerUserId = null;
            Integer blockerFieldWorkerId = null;
            Integer blockedUserId = null;
            Integer blockedFieldWorkerId = null;
            // One bit per property with a default value; it is cleared once that property is read.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys are skipped together with their values.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // id carries no mask bit because it has no default; an explicit null fails
                        // immediately.
                        id = intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        continue;
                    case 1:
                        blockerUserId = nullableIntAdapter.fromJson(reader);
                        // Cleared even for a JSON null, so a present key with null overrides the
                        // default.
                        mask &= ~2;
                        continue;
                    case 2:
                        blockerFieldWorkerId = nullableIntAdapter.fromJson(reader);
                        mask &= ~4;
                        continue;
                    case 3:
                        blockedUserId = nullableIntAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                    case 4:
                        blockedFieldWorkerId = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -31 is -1 with bits 0x02 to 0x10 cleared (-1 minus 30), meaning all four optional
            // ids were seen. Example: without blocked_field_worker_id the mask stays -15, and the
            // defaults constructor fills in that one value.
            if (mask == -31) {
                // Every defaulted property was present, so the primary constructor is enough.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                return new ChatBlock(id.intValue(), blockerUserId, blockerFieldWorkerId, blockedUserId,
                        blockedFieldWorkerId);
            }
            // Lazily cached in the volatile field; a race between threads only repeats the same
            // lookup.
            Constructor<ChatBlock> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // This is the defaults constructor in Kotlin's layout: the five properties, the
                // int mask, then the marker type.
                constructorRef = ChatBlock.class.getDeclaredConstructor(int.class, Integer.class, Integer.class,
                        Integer.class, Integer.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // id is checked again because the direct path's check is not reached when any optional
            // id was missing.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            return constructorRef.newInstance(id, blockerUserId, blockerFieldWorkerId, blockedUserId,
                    blockedFieldWorkerId, mask, null);
        } catch (Throwable thrown) {
            // Reflection and parse failures are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override
    public void toJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable
    com.zalvarex.field.data.api.models.ChatBlock value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Keys are written in options order; whether null ids appear follows the writer's
        // serializeNulls setting.
        intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("blocker_user_id");
        nullableIntAdapter.toJson(writer, value_.getBlockerUserId());
        writer.name("blocker_field_worker_id");
        nullableIntAdapter.toJson(writer, value_.getBlockerFieldWorkerId());
        writer.name("blocked_user_id");
        nullableIntAdapter.toJson(writer, value_.getBlockedUserId());
        writer.name("blocked_field_worker_id");
        nullableIntAdapter.toJson(writer, value_.getBlockedFieldWorkerId());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
