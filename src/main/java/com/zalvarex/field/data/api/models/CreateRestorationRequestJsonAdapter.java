/*
 * Converts between JSON objects describing a restoration and CreateRestorationRequest values for
 * Moshi. fromJson matches up to nine keys through the shared Options table, requires
 * submission_id, and tracks the optional keys in a bitmask. When every optional key appeared it
 * calls the plain constructor; otherwise it calls a reflective constructor, cached on first use,
 * that fills absent fields with their defaults. toJson writes all nine keys in a fixed order
 * through the three value adapters taken from Moshi.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.NullChecks;

public final class CreateRestorationRequestJsonAdapter extends JsonAdapter<CreateRestorationRequest> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    /**
     * Adapter for primitive int, so submission_id has no null form and must be present and
     * non-null in the JSON.
     */
    private final JsonAdapter<Integer> intAdapter;

    /**
     * One adapter serves all five Double fields and the String adapter below serves all three
     * String fields, since only the value type matters.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private volatile Constructor<CreateRestorationRequest> constructorRef;

    public CreateRestorationRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("submission_id", "latitude", "longitude", "restoration_type", "surface_type", "dimensions_length", "dimensions_width", "dimensions_depth", "notes");
        EmptyAnnotations noAnnotations = EmptyAnnotations.EMPTY;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "submissionId");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "latitude");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "restorationType");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CreateRestorationRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            // Bits 1 to 8 track the optional keys; bit 0 is never cleared because submission_id is
            // checked through num instead.
            int mask = -1;
            Integer num = null;
            Double latitude = null;
            Double longitude = null;
            String restorationType = null;
            String surfaceType = null;
            Double dimensionsLength = null;
            Double dimensionsWidth = null;
            Double dimensionsDepth = null;
            String notes = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        num = this.intAdapter.fromJson(jsonReader);
                        if (num == null) {
                            // A JSON null for submission_id fails at once, naming both the
                            // property and the JSON key.
                            throw Util.unexpectedNull("submissionId", "submission_id", jsonReader);
                        }
                        break;
                    case 1:
                        latitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        // Each case clears the bit matching its index: -3 clears bit 1, -5 bit 2,
                        // and so on up to -257 for bit 8.
                        mask &= -3;
                        break;
                    case 2:
                        longitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -5;
                        break;
                    case 3:
                        restorationType = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                    case 4:
                        surfaceType = this.nullableStringAdapter.fromJson(jsonReader);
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
                        notes = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                }
            }
            jsonReader.endObject();
            // -511 is -1 with bits 1 to 8 cleared, so every optional key appeared and only bit 0
            // remains set.
            if (mask == -511) {
                if (num != null) {
                    return new CreateRestorationRequest(num.intValue(), latitude, longitude, restorationType, surfaceType, dimensionsLength, dimensionsWidth, dimensionsDepth, notes);
                }
                // Reached when every optional key appeared but submission_id never did.
                throw Util.missingProperty("submissionId", "submission_id", jsonReader);
            }
            // Example: a payload with only submission_id, latitude and longitude gives mask -7,
            // leaving bits 3 to 8 set, so the defaults constructor supplies restoration_type
            // through notes.
            Constructor<CreateRestorationRequest> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                Class doubleType = Double.class;
                // Nine field types, then the int mask and the marker type; the order must match
                // the model's defaults constructor exactly or the lookup fails.
                Class[] parameterTypes = {intType, doubleType, doubleType, String.class, String.class, doubleType, doubleType, doubleType, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = CreateRestorationRequest.class.getDeclaredConstructor(parameterTypes);
                NullChecks.checkExpressionNotNull("also(...)", constructor);
                this.constructorRef = constructor;
            }
            // Eleven arguments: nine fields, the mask, and a null marker in the last slot.
            Object[] objArr = new Object[11];
            // This check runs after the constructor lookup, so a first read lacking submission_id
            // still caches the constructor before failing.
            if (num == null) {
                throw Util.missingProperty("submissionId", "submission_id", jsonReader);
            }
            objArr[0] = num;
            objArr[1] = latitude;
            objArr[2] = longitude;
            objArr[3] = restorationType;
            objArr[4] = surfaceType;
            objArr[5] = dimensionsLength;
            objArr[6] = dimensionsWidth;
            objArr[7] = dimensionsDepth;
            objArr[8] = notes;
            objArr[9] = Integer.valueOf(mask);
            objArr[10] = null;
            Object newInstance = constructor.newInstance(objArr);
            NullChecks.checkExpressionNotNull("newInstance(...)", newInstance);
            return (CreateRestorationRequest) newInstance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateRestorationRequest createRestorationRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        if (createRestorationRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // The id is boxed for the int adapter and always written as a number.
        jsonWriter.name("submission_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(createRestorationRequest.getSubmissionId()));
        jsonWriter.name("latitude");
        // Nulls are passed through, so whether a null key appears depends on the writer's null
        // setting.
        this.nullableDoubleAdapter.toJson(jsonWriter, createRestorationRequest.getLatitude());
        jsonWriter.name("longitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createRestorationRequest.getLongitude());
        jsonWriter.name("restoration_type");
        this.nullableStringAdapter.toJson(jsonWriter, createRestorationRequest.getRestorationType());
        jsonWriter.name("surface_type");
        this.nullableStringAdapter.toJson(jsonWriter, createRestorationRequest.getSurfaceType());
        jsonWriter.name("dimensions_length");
        this.nullableDoubleAdapter.toJson(jsonWriter, createRestorationRequest.getDimensionsLength());
        jsonWriter.name("dimensions_width");
        this.nullableDoubleAdapter.toJson(jsonWriter, createRestorationRequest.getDimensionsWidth());
        jsonWriter.name("dimensions_depth");
        this.nullableDoubleAdapter.toJson(jsonWriter, createRestorationRequest.getDimensionsDepth());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, createRestorationRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(46, "GeneratedJsonAdapter(CreateRestorationRequest)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
