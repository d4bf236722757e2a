/*
 * Converts ChunkedUploadInitResponse objects to and from a JSON object with six snake_case keys,
 * each optional and nullable. The constructor resolves one Moshi adapter per value type and a key
 * table. fromJson reads the object once and records in a bitmask which keys appeared. It then
 * calls the plain constructor when all six appeared, or else a constructor that applies the
 * class's defaults, which it looks up once and caches. toJson writes the six keys in table order.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;
import java.io.IOException;

import X5.EmptySet;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class ChunkedUploadInitResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.ChunkedUploadInitResponse> {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> nullableIntAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.ChunkedUploadInitResponse> constructorRef;
    
    public ChunkedUploadInitResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("success", "session_id", "total_chunks", "chunk_size",
                "file_type", "message");
        // The last argument is the property name Moshi reports in lookup errors, not the JSON key.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.i, "success");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.i, "sessionId");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.i, "totalChunks");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.ChunkedUploadInitResponse fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            // Bits are cleared for each property present; any bit left set selects the defaults constructor.
            int mask = -1;
            String sessionId = null;
            Integer totalChunks = null;
            Integer chunkSize = null;
            String fileType = null;
            String message = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys have both name and value consumed so the reader stays aligned
                    // on the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // A JSON null still clears the bit, so an explicit null reaches the object
                        // as null instead of being replaced by a default.
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~1;
                        continue;
                    case 1:
                        sessionId = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    case 2:
                        totalChunks = nullableIntAdapter.fromJson(reader);
                        mask &= ~4;
                        continue;
                    case 3:
                        chunkSize = nullableIntAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                    case 4:
                        fileType = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    case 5:
                        message = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x20;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -64 is -1 with the low six bits cleared, meaning every key was seen; if only message
            // is absent, mask ends as -64 | 0x20 = -32 and the defaults path below is taken.
            if (mask == -64) {
                return new ChunkedUploadInitResponse(success, sessionId, totalChunks, chunkSize, fileType, message);
            }
            Constructor<ChunkedUploadInitResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // This constructor takes the six values plus the mask and a marker, and the class
                // fills its defaults for parameters whose bit is still set; the lookup fails if no
                // such constructor exists.
                constructor = ChunkedUploadInitResponse.class.getDeclaredConstructor(Boolean.class, String.class,
                        Integer.class, Integer.class, String.class, String.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            return constructor.newInstance(success, sessionId, totalChunks, chunkSize, fileType, message, mask, null);
        } catch (Throwable throwable) {
            // Reflective failures such as InvocationTargetException propagate exactly as thrown,
            // not wrapped, even though only IOException is declared.
            throw sneakyThrow(throwable);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.ChunkedUploadInitResponse value_) throws IOException {
        // JSON null is not handled on the read side either, since beginObject needs an object
        // token.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // All six names are written; whether a null value appears or is dropped with its name
        // follows the writer's serializeNulls setting.
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("session_id");
        nullableStringAdapter.toJson(writer, value_.getSessionId());
        writer.name("total_chunks");
        nullableIntAdapter.toJson(writer, value_.getTotalChunks());
        writer.name("chunk_size");
        nullableIntAdapter.toJson(writer, value_.getChunkSize());
        writer.name("file_type");
        nullableStringAdapter.toJson(writer, value_.getFileType());
        writer.name("message");
        nullableStringAdapter.toJson(writer, value_.getMessage());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringBuilderHelper.build(47, "GeneratedJsonAdapter(ChunkedUploadInitResponse)");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is rethrown untouched; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
