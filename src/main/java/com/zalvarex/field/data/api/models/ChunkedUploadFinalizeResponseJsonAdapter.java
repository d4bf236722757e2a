/*
 * Converts ChunkedUploadFinalizeResponse objects to and from JSON objects with the keys success,
 * media_id, url, message and file_type, all optional and nullable. fromJson stores each value in a
 * local and clears one bit per key seen. It calls the five-argument constructor when all five
 * appeared, or otherwise a reflectively found defaults constructor cached in constructorRef.
 * toJson writes all five keys in the same order as the options list.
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

public final class ChunkedUploadFinalizeResponseJsonAdapter extends JsonAdapter<ChunkedUploadFinalizeResponse> {
    public static final int $stable = 8;
    /**
     * Stays null until a response arrives without at least one of the five keys.
     */
    private volatile Constructor<ChunkedUploadFinalizeResponse> constructorRef;
    /**
     * selectName indices 0 to 4 follow this order. The nested branches and bits in fromJson are
     * tied to it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("success", "media_id", "url", "message", "file_type");
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public ChunkedUploadFinalizeResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        NullChecks.checkValueNotNull("adapter(...)", nullableBooleanAdapter);
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "mediaId");
        NullChecks.checkValueNotNull("adapter(...)", nullableIntAdapter);
        this.nullableIntAdapter = nullableIntAdapter;
        // message and file_type share this adapter with url, since all three are nullable Strings.
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "url");
        NullChecks.checkValueNotNull("adapter(...)", nullableStringAdapter);
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public String toString() {
        // 51 is the length of the returned text.
        return StringBuilderHelper.build(51, "GeneratedJsonAdapter(ChunkedUploadFinalizeResponse)");
    }

    @Override
    public ChunkedUploadFinalizeResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            Boolean success = null;
            // A cleared bit marks a property present in the JSON; set bits take the constructor's defaults.
            int i = -1;
            Integer mediaId = null;
            String url = null;
            String message = null;
            String fileType = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // -1 marks an unknown key, whose name and value are skipped.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName == 4) {
                                        fileType = this.nullableStringAdapter.fromJson(reader);
                                        // Each present key clears its own bit: success bit 0 (-2),
                                        // media_id bit 1 (-3), url bit 2 (-5), message bit 3 (-9),
                                        // file_type bit 4 (-17). A JSON null still clears the bit.
                                        i &= -17;
                                    }
                                } else {
                                    message = this.nullableStringAdapter.fromJson(reader);
                                    i &= -9;
                                }
                            } else {
                                url = this.nullableStringAdapter.fromJson(reader);
                                i &= -5;
                            }
                        } else {
                            mediaId = this.nullableIntAdapter.fromJson(reader);
                            i &= -3;
                        }
                    } else {
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -32 is -1 with bits 0–4 (sum 31) cleared, meaning all five keys appeared. For
            // example, {"success":true,"url":"..."} leaves i at -6, so media_id, message and
            // file_type take constructor defaults.
            if (i == -32) {
                return new ChunkedUploadFinalizeResponse(success, mediaId, url, message, fileType);
            }
            Constructor<ChunkedUploadFinalizeResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The parameter order mirrors the constructor used above, followed by the int mask
                // and the marker type.
                Constructor<ChunkedUploadFinalizeResponse> declaredConstructor = ChunkedUploadFinalizeResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, Integer.class, String.class, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                NullChecks.checkValueNotNull("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            // The mask goes in the sixth slot and null in the marker slot. An empty object passes
            // -1, so every property takes its default.
            Object instance = constructor.newInstance(new Object[]{success, mediaId, url, message, fileType, Integer.valueOf(i), null});
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return (ChunkedUploadFinalizeResponse) instance;
        } catch (Throwable e) {
            // Both IOExceptions from the reader and reflection exceptions leave through here
            // without being wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ChunkedUploadFinalizeResponse chunkedUploadFinalizeResponse) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Null properties are written as JSON null values, not omitted, as far as the writer's
        // settings allow.
        if (chunkedUploadFinalizeResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("success");
            this.nullableBooleanAdapter.toJson(jsonWriter, chunkedUploadFinalizeResponse.getSuccess());
            jsonWriter.name("media_id");
            this.nullableIntAdapter.toJson(jsonWriter, chunkedUploadFinalizeResponse.getMediaId());
            jsonWriter.name("url");
            this.nullableStringAdapter.toJson(jsonWriter, chunkedUploadFinalizeResponse.getUrl());
            jsonWriter.name("message");
            this.nullableStringAdapter.toJson(jsonWriter, chunkedUploadFinalizeResponse.getMessage());
            jsonWriter.name("file_type");
            this.nullableStringAdapter.toJson(jsonWriter, chunkedUploadFinalizeResponse.getFileType());
            jsonWriter.endObject();
            return;
        }
        // A null response object is rejected outright rather than serialized.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Lets checked exceptions pass through unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
