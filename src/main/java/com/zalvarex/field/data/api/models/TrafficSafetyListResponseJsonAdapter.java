/*
 * Converts between TrafficSafetyListResponse and a JSON object with the nullable keys "success"
 * and "traffic_safety"; the second holds a list of TrafficSafety objects decoded by the adapter
 * Moshi returns for List<TrafficSafety>. fromJson records in a two-bit mask which keys appeared.
 * It uses the plain constructor when both appeared; otherwise it uses a cached reflective
 * constructor that takes the mask, so absent properties get defaults. toJson writes both keys in
 * that order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import checks.NullChecks;

public final class TrafficSafetyListResponseJsonAdapter extends JsonAdapter<TrafficSafetyListResponse> {
    public static final int $stable = 8;
    /**
     * Filled on the first call where a key is missing. It is volatile so other threads see the
     * stored reference; two concurrent first calls may both perform the same lookup.
     */
    private volatile Constructor<TrafficSafetyListResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Requested through Types.newParameterizedType so the element type TrafficSafety survives
     * erasure and each element is handled as that type.
     */
    private final JsonAdapter<List<TrafficSafety>> nullableListOfTrafficSafetyAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public TrafficSafetyListResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Boolean success = null;
            List<TrafficSafety> list = null;
            // Bit n is cleared once property n has been read; set bits select defaults.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        // -2 clears bit 0 for success and -3 clears bit 1 for traffic_safety. An
                        // explicit JSON null counts as present and clears the bit.
                        mask &= -2;
                    } else if (selectName == 1) {
                        list = this.nullableListOfTrafficSafetyAdapter.fromJson(reader);
                        mask &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -1 with bits 0 and 1 cleared is ...11111100, which is -4, so both keys were present.
            if (mask == -4) {
                return new TrafficSafetyListResponse(success, list);
            }
            Constructor<TrafficSafetyListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TrafficSafetyListResponse.class.getDeclaredConstructor(Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // Example: {"success":true} gives mask -2 with bit 1 still set, so traffic_safety
            // takes its default. {} keeps -1, so both properties do. The final null fills Moshi's
            // marker parameter.
            TrafficSafetyListResponse newInstance = constructor.newInstance(success, list, Integer.valueOf(mask), null);
            NullChecks.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable throwable) {
            // Reflection failures such as NoSuchMethodException or InvocationTargetException, and
            // IOExceptions from the reader, are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, TrafficSafetyListResponse trafficSafetyListResponse) throws IOException {
        NullChecks.checkParameter("writer", jsonWriter);
        if (trafficSafetyListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, trafficSafetyListResponse.getSuccess());
        jsonWriter.name("traffic_safety");
        this.nullableListOfTrafficSafetyAdapter.toJson(jsonWriter, trafficSafetyListResponse.getTrafficSafety());
        jsonWriter.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(47, "GeneratedJsonAdapter(TrafficSafetyListResponse)");
    }

    public TrafficSafetyListResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        this.options = JsonReader.Options.of("success", "traffic_safety");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        this.nullableListOfTrafficSafetyAdapter = moshi.adapter(Types.newParameterizedType(List.class, TrafficSafety.class), EmptyAnnotations.INSTANCE, "trafficSafety");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
