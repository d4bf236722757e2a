/*
 * Converts CreateTrafficSafetyResponse to and from a JSON object with keys "success" and
 * "traffic_safety", using a nullable Boolean adapter and a nullable TrafficSafety adapter that are
 * fetched once in the constructor. While reading, a two-bit mask records which keys were seen.
 * With both keys seen, the primary constructor runs. Otherwise a defaults constructor, found by
 * reflection and then cached, receives the mask so missing properties take their defaults.
 */
package com.zalvarex.field.data.api.models;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class CreateTrafficSafetyResponseJsonAdapter extends JsonAdapter<CreateTrafficSafetyResponse> {
    public static final int $stable = 8;
    /**
     * Looked up on the first read that lacks a key. Threads racing on that first lookup each store
     * an equivalent Constructor.
     */
    private volatile Constructor<CreateTrafficSafetyResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<TrafficSafety> nullableTrafficSafetyAdapter;

    public CreateTrafficSafetyResponseJsonAdapter(Moshi moshi) {
        super();
        // Index 0 is "success" and index 1 is "traffic_safety". The branches in fromJson depend on
        // this order.
        JsonReader.Options options = JsonReader.Options.of("success", "traffic_safety");
        this.options = options;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, emptyAnnotations, "success");
        this.nullableBooleanAdapter = adapter;
        JsonAdapter<TrafficSafety> adapter2 = moshi.adapter(TrafficSafety.class, emptyAnnotations, "trafficSafety");
        this.nullableTrafficSafetyAdapter = adapter2;
    }

    @Override
    public CreateTrafficSafetyResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            Boolean bool = null;
            TrafficSafety trafficSafety = null;
            // Bit 0 is cleared when success is read and bit 1 when traffic_safety is read. An
            // explicit JSON null counts as present and clears the bit.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        bool = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= -2;
                    } else if (index == 1) {
                        trafficSafety = this.nullableTrafficSafetyAdapter.fromJson(jsonReader);
                        mask &= -3;
                    }
                } else {
                    // selectName does not consume an unmatched name, so the name and its value are
                    // both skipped, which ignores unknown keys.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // All properties present: use the primary constructor, otherwise the defaults constructor
            if (mask == -4) {
                return new CreateTrafficSafetyResponse(bool, trafficSafety);
            }
            Constructor<CreateTrafficSafetyResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = CreateTrafficSafetyResponse.class.getDeclaredConstructor(Boolean.class, TrafficSafety.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Set bits select defaults. For example, reading only "traffic_safety" leaves mask -3
            // (bit 0 set), so success gets its default, and the trailing null fills the marker
            // parameter.
            CreateTrafficSafetyResponse newInstance = constructor.newInstance(bool, trafficSafety, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Catching Throwable routes reflection's checked exceptions and adapter errors through
            // rethrow, which throws each one unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateTrafficSafetyResponse createTrafficSafetyResponse) throws IOException {
        if (createTrafficSafetyResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        // Both keys are always written. A null property is passed to the nullable adapter and
        // dropped by the writer unless serializeNulls is enabled.
        this.nullableBooleanAdapter.toJson(jsonWriter, createTrafficSafetyResponse.getSuccess());
        jsonWriter.name("traffic_safety");
        this.nullableTrafficSafetyAdapter.toJson(jsonWriter, createTrafficSafetyResponse.getTrafficSafety());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreateTrafficSafetyResponse)";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown without being declared. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
