/*
 * Converts between ShareInfoResponse objects and JSON objects with the optional keys success,
 * project_name and owner_name. fromJson stores each value read and clears that property's bit in
 * an int mask. If every key was present it calls the three-argument constructor; otherwise it uses
 * a cached reflective constructor that also takes the mask, so absent properties get defaults.
 * toJson writes the three names back in the order options lists them.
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

import runtime.Intrinsics;

public final class ShareInfoResponseJsonAdapter extends JsonAdapter<ShareInfoResponse> {
    public static final int $stable = 8;
    /**
     * Set on the first read that lacks a key and reused afterwards; volatile for visibility across
     * threads.
     */
    private volatile Constructor<ShareInfoResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * One String adapter serves both project_name and owner_name.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public ShareInfoResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // Bit 0 tracks success, bit 1 projectName and bit 2 ownerName; a key read as JSON null
            // still clears its bit, so that property becomes null, not its default.
            int mask = -1;
            Boolean success = null;
            String projectName = null;
            String ownerName = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Index -1 marks a name outside options, whose value is skipped; a repeated key
                // overwrites the earlier value.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName == 2) {
                                ownerName = this.nullableStringAdapter.fromJson(reader);
                                mask &= -5;
                            }
                        } else {
                            projectName = this.nullableStringAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Bits still set in the mask mark properties missing from the JSON; those take their defaults.
            if (mask == -8) {
                // Reached only at mask -8, which is -1 with bits 0 to 2 cleared (1+2+4 = 7);
                // {"success":true} instead leaves -2 and takes the reflective path.
                return new ShareInfoResponse(success, projectName, ownerName);
            }
            Constructor<ShareInfoResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The trailing int and marker parameters select the constructor that fills
                // defaults for bits still set.
                constructor = ShareInfoResponse.class.getDeclaredConstructor(Boolean.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpressionNotNull("also(...)", constructor);
            }
            // For {} the mask stays -1, so all three properties come from defaults; the final null
            // fills the marker slot.
            Object instance = constructor.newInstance(success, projectName, ownerName, Integer.valueOf(mask), null);
            Intrinsics.checkExpressionNotNull("newInstance(...)", instance);
            return (ShareInfoResponse) instance;
        } catch (Throwable thrown) {
            // Reflection and read exceptions leave unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ShareInfoResponse shareInfoResponse) throws IOException {
        Intrinsics.checkParameterNotNull("writer", writer);
        if (shareInfoResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each name matches an options key, so fromJson can read this output back.
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, shareInfoResponse.getSuccess());
        writer.name("project_name");
        this.nullableStringAdapter.toJson(writer, shareInfoResponse.getProjectName());
        writer.name("owner_name");
        this.nullableStringAdapter.toJson(writer, shareInfoResponse.getOwnerName());
        writer.endObject();
    }

    public ShareInfoResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "project_name", "owner_name");
        Intrinsics.checkExpressionNotNull("of(...)", options);
        this.options = options;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        Intrinsics.checkExpressionNotNull("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        // The lookup name given is projectName, but the same adapter also handles owner_name.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "projectName");
        Intrinsics.checkExpressionNotNull("adapter(...)", stringAdapter);
        this.nullableStringAdapter = stringAdapter;
    }

    @Override
    public String toString() {
        // 39 equals the length of the label.
        return StringBuilderHelper.buildString(39, "GeneratedJsonAdapter(ShareInfoResponse)");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
