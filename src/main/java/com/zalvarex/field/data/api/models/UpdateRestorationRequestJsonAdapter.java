/*
 * Converts UpdateRestorationRequest to and from a JSON object with two nullable string keys,
 * restoration_type and notes. fromJson records which keys appeared in a two-bit mask. If both
 * appeared, it uses the two-argument constructor; otherwise a cached reflective constructor takes
 * the mask and applies defaults to the missing ones. toJson writes both keys in table order.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class UpdateRestorationRequestJsonAdapter extends JsonAdapter<UpdateRestorationRequest> {
    public static final int $stable = 8;

    /**
     * Index 0 is restoration_type and index 1 is notes, matching the case labels and the mask
     * bits.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Filled on the first object that is missing a key and reused for later ones. Being volatile,
     * a race between threads only repeats the lookup.
     */
    private volatile Constructor<UpdateRestorationRequest> constructorRef;

    public UpdateRestorationRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("restoration_type", "notes");
        NullChecks.checkValueNotNull("of(...)", of);
        this.options = of;
        // Both properties are nullable Strings, so one adapter reads and writes each of them.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "restorationType");
        NullChecks.checkValueNotNull("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
    }

    @Override
    public UpdateRestorationRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            String str = null;
            String str2 = null;
            // Each bit still set marks a property that was absent and takes its default.
            int i = -1;
            while (jsonReader.hasNext()) {
                // An unknown key gives -1 and is skipped together with its value. A repeated key
                // keeps its last value.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // A JSON null is kept as null and still clears the bit, so it replaces the
                        // default rather than falling back to it.
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -2;
                        break;
                    case 1:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -3;
                        break;
                }
            }
            jsonReader.endObject();
            // -1 with bits 0 and 1 cleared is -4. Example: if only notes is present, the mask is
            // -1 & -3 = -3, and restoration_type keeps its default through the reflective path.
            if (i == -4) {
                return new UpdateRestorationRequest(str, str2);
            }
            Constructor<UpdateRestorationRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the two strings, the int mask and Moshi's marker type, whose
                // slot receives null below.
                constructor = UpdateRestorationRequest.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            UpdateRestorationRequest newInstance = constructor.newInstance(str, str2, Integer.valueOf(i), null);
            NullChecks.checkValueNotNull("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateRestorationRequest updateRestorationRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Null requests are refused here; nullSafe wrapping is needed to write a null.
        if (updateRestorationRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("restoration_type");
        // Both key names are always handed to the writer, and null values go through the nullable
        // adapter.
        this.nullableStringAdapter.toJson(jsonWriter, updateRestorationRequest.getRestorationType());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, updateRestorationRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 46 equals the length of the text.
        return StringBuilderHelper.build(46, "GeneratedJsonAdapter(UpdateRestorationRequest)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked exception pass without a throws clause. The method never
        // returns a value.
        throw (T) thrown;
    }
}
