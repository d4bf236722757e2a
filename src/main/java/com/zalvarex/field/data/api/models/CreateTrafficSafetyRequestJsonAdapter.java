/*
 * Converts CreateTrafficSafetyRequest to and from a twelve-key JSON object through four adapters
 * chosen by value type: int, nullable Double, nullable String and nullable List of String.
 * submission_id is required, and a JSON null or a missing key raises a Moshi error that names both
 * the property and the JSON key. The other eleven keys are optional and tracked in a bitmask. If
 * all eleven appear, the primary constructor is used; otherwise a cached defaults constructor,
 * found by reflection, gets the mask so absent fields take their defaults. Writing emits all
 * twelve keys in a fixed order.
 */
package com.zalvarex.field.data.api.models;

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

public final class CreateTrafficSafetyRequestJsonAdapter extends JsonAdapter<CreateTrafficSafetyRequest> {
    public static final int $stable = 8;
    private volatile Constructor<CreateTrafficSafetyRequest> constructorRef;
    private final JsonReader.Options options;
    /**
     * Built from Integer.TYPE, so it reads and writes the primitive submission id.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    public CreateTrafficSafetyRequestJsonAdapter(Moshi moshi) {
        super();
        // The position of each name is both its switch case in fromJson and its bit in the mask.
        // Reordering this list changes both.
        JsonReader.Options options = JsonReader.Options.of("submission_id", "latitude", "longitude", "end_latitude", "end_longitude", "safety_plan_used", "speed_limit", "work_type", "signs_used", "equipment_used", "duration", "notes");
        this.options = options;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, emptyAnnotations, "submissionId");
        this.intAdapter = adapter;
        JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, emptyAnnotations, "latitude");
        this.nullableDoubleAdapter = adapter2;
        // This single String adapter, fetched under the name "safetyPlanUsed", also serves
        // speed_limit, work_type, duration and notes. Likewise the Double adapter serves all four
        // coordinates and the list adapter serves both lists.
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, emptyAnnotations, "safetyPlanUsed");
        this.nullableStringAdapter = adapter3;
        // Types.newParameterizedType keeps the String element type, so each list element is
        // decoded as a String.
        JsonAdapter<List<String>> adapter4 = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptyAnnotations, "signsUsed");
        this.nullableListOfStringAdapter = adapter4;
    }

    @Override
    public CreateTrafficSafetyRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // Bits 1 to 11 stand for latitude through notes, in key order. Bit 0 is never cleared,
            // because submissionId is checked for null instead of through the mask.
            int mask = -1;
            Integer submissionId = null;
            Double latitude = null;
            Double longitude = null;
            Double endLatitude = null;
            Double endLongitude = null;
            String safetyPlanUsed = null;
            String speedLimit = null;
            String workType = null;
            List<String> signsUsed = null;
            List<String> equipmentUsed = null;
            String duration = null;
            String notes = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // An unmatched name is left unconsumed by selectName, so the name and its
                        // value are both skipped, which ignores unknown keys.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        submissionId = this.intAdapter.fromJson(jsonReader);
                        // A null result, from an explicit JSON null, throws at once instead of
                        // being stored. That way submissionId stays null only when the key is
                        // absent.
                        if (submissionId != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("submissionId", "submission_id", jsonReader);
                        }
                    case 1:
                        latitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        // Each optional case clears the bit matching its key index. -3 is ~2 (bit
                        // 1), -5 is ~4 (bit 2), and so on up to -2049, which is ~2048 (bit 11). An
                        // explicit JSON null still clears the bit.
                        mask &= -3;
                        break;
                    case 2:
                        longitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -5;
                        break;
                    case 3:
                        endLatitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                    case 4:
                        endLongitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        safetyPlanUsed = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -33;
                        break;
                    case 6:
                        speedLimit = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -65;
                        break;
                    case 7:
                        workType = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -129;
                        break;
                    case 8:
                        signsUsed = this.nullableListOfStringAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                    case 9:
                        equipmentUsed = this.nullableListOfStringAdapter.fromJson(jsonReader);
                        mask &= -513;
                        break;
                    case 10:
                        duration = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -1025;
                        break;
                    case 11:
                        notes = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -2049;
                        break;
                }
            }
            jsonReader.endObject();
            // All optional properties present: use the primary constructor, otherwise the defaults constructor
            if (mask == -4095) {
                // Even when all eleven optional keys are present, submission_id itself may be
                // missing, and that is reported as a missing property.
                if (submissionId != null) {
                    return new CreateTrafficSafetyRequest(submissionId.intValue(), latitude, longitude, endLatitude, endLongitude, safetyPlanUsed, speedLimit, workType, signsUsed, equipmentUsed, duration, notes);
                }
                throw Util.missingProperty("submissionId", "submission_id", jsonReader);
            }
            Constructor<CreateTrafficSafetyRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the twelve property types, then the int mask, then the
                // marker type. If a property's type or position changes and this list does not,
                // getDeclaredConstructor throws NoSuchMethodException, which rethrow passes on.
                constructor = CreateTrafficSafetyRequest.class.getDeclaredConstructor(Integer.TYPE, Double.class, Double.class, Double.class, Double.class, String.class, String.class, String.class, List.class, List.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // This check runs after the lookup, so a first read without submission_id still caches
            // the constructor before it fails.
            if (submissionId == null) {
                throw Util.missingProperty("submissionId", "submission_id", jsonReader);
            }
            // For example, JSON holding only submission_id and notes leaves mask -2049, with bits
            // 1 to 10 set, so those ten parameters take defaults. submissionId goes in boxed, and
            // reflection unboxes it for the int parameter.
            CreateTrafficSafetyRequest newInstance = constructor.newInstance(submissionId, latitude, longitude, endLatitude, endLongitude, safetyPlanUsed, speedLimit, workType, signsUsed, equipmentUsed, duration, notes, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Catching Throwable passes checked reflection exceptions and adapter errors through
            // rethrow, which throws each one unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateTrafficSafetyRequest createTrafficSafetyRequest) throws IOException {
        if (createTrafficSafetyRequest == null) {
            // Only a non-null value can be written here. A caller wanting null output wraps this
            // adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("submission_id");
        // The id is boxed for the int adapter and is always written.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(createTrafficSafetyRequest.getSubmissionId()));
        jsonWriter.name("latitude");
        // Null values are handed to the nullable adapters, and Moshi's writer omits such a name
        // and null pair unless serializeNulls is on.
        this.nullableDoubleAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getLatitude());
        jsonWriter.name("longitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getLongitude());
        jsonWriter.name("end_latitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getEndLatitude());
        jsonWriter.name("end_longitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getEndLongitude());
        jsonWriter.name("safety_plan_used");
        this.nullableStringAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getSafetyPlanUsed());
        jsonWriter.name("speed_limit");
        this.nullableStringAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getSpeedLimit());
        jsonWriter.name("work_type");
        this.nullableStringAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getWorkType());
        jsonWriter.name("signs_used");
        this.nullableListOfStringAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getSignsUsed());
        jsonWriter.name("equipment_used");
        this.nullableListOfStringAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getEquipmentUsed());
        jsonWriter.name("duration");
        this.nullableStringAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getDuration());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, createTrafficSafetyRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreateTrafficSafetyRequest)";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape undeclared. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
