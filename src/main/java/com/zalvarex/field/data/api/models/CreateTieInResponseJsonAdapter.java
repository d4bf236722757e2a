/*
 * Converts JSON objects with the keys success, tiein and message to and from CreateTieInResponse,
 * where all three properties are optional and nullable. fromJson clears a mask bit for each key it
 * reads and skips unknown keys. It builds the object with the plain constructor when all keys
 * appeared, or else with a cached reflective constructor that takes the mask so missing properties
 * get defaults. The nested tie-in object is delegated to Moshi's TieInData adapter in both
 * directions.
 */
package com.zalvarex.field.data.api.models;

import T0.p_2;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.j_2;

public final class CreateTieInResponseJsonAdapter extends JsonAdapter<CreateTieInResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<TieInData> nullableTieInDataAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private volatile Constructor<CreateTieInResponse> constructorRef;

    public CreateTieInResponseJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // The JSON key is lowercase "tiein", while "tieIn" is only the property name passed to the
        // adapter lookup.
        JsonReader.Options options = JsonReader.Options.of("success", "tiein", "message");
        j_2.e("of(...)", options);
        this.options = options;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, y.i, "success");
        j_2.e("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(TieInData.class, y.i, "tieIn");
        j_2.e("adapter(...)", adapter2);
        this.nullableTieInDataAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, y.i, "message");
        j_2.e("adapter(...)", adapter3);
        this.nullableStringAdapter = adapter3;
    }

    @Override
    public CreateTieInResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            // Each optional property that was present clears its bit
            int mask = -1;
            Boolean success = null;
            TieInData tieInData = null;
            String message = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        success = this.nullableBooleanAdapter.fromJson(jsonReader);
                        // Bit 0 is success, bit 1 tiein and bit 2 message; an explicit null still
                        // clears the bit.
                        mask &= -2;
                    } else if (selectName == 1) {
                        tieInData = this.nullableTieInDataAdapter.fromJson(jsonReader);
                        mask &= -3;
                    } else if (selectName == 2) {
                        message = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -5;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -8 is -1 with bits 0 to 2 cleared, meaning every key appeared; no property is
            // required, so there is no missing-property check.
            if (mask == -8) {
                return new CreateTieInResponse(success, tieInData, message);
            }
            Constructor<CreateTieInResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                constructor = CreateTieInResponse.class.getDeclaredConstructor(Boolean.class, TieInData.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // For example, {"success":false,"message":"x"} gives mask -6; only bit 1 stays set, so
            // tieIn gets its default. The marker argument is null.
            Object newInstance = constructor.newInstance(success, tieInData, message, Integer.valueOf(mask), null);
            j_2.e("newInstance(...)", newInstance);
            return (CreateTieInResponse) newInstance;
        } catch (Throwable throwable) {
            // Checked reflection exceptions are rethrown as they are through the generic cast
            // helper.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateTieInResponse createTieInResponse) throws IOException {
        j_2.f("writer", jsonWriter);
        if (createTieInResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, createTieInResponse.getSuccess());
        jsonWriter.name("tiein");
        // Written under the key "tiein", which matches the name read back by fromJson.
        this.nullableTieInDataAdapter.toJson(jsonWriter, createTieInResponse.getTieIn());
        jsonWriter.name("message");
        this.nullableStringAdapter.toJson(jsonWriter, createTieInResponse.getMessage());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return p_2.c(41, "GeneratedJsonAdapter(CreateTieInResponse)");
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
