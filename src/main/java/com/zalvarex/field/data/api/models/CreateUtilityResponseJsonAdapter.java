/*
 * Maps the JSON keys success and utility onto a CreateUtilityResponse with Moshi, handing the
 * nested utility object to whatever adapter Moshi supplies for Utility. fromJson records in a
 * two-bit mask which keys appeared. It calls the plain constructor when both appeared, and a
 * lazily cached reflective defaults constructor otherwise. toJson writes both keys back in the
 * same order.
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

public final class CreateUtilityResponseJsonAdapter extends JsonAdapter<CreateUtilityResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Utility> nullableUtilityAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private volatile Constructor<CreateUtilityResponse> constructorRef;

    public CreateUtilityResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        // Index 0 is success and index 1 is utility, matching the switch cases and mask bits in
        // fromJson.
        JsonReader.Options options = JsonReader.Options.of("success", "utility");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter jsonAdapter = moshi.adapter(Boolean.class, emptyAnnotations, "success");
        NullChecks.checkValueNotNull("adapter(...)", jsonAdapter);
        this.nullableBooleanAdapter = jsonAdapter;
        JsonAdapter utilityJsonAdapter = moshi.adapter(Utility.class, emptyAnnotations, "utility");
        NullChecks.checkValueNotNull("adapter(...)", utilityJsonAdapter);
        this.nullableUtilityAdapter = utilityJsonAdapter;
    }

    @Override
    public CreateUtilityResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            Boolean success = null;
            Utility utility = null;
            // Each property clears its bit once read; set bits fall back to defaults.
            int mask = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        success = this.nullableBooleanAdapter.fromJson(jsonReader);
                        // -2 clears bit 0 for success; -3 below clears bit 1 for utility. Unknown
                        // keys are skipped and touch no bit.
                        mask &= -2;
                        continue;
                    case 1:
                        utility = this.nullableUtilityAdapter.fromJson(jsonReader);
                        mask &= -3;
                        break;
                }
            }
            jsonReader.endObject();
            // -4 is ~3, meaning both bits are cleared, so both keys were present, even if their
            // values were JSON null.
            if (mask == -4) {
                return new CreateUtilityResponse(success, utility);
            }
            // Example: a body with only success gives mask -2. Bit 1 is still set, so the defaults
            // constructor supplies utility.
            Constructor<CreateUtilityResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the two properties, the int mask and the marker. After the
                // first partial payload the result is kept in constructorRef.
                constructor = CreateUtilityResponse.class.getDeclaredConstructor(Boolean.class, Utility.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // The mask tells the constructor which parameters to default; the trailing null fills
            // the marker slot.
            Object reflectInstance = constructor.newInstance(success, utility, Integer.valueOf(mask), null);
            NullChecks.checkValueNotNull("newInstance(...)", reflectInstance);
            return (CreateUtilityResponse)reflectInstance;
        } catch (Throwable throwable) {
            // Reflection and reader exceptions pass through rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateUtilityResponse createUtilityResponse) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // A null response is refused rather than written as JSON null; callers who need that wrap
        // the adapter with nullSafe().
        if (createUtilityResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, createUtilityResponse.getSuccess());
        jsonWriter.name("utility");
        this.nullableUtilityAdapter.toJson(jsonWriter, createUtilityResponse.getUtility());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(43, "GeneratedJsonAdapter(CreateUtilityResponse)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
