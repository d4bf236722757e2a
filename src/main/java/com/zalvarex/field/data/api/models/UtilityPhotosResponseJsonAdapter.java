/*
 * Reads and writes UtilityPhotosResponse as a JSON object with the keys "success" and "photos".
 * Each photo is handed to whatever UtilityPhoto adapter the Moshi instance supplies for the list.
 * fromJson records in a two-bit mask which keys appeared. With both present it calls the plain
 * constructor; otherwise it calls a cached reflective defaults constructor and passes the mask so
 * absent properties take their defaults.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import checks.NullChecks;

public final class UtilityPhotosResponseJsonAdapter extends JsonAdapter<UtilityPhotosResponse> {
    public static final int $stable = 8;
    /**
     * Index 0 is "success" and index 1 is "photos", matching the branches in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Built from the parameterized type List<UtilityPhoto>, so each element is converted by
     * whichever UtilityPhoto adapter the Moshi instance resolves.
     */
    private final JsonAdapter<List<UtilityPhoto>> nullableListOfUtilityPhotoAdapter;
    private volatile Constructor<UtilityPhotosResponse> constructorRef;

    public UtilityPhotosResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "photos");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        EmptyAnnotations noAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "success");
        NullChecks.checkValueNotNull("adapter(...)", nullableBooleanAdapter);
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<List<UtilityPhoto>> photosAdapter = moshi.adapter(Types.newParameterizedType(List.class, UtilityPhoto.class), noAnnotations, "photos");
        NullChecks.checkValueNotNull("adapter(...)", photosAdapter);
        this.nullableListOfUtilityPhotoAdapter = photosAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(43, "GeneratedJsonAdapter(UtilityPhotosResponse)");
    }

    @Override
    public UtilityPhotosResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            Boolean success = null;
            List<UtilityPhoto> photos = null;
            // A bit is cleared for each property read; the rest keep their defaults.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // -1 marks a name outside the options; the else branch skips that name and its
                // value.
                if (selectName != -1) {
                    if (selectName == 0) {
                        // An explicit null still clears the bit, so a present null replaces the
                        // default rather than triggering it.
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        mask &= -2;
                    } else if (selectName == 1) {
                        photos = this.nullableListOfUtilityPhotoAdapter.fromJson(reader);
                        // -2 clears bit 0 for "success" and -3 clears bit 1 for "photos". A
                        // duplicate key overwrites the earlier value.
                        mask &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, so both keys were read. An object holding only
            // "success" leaves mask at -2, and the defaults path then gives photos its default
            // through the still-set bit 1.
            if (mask == -4) {
                return new UtilityPhotosResponse(success, photos);
            }
            Constructor<UtilityPhotosResponse> constructor = this.constructorRef;
            // Resolved on the first object with a missing key and then reused from the volatile
            // field.
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameters are both properties, then the int mask, then the marker type.
                // They must match UtilityPhotosResponse's properties, or the lookup throws
                // NoSuchMethodException.
                constructor = UtilityPhotosResponse.class.getDeclaredConstructor(Boolean.class, List.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // The trailing null fills the marker parameter.
            UtilityPhotosResponse instance = constructor.newInstance(success, photos, Integer.valueOf(mask), null);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return instance;
        } catch (Throwable e) {
            // Checked reflection exceptions pass through unchanged; sneakyThrow never actually
            // returns.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UtilityPhotosResponse value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        if (value_ != null) {
            writer.beginObject();
            writer.name("success");
            // Both keys are always written in this order. A null value is written as JSON null,
            // and whether its key appears follows the writer's serializeNulls setting.
            this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
            writer.name("photos");
            this.nullableListOfUtilityPhotoAdapter.toJson(writer, value_.getPhotos());
            writer.endObject();
            return;
        }
        // A null response object is refused; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any exception unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
