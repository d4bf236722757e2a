/*
 * Converts CreateUtilityStubResponse to and from JSON with the keys success and id, both nullable
 * and both optional. Reading tracks which keys were present in a mask. It picks the plain
 * constructor when both keys appeared, and otherwise a lazily cached reflective defaults
 * constructor that receives the mask. Writing emits both keys in table order.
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

public final class CreateUtilityStubResponseJsonAdapter extends JsonAdapter<CreateUtilityStubResponse> {
    public static final int $stable = 8;
    /**
     * Resolved for boxed Integer, unlike the primitive adapter of the stub request, so a JSON null
     * id is accepted.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private volatile Constructor<CreateUtilityStubResponse> constructorRef;

    public CreateUtilityStubResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        // Index 0 is success and index 1 is id; the switch cases and mask bits follow this order.
        JsonReader.Options options = JsonReader.Options.of("success", "id");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter jsonAdapter = moshi.adapter(Boolean.class, emptyAnnotations, "success");
        NullChecks.checkValueNotNull("adapter(...)", jsonAdapter);
        this.nullableBooleanAdapter = jsonAdapter;
        JsonAdapter intJsonAdapter = moshi.adapter(Integer.class, emptyAnnotations, "id");
        NullChecks.checkValueNotNull("adapter(...)", intJsonAdapter);
        this.nullableIntAdapter = intJsonAdapter;
    }

    @Override
    public CreateUtilityStubResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            Boolean success = null;
            Integer id = null;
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
                        mask &= -2;
                        continue;
                    case 1:
                        id = this.nullableIntAdapter.fromJson(jsonReader);
                        // -3 clears bit 1 for id, as -2 above cleared bit 0 for success.
                        mask &= -3;
                        break;
                }
            }
            jsonReader.endObject();
            // -4 is ~3, so this holds only when both keys appeared, even with null values.
            if (mask == -4) {
                return new CreateUtilityStubResponse(success, id);
            }
            // Example: a body with only id gives mask -3. Bit 0 stays set, so the defaults
            // constructor supplies success.
            Constructor<CreateUtilityStubResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the two properties, the int mask and the marker, and must
                // match the model's declared constructor.
                constructor = CreateUtilityStubResponse.class.getDeclaredConstructor(Boolean.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // The trailing null fills the marker parameter.
            Object reflectInstance = constructor.newInstance(success, id, Integer.valueOf(mask), null);
            NullChecks.checkValueNotNull("newInstance(...)", reflectInstance);
            return (CreateUtilityStubResponse)reflectInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateUtilityStubResponse createUtilityStubResponse) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // A null response is refused; writing JSON null needs the adapter wrapped with nullSafe().
        if (createUtilityStubResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, createUtilityStubResponse.getSuccess());
        jsonWriter.name("id");
        this.nullableIntAdapter.toJson(jsonWriter, createUtilityStubResponse.getId());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(47, "GeneratedJsonAdapter(CreateUtilityStubResponse)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
