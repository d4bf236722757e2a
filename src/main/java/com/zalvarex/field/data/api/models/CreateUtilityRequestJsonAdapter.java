/*
 * Converts between JSON objects and CreateUtilityRequest values with Moshi, mapping sixteen
 * snake_case keys onto the request's properties. The constructor gets one adapter per value type
 * from the Moshi instance. It also builds a table of key names whose positions are the indices
 * that fromJson switches on. fromJson gathers values into locals and a bitmask. It then builds the
 * request directly when every optional key was seen, or through a cached reflective defaults
 * constructor otherwise. toJson writes all sixteen keys in the same order as the table.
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

public final class CreateUtilityRequestJsonAdapter extends JsonAdapter<CreateUtilityRequest> {
    public static final int $stable = 8;
    /**
     * Resolved for the primitive int type and used only for the required submission_id key.
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Positions here drive the switch cases in fromJson: index 0 is submission_id and index 15 is
     * additional_info. Reordering the names without the cases sends values to the wrong properties
     * and mask bits.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Looked up on the first payload that lacks an optional key, then reused. Being volatile, a
     * constructor stored by one thread is seen by the others, and a race only repeats the lookup.
     */
    private volatile Constructor<CreateUtilityRequest> constructorRef;

    public CreateUtilityRequestJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("submission_id", "type", "type_other", "owner", "owner_other", "depth", "alignment", "alignment_other", "latitude", "longitude", "exists", "affected", "identified", "potholed", "depth_estimate", "additional_info");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter jsonAdapter = moshi.adapter(Integer.TYPE, emptyAnnotations, "submissionId");
        NullChecks.checkValueNotNull("adapter(...)", jsonAdapter);
        this.intAdapter = jsonAdapter;
        // One shared adapter serves all eight string keys. Likewise, one adapter below serves the
        // two coordinates and one serves the five flags.
        JsonAdapter stringJsonAdapter = moshi.adapter(String.class, emptyAnnotations, "utilityType");
        NullChecks.checkValueNotNull("adapter(...)", stringJsonAdapter);
        this.nullableStringAdapter = stringJsonAdapter;
        JsonAdapter<Double> doubleJsonAdapter = moshi.adapter(Double.class, emptyAnnotations, "latitude");
        NullChecks.checkValueNotNull("adapter(...)", doubleJsonAdapter);
        this.nullableDoubleAdapter = doubleJsonAdapter;
        JsonAdapter booleanJsonAdapter = moshi.adapter(Boolean.class, emptyAnnotations, "exists");
        NullChecks.checkValueNotNull("adapter(...)", booleanJsonAdapter);
        this.nullableBooleanAdapter = booleanJsonAdapter;
    }

    /**
     * Reads one object, ending with the reader past its closing brace. It fails if submission_id
     * is missing or null.
     */
    @Override
    public CreateUtilityRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            // Holds submission_id and stays null until that key is read, which is how a missing
            // required key is detected after the loop.
            Integer range = null;
            // Each optional property clears its bit once read; set bits fall back to defaults.
            int mask = -1;
            String utilityType = null;
            String utilityTypeOther = null;
            String utilityOwner = null;
            String utilityOwnerOther = null;
            String depth = null;
            String alignment = null;
            String alignmentOther = null;
            Double latitude = null;
            Double longitude = null;
            Boolean exists = null;
            Boolean affected = null;
            Boolean identified = null;
            Boolean potholed = null;
            Boolean depthEstimate = null;
            String additionalInfo = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Keys outside the table are skipped together with their values, so extra
                    // fields in the payload are ignored.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        range = this.intAdapter.fromJson(jsonReader);
                        // A JSON null for the id is rejected here with an error naming both the
                        // property and the key, rather than leaving the id unset.
                        if (range == null) {
                            throw Util.unexpectedNull("submissionId", "submission_id", jsonReader);
                        }
                        continue;
                    case 1:
                        utilityType = this.nullableStringAdapter.fromJson(jsonReader);
                        // Case N clears bit N: -3 is ~(1<<1), and so on up to -32769, which is
                        // ~(1<<15). A repeated key overwrites the earlier value and leaves its bit
                        // cleared.
                        mask &= -3;
                        continue;
                    case 2:
                        utilityTypeOther = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -5;
                        continue;
                    case 3:
                        utilityOwner = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -9;
                        continue;
                    case 4:
                        utilityOwnerOther = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -17;
                        continue;
                    case 5:
                        depth = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -33;
                        continue;
                    case 6:
                        alignment = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -65;
                        continue;
                    case 7:
                        alignmentOther = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -129;
                        continue;
                    case 8:
                        latitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -257;
                        continue;
                    case 9:
                        longitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -513;
                        continue;
                    case 10:
                        exists = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= -1025;
                        continue;
                    case 11:
                        affected = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= -2049;
                        continue;
                    case 12:
                        identified = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= -4097;
                        continue;
                    case 13:
                        potholed = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= -8193;
                        continue;
                    case 14:
                        depthEstimate = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= -16385;
                        // This break leaves only the switch, so the loop goes on just as it does
                        // after continue.
                        break;
                    case 15:
                        additionalInfo = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -32769;
                        break;
                }
            }
            jsonReader.endObject();
            // All optional properties were present: use the primary constructor.
            if (mask == -65535) {
                // On this path only submission_id can still be missing.
                if (range == null) {
                    throw Util.missingProperty("submissionId", "submission_id", jsonReader);
                }
                return new CreateUtilityRequest(
                    range.intValue(),
                    utilityType,
                    utilityTypeOther,
                    utilityOwner,
                    utilityOwnerOther,
                    depth,
                    alignment,
                    alignmentOther,
                    latitude,
                    longitude,
                    exists,
                    affected,
                    identified,
                    potholed,
                    depthEstimate,
                    additionalInfo
                );
            }
            // Example: a payload lacking only depth leaves bit 5 set, so the mask is -65503 and
            // control reaches this point, where the defaults constructor fills in depth.
            Constructor<CreateUtilityRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the sixteen properties in order, then an int mask and a
                // marker. They must match the model's declared constructor exactly, or the lookup
                // throws NoSuchMethodException.
                constructor = CreateUtilityRequest.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, Double.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // This check comes after the lookup, so a payload without submission_id still caches
            // the constructor before failing.
            if (range == null) {
                throw Util.missingProperty("submissionId", "submission_id", jsonReader);
            }
            // Eighteen slots: the sixteen values in constructor order, the mask, and null for the
            // marker.
            Object[] args = new Object[18];
            args[0] = range;
            args[1] = utilityType;
            args[2] = utilityTypeOther;
            args[3] = utilityOwner;
            args[4] = utilityOwnerOther;
            args[5] = depth;
            args[6] = alignment;
            args[7] = alignmentOther;
            args[8] = latitude;
            args[9] = longitude;
            args[10] = exists;
            args[11] = affected;
            args[12] = identified;
            args[13] = potholed;
            args[14] = depthEstimate;
            args[15] = additionalInfo;
            // The whole mask is passed, including bit 0 and the high bits that were never cleared.
            args[16] = Integer.valueOf(mask);
            args[17] = null;
            Object reflectInstance = constructor.newInstance(args);
            NullChecks.checkValueNotNull("newInstance(...)", reflectInstance);
            return (CreateUtilityRequest)reflectInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes every key, even for null properties, in table order. What a null value produces is
     * left to the nullable adapters and the writer.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CreateUtilityRequest createUtilityRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // A null request is refused rather than written as JSON null; callers who need that wrap
        // the adapter with nullSafe().
        if (createUtilityRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("submission_id");
        // The int getter is boxed to fit the Integer-typed adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(createUtilityRequest.getSubmissionId()));
        jsonWriter.name("type");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getUtilityType());
        jsonWriter.name("type_other");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getUtilityTypeOther());
        jsonWriter.name("owner");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getUtilityOwner());
        jsonWriter.name("owner_other");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getUtilityOwnerOther());
        jsonWriter.name("depth");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getDepth());
        jsonWriter.name("alignment");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getAlignment());
        jsonWriter.name("alignment_other");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getAlignmentOther());
        jsonWriter.name("latitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createUtilityRequest.getLatitude());
        jsonWriter.name("longitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createUtilityRequest.getLongitude());
        jsonWriter.name("exists");
        this.nullableBooleanAdapter.toJson(jsonWriter, createUtilityRequest.getExists());
        jsonWriter.name("affected");
        this.nullableBooleanAdapter.toJson(jsonWriter, createUtilityRequest.getAffected());
        jsonWriter.name("identified");
        this.nullableBooleanAdapter.toJson(jsonWriter, createUtilityRequest.getIdentified());
        jsonWriter.name("potholed");
        this.nullableBooleanAdapter.toJson(jsonWriter, createUtilityRequest.getPotholed());
        jsonWriter.name("depth_estimate");
        this.nullableBooleanAdapter.toJson(jsonWriter, createUtilityRequest.getDepthEstimate());
        jsonWriter.name("additional_info");
        this.nullableStringAdapter.toJson(jsonWriter, createUtilityRequest.getAdditionalInfo());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The 42 equals the character count of the literal.
        return StringBuilderHelper.buildString(42, "GeneratedJsonAdapter(CreateUtilityRequest)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable is thrown as it is. The return type only lets callers write throw
        // rethrow(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
