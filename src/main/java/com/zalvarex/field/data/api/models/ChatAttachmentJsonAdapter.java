/*
 * Converts ChatAttachment objects to and from JSON objects whose snake_case keys map to its eight
 * properties. The constructor builds the key table and fetches one delegate adapter per property
 * type from Moshi. fromJson reads keys in any order and tracks in a bit mask which defaulted
 * properties appeared. It then calls either the plain constructor or a reflectively found defaults
 * constructor. toJson writes all eight keys back in a fixed order, and the cached constructor is
 * the only field that changes after construction.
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
 * ChatAttachmentJsonAdapter - Moshi JSON adapter for ChatAttachment data class.
 */
public final class ChatAttachmentJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.ChatAttachment> {
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> nullableIntAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.Nullable
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.ChatAttachment> constructorRef;
    
    public ChatAttachmentJsonAdapter(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.Moshi moshi) {
        super();
        // The position of each name here is the index selectName returns and also the mask bit 1
        // << index, so this list and the switch in fromJson must stay in the same order.
        JsonReader.Options options = JsonReader.Options.of("id", "filename", "file_path", "thumbnail_path", "mime_type",
                "file_size", "expires_at", "expired");
        this.options = options;
        // No qualifier annotations apply, so one delegate adapter per Java type serves every
        // property of that type; the last argument names the first property that uses it.
        Set<Annotation> annotations = Collections.emptySet();
        intAdapter = moshi.adapter(int.class, annotations, "id");
        nullableStringAdapter = moshi.adapter(String.class, annotations, "filename");
        nullableIntAdapter = moshi.adapter(Integer.class, annotations, "fileSize");
        nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "expired");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The first argument, 36, equals the character count of the literal.
        return StringBuilderHelper.buildString(36, "GeneratedJsonAdapter(ChatAttachment)");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.zalvarex.field.data.api.models.ChatAttachment fromJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // One bit per property with a default value; it is cleared once that property is read.
            int mask = -1;
            Integer id = null;
            String filename = null;
            String filePath = null;
            String thumbnailPath = null;
            String mimeType = null;
            Integer fileSize = null;
            String expiresAt = null;
            Boolean expired = null;
            // Keys can arrive in any order; a repeated key overwrites the earlier value, and its
            // mask bit stays cleared.
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Keys not listed in options are dropped together with their value, so extra
                    // fields in the payload do not fail the parse.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // id has no default, so it gets no mask bit; a null here fails at once,
                        // reporting both the property name and the JSON name.
                        id = intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        continue;
                    case 1:
                        filename = nullableStringAdapter.fromJson(reader);
                        // The bit is cleared even when the JSON value is null, so an explicit null
                        // reaches the object instead of the property's default.
                        mask &= ~2;
                        continue;
                    case 2:
                        filePath = nullableStringAdapter.fromJson(reader);
                        mask &= ~4;
                        continue;
                    case 3:
                        thumbnailPath = nullableStringAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                    case 4:
                        mimeType = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    case 5:
                        fileSize = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x20;
                        continue;
                    case 6:
                        expiresAt = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x40;
                        continue;
                    case 7:
                        expired = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~0x80;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -255 is -1 with bits 0x02 through 0x80 cleared (-1 minus 254); bit 0x01 belongs to
            // id and never changes. Example: a payload lacking only expired leaves mask at -127
            // and takes the reflective path.
            if (mask == -255) {
                // Every defaulted property was present, so the primary constructor is enough.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                return new ChatAttachment(id.intValue(), filename, filePath, thumbnailPath, mimeType, fileSize,
                        expiresAt, expired);
            }
            // The volatile field is read once into a local; two threads racing here each look up
            // the same constructor, so the only cost is a repeated lookup.
            Constructor<ChatAttachment> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // This is the constructor taking the eight properties plus an int mask and
                // Util.DEFAULT_CONSTRUCTOR_MARKER; under Kotlin's convention a set bit makes it
                // use that parameter's default.
                constructorRef = ChatAttachment.class.getDeclaredConstructor(int.class, String.class, String.class,
                        String.class, String.class, Integer.class, String.class, Boolean.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // id has no default, so its absence is fatal on this path just as on the direct one.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // The trailing null fills the marker parameter, and the mask carries the bits of every
            // property that was absent.
            return constructorRef.newInstance(id, filename, filePath, thumbnailPath, mimeType, fileSize, expiresAt,
                    expired, mask, null);
        } catch (Throwable thrown) {
            // Anything thrown above, including Moshi's data exceptions and reflection failures
            // such as InvocationTargetException, leaves through here unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override
    public void toJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable
    com.zalvarex.field.data.api.models.ChatAttachment value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Keys are written in the same order as options; whether null-valued keys appear depends
        // on the writer's serializeNulls setting.
        intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("filename");
        nullableStringAdapter.toJson(writer, value_.getFilename());
        writer.name("file_path");
        nullableStringAdapter.toJson(writer, value_.getFilePath());
        writer.name("thumbnail_path");
        nullableStringAdapter.toJson(writer, value_.getThumbnailPath());
        writer.name("mime_type");
        nullableStringAdapter.toJson(writer, value_.getMimeType());
        writer.name("file_size");
        nullableIntAdapter.toJson(writer, value_.getFileSize());
        writer.name("expires_at");
        nullableStringAdapter.toJson(writer, value_.getExpiresAt());
        writer.name("expired");
        nullableBooleanAdapter.toJson(writer, value_.getExpired());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
