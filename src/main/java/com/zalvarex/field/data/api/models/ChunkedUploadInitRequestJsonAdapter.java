/*
 * Converts ChunkedUploadInitRequest objects to and from JSON objects. filename, file_size,
 * media_type and project_id are required and non-null, while chunk_size and caption are optional.
 * fromJson rejects explicit nulls for required keys immediately and tracks only the optional keys
 * in a bit mask. After the object ends it reports the first missing required key, in the order
 * filename, file_size, media_type, project_id. It then calls either the plain constructor or a
 * reflectively found defaults constructor cached in constructorRef. toJson writes all six keys in
 * order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class ChunkedUploadInitRequestJsonAdapter extends JsonAdapter<ChunkedUploadInitRequest> {
    public static final int $stable = 8;
    /**
     * Set on the first read that omits chunk_size or caption. Later reads reuse it.
     */
    private volatile Constructor<ChunkedUploadInitRequest> constructorRef;
    /**
     * selectName indices 0 to 5 follow this order, and the switch cases in fromJson must match.
     */
    private final JsonReader.Options options = JsonReader.Options.of("filename", "file_size", "chunk_size", "media_type", "project_id", "caption");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public ChunkedUploadInitRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        // Shared by filename and media_type, both required Strings. The nullable String adapter is
        // used only for caption.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "filename");
        NullChecks.checkValueNotNull("adapter(...)", stringAdapter);
        this.stringAdapter = stringAdapter;
        // file_size is a primitive long and project_id a primitive int. Neither has a default, so
        // both must be present.
        JsonAdapter<Long> longAdapter = moshi.adapter(Long.TYPE, EmptyAnnotations.INSTANCE, "fileSize");
        NullChecks.checkValueNotNull("adapter(...)", longAdapter);
        this.longAdapter = longAdapter;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "chunkSize");
        NullChecks.checkValueNotNull("adapter(...)", nullableIntAdapter);
        this.nullableIntAdapter = nullableIntAdapter;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "projectId");
        NullChecks.checkValueNotNull("adapter(...)", intAdapter);
        this.intAdapter = intAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "caption");
        NullChecks.checkValueNotNull("adapter(...)", nullableStringAdapter);
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public String toString() {
        // 46 is the length of the returned text.
        return StringBuilderHelper.build(46, "GeneratedJsonAdapter(ChunkedUploadInitRequest)");
    }

    @Override
    public ChunkedUploadInitRequest fromJson(JsonReader reader) throws IOException {
        try {
            int i;
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // A cleared bit marks a property present in the JSON; set bits take the constructor's defaults.
            int mask = -1;
            String caption = null;
            Long fileSize = null;
            Integer chunkSize = null;
            String mediaType = null;
            Integer projectId = null;
            String filename = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        filename = this.stringAdapter.fromJson(reader);
                        // Required keys reject an explicit null right away and never touch the
                        // mask. An absent required key is detected only after endObject.
                        if (filename == null) {
                            throw Util.unexpectedNull("filename", "filename", reader);
                        }
                        break;
                    case 1:
                        fileSize = this.longAdapter.fromJson(reader);
                        if (fileSize == null) {
                            throw Util.unexpectedNull("fileSize", "file_size", reader);
                        }
                        break;
                    case 2:
                        chunkSize = this.nullableIntAdapter.fromJson(reader);
                        // -5 clears bit 2 for chunk_size, the third parameter. A JSON null still
                        // counts as supplied.
                        mask &= -5;
                        break;
                    case 3:
                        mediaType = this.stringAdapter.fromJson(reader);
                        if (mediaType == null) {
                            throw Util.unexpectedNull("mediaType", "media_type", reader);
                        }
                        break;
                    case 4:
                        projectId = this.intAdapter.fromJson(reader);
                        if (projectId == null) {
                            throw Util.unexpectedNull("projectId", "project_id", reader);
                        }
                        break;
                    case 5:
                        caption = this.nullableStringAdapter.fromJson(reader);
                        // -33 clears bit 5 for caption, the sixth parameter.
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            // -37 is -1 with bits 2 and 5 (4+32) cleared, so both optional keys appeared. For
            // example, omitting caption leaves mask at -5, and the reflective path supplies
            // caption's default.
            if (mask == -37) {
                // The nested checks report the first missing key in the order filename, fileSize,
                // mediaType, projectId, even if several are absent.
                if (filename != null) {
                    if (fileSize != null) {
                        long longValue = fileSize.longValue();
                        if (mediaType != null) {
                            if (projectId != null) {
                                return new ChunkedUploadInitRequest(filename, longValue, chunkSize, mediaType, projectId.intValue(), caption);
                            }
                            throw Util.missingProperty("projectId", "project_id", reader);
                        }
                        throw Util.missingProperty("mediaType", "media_type", reader);
                    }
                    throw Util.missingProperty("fileSize", "file_size", reader);
                }
                throw Util.missingProperty("filename", "filename", reader);
            }
            Constructor<ChunkedUploadInitRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The required primitives appear as Long.TYPE and Integer.TYPE. The last int is
                // the mask, followed by the marker type.
                Class[] parameterTypes = {String.class, Long.TYPE, Integer.class, String.class, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                i = mask;
                Constructor<ChunkedUploadInitRequest> declaredConstructor = ChunkedUploadInitRequest.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = declaredConstructor;
                NullChecks.checkValueNotNull("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            } else {
                i = mask;
            }
            // Eight slots: six properties, the mask and the marker.
            Object[] args = new Object[8];
            // Repeats the missing-key checks in the same order, since this path is reached
            // whenever chunk_size or caption was absent.
            if (filename == null) {
                throw Util.missingProperty("filename", "filename", reader);
            } else if (fileSize == null) {
                throw Util.missingProperty("fileSize", "file_size", reader);
            } else if (mediaType == null) {
                throw Util.missingProperty("mediaType", "media_type", reader);
            } else if (projectId != null) {
                args[0] = filename;
                // The boxed Long and Integer are unboxed by reflection for the primitive
                // parameters.
                args[1] = fileSize;
                args[2] = chunkSize;
                args[3] = mediaType;
                args[4] = projectId;
                args[5] = caption;
                // Set bits 2 and 5 tell the constructor to default chunkSize and caption. The bits
                // for required parameters remain set but have no default to apply.
                args[6] = Integer.valueOf(i);
                args[7] = null;
                Object instance = constructor.newInstance(args);
                NullChecks.checkValueNotNull("newInstance(...)", instance);
                return (ChunkedUploadInitRequest) instance;
            } else {
                throw Util.missingProperty("projectId", "project_id", reader);
            }
        } catch (Throwable e) {
            // Missing-property errors, reader errors and reflection errors are all rethrown
            // without wrapping.
            throw rethrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ChunkedUploadInitRequest chunkedUploadInitRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Required properties are written from their non-null getters. chunk_size and caption may
        // be written as JSON null.
        if (chunkedUploadInitRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("filename");
            this.stringAdapter.toJson(jsonWriter, chunkedUploadInitRequest.getFilename());
            jsonWriter.name("file_size");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(chunkedUploadInitRequest.getFileSize()));
            jsonWriter.name("chunk_size");
            this.nullableIntAdapter.toJson(jsonWriter, chunkedUploadInitRequest.getChunkSize());
            jsonWriter.name("media_type");
            this.stringAdapter.toJson(jsonWriter, chunkedUploadInitRequest.getMediaType());
            jsonWriter.name("project_id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(chunkedUploadInitRequest.getProjectId()));
            jsonWriter.name("caption");
            this.nullableStringAdapter.toJson(jsonWriter, chunkedUploadInitRequest.getCaption());
            jsonWriter.endObject();
            return;
        }
        // A null request is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Lets checked exceptions pass through unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
