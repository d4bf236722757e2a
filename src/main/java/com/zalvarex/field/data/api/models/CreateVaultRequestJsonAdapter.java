/*
 * Converts vault-creation requests between JSON objects and CreateVaultRequest values using Moshi.
 * The constructor builds one key table and four delegate adapters once. fromJson matches each key
 * against that table, reads the value with the matching delegate, and records in a bitmask which
 * optional keys appeared. When every optional key was present, the model's regular constructor is
 * called directly; otherwise a constructor found by reflection receives the mask so the absent
 * parameters take their defaults. toJson writes the same eleven keys in table order.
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

import runtime.NullChecks;

public final class CreateVaultRequestJsonAdapter extends JsonAdapter<CreateVaultRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Looked up on the first fromJson call that needs it and reused after that. It is volatile so
     * a value stored by one thread is seen by others; two threads racing here each store an
     * equivalent constructor.
     */
    private volatile Constructor<CreateVaultRequest> constructorRef;

    public CreateVaultRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkNotNullParameter("moshi", moshi);
        // A key's position in this list is the index selectName returns, so the switch cases in
        // fromJson must follow this order. Adding or moving a key means renumbering both the cases
        // and the mask bits.
        JsonReader.Options options = JsonReader.Options.of("submission_id", "style", "contents", "depth", "depth_unit", "dimensions_length", "dimensions_width", "dimensions_depth", "latitude", "longitude", "notes");
        NullChecks.checkNotNullExpressionValue("of(...)", options);
        this.options = options;
        // Integer.TYPE asks for the primitive int adapter, which is used for the required
        // submission id.
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "submissionId");
        NullChecks.checkNotNullExpressionValue("adapter(...)", intAdapter);
        this.intAdapter = intAdapter;
        // One nullable string adapter serves style, depth_unit and notes.
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "style");
        NullChecks.checkNotNullExpressionValue("adapter(...)", stringAdapter);
        this.nullableStringAdapter = stringAdapter;
        JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptyAnnotations.INSTANCE, "contents");
        NullChecks.checkNotNullExpressionValue("adapter(...)", listAdapter);
        this.nullableListOfStringAdapter = listAdapter;
        // The boxed Double keeps a JSON null as null. This one adapter is shared by depth, the
        // three dimensions, latitude and longitude.
        JsonAdapter doubleAdapter = moshi.adapter(Double.class, EmptyAnnotations.INSTANCE, "depth");
        NullChecks.checkNotNullExpressionValue("adapter(...)", doubleAdapter);
        this.nullableDoubleAdapter = doubleAdapter;
    }

    @Override
    public CreateVaultRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkNotNullParameter("reader", jsonReader);
            jsonReader.beginObject();
            List<String> contents = null;
            Double depth = null;
            Double dimensionsLength = null;
            Double dimensionsWidth = null;
            Double dimensionsDepth = null;
            Double latitude = null;
            Double longitude = null;
            String notes = null;
            String depthUnit = null;
            Integer submissionId = null;
            String style = null;
            // Bit i stands for constructor parameter i. The mask starts with every bit set, and
            // each optional key clears its own bit, so a bit still set after the loop marks a
            // missing key. Bit 0 (submission id) is never cleared because that field has no
            // default.
            int mask = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // JSON do not make parsing fail.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // If a key is repeated, here and in every other case, the later value
                        // simply overwrites the earlier one.
                        submissionId = this.intAdapter.fromJson(jsonReader);
                        // This rejects an explicit JSON null for the id. A key that is missing
                        // altogether is reported separately, after the loop.
                        if (submissionId == null) {
                            throw Util.unexpectedNull("submissionId", "submission_id", jsonReader);
                        }
                        break;
                    case 1:
                        style = this.nullableStringAdapter.fromJson(jsonReader);
                        // -3 is ~2, which clears bit 1. Each later case clears the next bit up,
                        // ending with -1025 (~1024) for notes at bit 10.
                        mask &= -3;
                        break;
                    case 2:
                        contents = this.nullableListOfStringAdapter.fromJson(jsonReader);
                        mask &= -5;
                        break;
                    case 3:
                        depth = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                    case 4:
                        depthUnit = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        dimensionsLength = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -33;
                        break;
                    case 6:
                        dimensionsWidth = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -65;
                        break;
                    case 7:
                        dimensionsDepth = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -129;
                        break;
                    case 8:
                        latitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                    case 9:
                        longitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -513;
                        break;
                    case 10:
                        notes = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -1025;
                        break;
                }
            }
            jsonReader.endObject();
            // -2047 is ~(2+4+...+1024) = ~2046, meaning all ten optional keys were seen and no
            // defaults are needed. For example, JSON with only submission_id and style leaves mask
            // at -3, so this test fails and the reflective path runs with bits 2 to 10 still set.
            if (mask == -2047) {
                if (submissionId != null) {
                    return new CreateVaultRequest(submissionId.intValue(), style, contents, depth, depthUnit, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes);
                }
                throw Util.missingProperty("submissionId", "submission_id", jsonReader);
            }
            Constructor<CreateVaultRequest> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameter list is the eleven fields, then an int mask, then the marker
                // class. If the model's constructor signature changes, this lookup throws
                // NoSuchMethodException, which reaches the caller unchanged through rethrow.
                constructor = CreateVaultRequest.class.getDeclaredConstructor(intType, String.class, List.class, Double.class, String.class, Double.class, Double.class, Double.class, Double.class, Double.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkNotNullExpressionValue("also(...)", constructor);
            }
            Object[] args = new Object[13];
            // A missing submission_id is still reported as missingProperty here, before the value
            // array is handed to the constructor.
            if (submissionId == null) {
                throw Util.missingProperty("submissionId", "submission_id", jsonReader);
            }
            args[0] = submissionId;
            args[1] = style;
            args[2] = contents;
            args[3] = depth;
            args[4] = depthUnit;
            args[5] = dimensionsLength;
            args[6] = dimensionsWidth;
            args[7] = dimensionsDepth;
            args[8] = latitude;
            args[9] = longitude;
            args[10] = notes;
            // The mask follows the eleven field values, and the marker parameter gets null.
            args[11] = Integer.valueOf(mask);
            args[12] = null;
            Object instance = constructor.newInstance(args);
            NullChecks.checkNotNullExpressionValue("newInstance(...)", instance);
            return (CreateVaultRequest) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateVaultRequest createVaultRequest) throws IOException {
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        if (createVaultRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written even when its value is null. Whether a null value keeps its key in
        // the output depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("submission_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(createVaultRequest.getSubmissionId()));
        jsonWriter.name("style");
        this.nullableStringAdapter.toJson(jsonWriter, createVaultRequest.getStyle());
        jsonWriter.name("contents");
        this.nullableListOfStringAdapter.toJson(jsonWriter, createVaultRequest.getContents());
        jsonWriter.name("depth");
        this.nullableDoubleAdapter.toJson(jsonWriter, createVaultRequest.getDepth());
        jsonWriter.name("depth_unit");
        this.nullableStringAdapter.toJson(jsonWriter, createVaultRequest.getDepthUnit());
        jsonWriter.name("dimensions_length");
        this.nullableDoubleAdapter.toJson(jsonWriter, createVaultRequest.getDimensionsLength());
        jsonWriter.name("dimensions_width");
        this.nullableDoubleAdapter.toJson(jsonWriter, createVaultRequest.getDimensionsWidth());
        jsonWriter.name("dimensions_depth");
        this.nullableDoubleAdapter.toJson(jsonWriter, createVaultRequest.getDimensionsDepth());
        jsonWriter.name("latitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createVaultRequest.getLatitude());
        jsonWriter.name("longitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createVaultRequest.getLongitude());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, createVaultRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 40 is the length of the text that follows.
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(CreateVaultRequest)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept any Throwable here. The declared
        // RuntimeException return only lets callers write throw rethrow(...); the method never
        // returns.
        throw (T) thrown;
    }
}
