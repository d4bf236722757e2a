/*
 * Reads and writes CreateValreRexRequest as a JSON object with submission_id, start_latitude,
 * start_longitude and rods. The rods value is a list of CreateRodRequest values, read through an
 * adapter Moshi supplies for that element type. fromJson collects values in any key order and
 * records in an int mask which optional keys it saw. Based on that mask, it picks either the
 * model's direct constructor or a cached default-argument constructor found by reflection. toJson
 * writes all four keys in a fixed order.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import k6.Intrinsics;

/**
 * Moshi adapter for CreateValreRexRequest. submission_id is required. The other three properties
 * may be absent, and an absent one takes the default its constructor declares.
 */
public final class CreateValreRexRequestJsonAdapter extends JsonAdapter<CreateValreRexRequest> {
    public static final int $stable = 8;
    /**
     * Null until a read first lacks an optional key. It is volatile so a stored value is visible
     * across threads.
     */
    private volatile Constructor<CreateValreRexRequest> constructorRef;
    private final JsonReader.Options options;
    /**
     * This is an adapter for primitive int. submissionId is unboxed on the direct path and passed
     * boxed through reflection on the other.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<List<CreateRodRequest>> nullableListOfCreateRodRequestAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public CreateValreRexRequest fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter("reader", reader);
            reader.beginObject();
            Double startLatitude = null;
            Integer submissionId = null;
            Double startLongitude = null;
            List<CreateRodRequest> rods = null;
            // Each optional property read clears its bit; -15 means all of them were present
            int mask = -1;
            while (reader.hasNext()) {
                // Index 0 is submission_id, 1 and 2 are the coordinates, 3 is rods, and -1 is any
                // other key.
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        submissionId = this.intAdapter.fromJson(reader);
                        // Rejects an explicit JSON null. An absent key is detected after
                        // endObject.
                        if (submissionId == null) {
                            throw Util.unexpectedNull("submissionId", "submission_id", reader);
                        }
                    } else if (index == 1) {
                        startLatitude = this.nullableDoubleAdapter.fromJson(reader);
                        // Bit 1 marks start_latitude as seen, bit 2 start_longitude and bit 3
                        // rods. A key present with a null value still clears its bit.
                        mask &= (int) 4294967293L;
                    } else if (index == 2) {
                        startLongitude = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= (int) 4294967291L;
                    } else if (index == 3) {
                        rods = this.nullableListOfCreateRodRequestAdapter.fromJson(reader);
                        mask &= (int) 4294967287L;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Example: a body with only submission_id and rods clears bit 3, leaving -1 & ~8 = -9.
            // The reflective path then runs, and both coordinates take their defaults.
            if (mask == -15) {
                if (submissionId == null) {
                    throw Util.missingProperty("submissionId", "submission_id", reader);
                }
                return new CreateValreRexRequest(submissionId.intValue(), startLatitude, startLongitude, rods);
            }
            Constructor<CreateValreRexRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The int class is used twice: once for submissionId and once for the mask.
                Class intClass = Integer.TYPE;
                Class<?> markerClass = Util.DEFAULT_CONSTRUCTOR_MARKER;
                Class<?>[] parameterTypes = new Class[6];
                parameterTypes[0] = intClass;
                parameterTypes[1] = Double.class;
                parameterTypes[2] = Double.class;
                parameterTypes[3] = List.class;
                parameterTypes[4] = intClass;
                parameterTypes[5] = markerClass;
                Constructor<CreateValreRexRequest> declaredConstructor = CreateValreRexRequest.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            // This check follows the lookup, so a missing submission_id still caches the
            // constructor before the read fails.
            if (submissionId == null) {
                throw Util.missingProperty("submissionId", "submission_id", reader);
            }
            // newInstance unboxes submissionId and the mask into their int parameters. The final
            // null fills the marker slot.
            Object instance = constructor.newInstance(submissionId, startLatitude, startLongitude, rods, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue("newInstance(...)", instance);
            return (CreateValreRexRequest) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CreateValreRexRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("submission_id");
        // The value from getSubmissionId is handed to an Integer-typed adapter.
        this.intAdapter.toJson(writer, value_.getSubmissionId());
        writer.name("start_latitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getStartLatitude());
        writer.name("start_longitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getStartLongitude());
        writer.name("rods");
        this.nullableListOfCreateRodRequestAdapter.toJson(writer, value_.getRods());
        writer.endObject();
    }

    public CreateValreRexRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        JsonReader.Options names = JsonReader.Options.of("submission_id", "start_latitude", "start_longitude", "rods");
        Intrinsics.checkNotNullExpressionValue("of(...)", names);
        this.options = names;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> submissionIdAdapter = moshi.adapter(Integer.TYPE, emptyAnnotations, "submissionId");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", submissionIdAdapter);
        this.intAdapter = submissionIdAdapter;
        JsonAdapter<Double> doubleAdapter = moshi.adapter(Double.class, emptyAnnotations, "startLatitude");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", doubleAdapter);
        this.nullableDoubleAdapter = doubleAdapter;
        // The parameterized type makes Moshi supply a list adapter that converts each element with
        // the adapter for CreateRodRequest.
        JsonAdapter<List<CreateRodRequest>> rodsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CreateRodRequest.class), emptyAnnotations, "rods");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", rodsAdapter);
        this.nullableListOfCreateRodRequestAdapter = rodsAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(CreateValreRexRequest)");
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught throwable propagates as itself. The return
        // type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
