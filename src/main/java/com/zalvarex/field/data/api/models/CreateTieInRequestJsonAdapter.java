/*
 * Converts tie-in creation JSON objects with nine snake_case keys to and from CreateTieInRequest.
 * submission_id, point_a_lat and point_a_lng are required and map to primitive int and double
 * parameters. The other six are nullable and optional, and their presence is tracked in a bit
 * mask. fromJson calls the nine-argument constructor only when every optional key appeared, and
 * otherwise uses a cached reflective constructor that takes the mask so absent optional values are
 * defaulted. toJson boxes the primitives and writes every key in a fixed order.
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

public final class CreateTieInRequestJsonAdapter extends JsonAdapter<CreateTieInRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * This field is filled on the first read that lacks an optional key; volatile makes the stored
     * reference visible to other threads.
     */
    private volatile Constructor<CreateTieInRequest> constructorRef;

    public CreateTieInRequestJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // The positions give selectName's indices 0 to 8, which the switch in fromJson relies on;
        // they are also the mask bit numbers for the optional keys.
        JsonReader.Options options = JsonReader.Options.of("submission_id", "project_id", "point_a_lat", "point_a_lng", "point_b_lat", "point_b_lng", "length", "color", "notes");
        j_2.e("of(...)", options);
        this.options = options;
        // The primitive types give adapters for int and double, while Integer.class and
        // Double.class give the nullable variants; the one String adapter serves color and notes.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, y.i, "submissionId");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Integer.class, y.i, "projectId");
        j_2.e("adapter(...)", adapter2);
        this.nullableIntAdapter = adapter2;
        JsonAdapter<Double> adapter3 = moshi.adapter(Double.TYPE, y.i, "pointALat");
        j_2.e("adapter(...)", adapter3);
        this.doubleAdapter = adapter3;
        JsonAdapter adapter4 = moshi.adapter(Double.class, y.i, "pointBLat");
        j_2.e("adapter(...)", adapter4);
        this.nullableDoubleAdapter = adapter4;
        JsonAdapter adapter5 = moshi.adapter(String.class, y.i, "color");
        j_2.e("adapter(...)", adapter5);
        this.nullableStringAdapter = adapter5;
    }

    @Override
    public CreateTieInRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            // Each optional property that was present clears its bit
            int mask = -1;
            Integer submissionId = null;
            Integer projectId = null;
            Double pointALat = null;
            Double pointALng = null;
            Double pointBLat = null;
            Double pointBLng = null;
            Double length = null;
            String color = null;
            String notes = null;
            while (true) {
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    // Only bits 1 and 4 to 8 are ever cleared (2+16+32+64+128+256 = 498), so -499
                    // means every optional key appeared. Bits 0, 2 and 3 belong to required
                    // properties and stay set.
                    if (mask == -499) {
                        if (submissionId == null) {
                            throw Util.missingProperty("submissionId", "submission_id", jsonReader);
                        }
                        // Unboxing is safe only after each null check, so every required value is
                        // checked just before it is used.
                        int intValue = submissionId.intValue();
                        if (pointALat == null) {
                            throw Util.missingProperty("pointALat", "point_a_lat", jsonReader);
                        }
                        double doubleValue = pointALat.doubleValue();
                        if (pointALng != null) {
                            return new CreateTieInRequest(intValue, projectId, doubleValue, pointALng.doubleValue(), pointBLat, pointBLng, length, color, notes);
                        }
                        throw Util.missingProperty("pointALng", "point_a_lng", jsonReader);
                    }
                    // This path is reached whenever at least one optional key was absent, but the
                    // required keys still have to be checked below.
                    Constructor<CreateTieInRequest> constructor = this.constructorRef;
                    if (constructor == null) {
                        Class cls = Integer.TYPE;
                        // The parameter types must match the declaration exactly (int, Integer,
                        // double, double, four boxed or String types, String), then the int mask
                        // and the marker, or the lookup throws.
                        constructor = CreateTieInRequest.class.getDeclaredConstructor(cls, Integer.class, Double.TYPE, Double.TYPE, Double.class, Double.class, Double.class, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                        this.constructorRef = constructor;
                        j_2.e("also(...)", constructor);
                    }
                    if (submissionId == null) {
                        throw Util.missingProperty("submissionId", "submission_id", jsonReader);
                    } else if (pointALat == null) {
                        throw Util.missingProperty("pointALat", "point_a_lat", jsonReader);
                    } else if (pointALng != null) {
                        // For example,
                        // {"submission_id":5,"point_a_lat":1.0,"point_a_lng":2.0,"color":"red"}
                        // gives mask -129, leaving bits 1, 4, 5, 6 and 8 set, so projectId, the B
                        // point, length and notes are defaulted. The boxed values are unboxed by
                        // newInstance for the primitive parameters.
                        Object newInstance = constructor.newInstance(submissionId, projectId, pointALat, pointALng, pointBLat, pointBLng, length, color, notes, Integer.valueOf(mask), null);
                        j_2.e("newInstance(...)", newInstance);
                        return (CreateTieInRequest) newInstance;
                    } else {
                        throw Util.missingProperty("pointALng", "point_a_lng", jsonReader);
                    }
                } else {
                    switch (jsonReader.selectName(this.options)) {
                        case -1:
                            // An unknown key is skipped along with its value.
                            jsonReader.skipName();
                            jsonReader.skipValue();
                            break;
                        case 0:
                            // A null result is rejected so that the int unboxing later cannot
                            // fail; required keys clear no mask bit.
                            submissionId = this.intAdapter.fromJson(jsonReader);
                            if (submissionId == null) {
                                throw Util.unexpectedNull("submissionId", "submission_id", jsonReader);
                            }
                            break;
                        case 1:
                            projectId = this.nullableIntAdapter.fromJson(jsonReader);
                            // Each optional case clears its own bit, even for an explicit JSON
                            // null, and the value becomes null rather than the default.
                            mask &= -3;
                            break;
                        case 2:
                            pointALat = this.doubleAdapter.fromJson(jsonReader);
                            if (pointALat == null) {
                                throw Util.unexpectedNull("pointALat", "point_a_lat", jsonReader);
                            }
                            break;
                        case 3:
                            pointALng = this.doubleAdapter.fromJson(jsonReader);
                            if (pointALng == null) {
                                throw Util.unexpectedNull("pointALng", "point_a_lng", jsonReader);
                            }
                            break;
                        case 4:
                            pointBLat = this.nullableDoubleAdapter.fromJson(jsonReader);
                            mask &= -17;
                            break;
                        case 5:
                            pointBLng = this.nullableDoubleAdapter.fromJson(jsonReader);
                            mask &= -33;
                            break;
                        case 6:
                            length = this.nullableDoubleAdapter.fromJson(jsonReader);
                            mask &= -65;
                            break;
                        case 7:
                            color = this.nullableStringAdapter.fromJson(jsonReader);
                            mask &= -129;
                            break;
                        case 8:
                            notes = this.nullableStringAdapter.fromJson(jsonReader);
                            mask &= -257;
                            break;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Reflection failures and Moshi's data exceptions propagate unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateTieInRequest createTieInRequest) throws IOException {
        j_2.f("writer", jsonWriter);
        if (createTieInRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("submission_id");
        // The primitive getters are boxed here only to go through the adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(createTieInRequest.getSubmissionId()));
        jsonWriter.name("project_id");
        this.nullableIntAdapter.toJson(jsonWriter, createTieInRequest.getProjectId());
        jsonWriter.name("point_a_lat");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(createTieInRequest.getPointALat()));
        jsonWriter.name("point_a_lng");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(createTieInRequest.getPointALng()));
        jsonWriter.name("point_b_lat");
        this.nullableDoubleAdapter.toJson(jsonWriter, createTieInRequest.getPointBLat());
        jsonWriter.name("point_b_lng");
        this.nullableDoubleAdapter.toJson(jsonWriter, createTieInRequest.getPointBLng());
        jsonWriter.name("length");
        this.nullableDoubleAdapter.toJson(jsonWriter, createTieInRequest.getLength());
        jsonWriter.name("color");
        this.nullableStringAdapter.toJson(jsonWriter, createTieInRequest.getColor());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, createTieInRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return p_2.c(40, "GeneratedJsonAdapter(CreateTieInRequest)");
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
