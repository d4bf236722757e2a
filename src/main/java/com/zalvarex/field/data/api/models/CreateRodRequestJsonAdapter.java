/*
 * Converts between JSON objects describing a rod reading and CreateRodRequest values for Moshi.
 * fromJson matches six keys through the shared Options table, requires rod_number, and tracks the
 * five optional keys in a bitmask. When all of them appeared it calls the plain constructor;
 * otherwise it calls a reflective constructor, cached on first use, that fills absent fields with
 * their defaults. toJson writes all six keys in a fixed order through the three value adapters.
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

public final class CreateRodRequestJsonAdapter extends JsonAdapter<CreateRodRequest> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    /**
     * Primitive int adapter, so rod_number has no null form.
     */
    private final JsonAdapter<Integer> intAdapter;

    /**
     * Shared by depth, pitch, latitude and longitude.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private volatile Constructor<CreateRodRequest> constructorRef;

    public CreateRodRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("rod_number", "depth", "pitch", "latitude", "longitude", "notes");
        EmptyAnnotations noAnnotations = EmptyAnnotations.EMPTY;
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "rodNumber");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "depth");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "notes");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CreateRodRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            // Bits 1 to 5 track depth through notes; bit 0 is never cleared because rod_number is
            // checked through num instead.
            int mask = -1;
            Integer num = null;
            Double depth = null;
            Double pitch = null;
            Double latitude = null;
            Double longitude = null;
            String notes = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    num = this.intAdapter.fromJson(jsonReader);
                    if (num == null) {
                        // JSON null for rod_number fails here, naming the property and its key.
                        throw Util.unexpectedNull("rodNumber", "rod_number", jsonReader);
                    }
                } else if (selectName == 1) {
                    depth = this.nullableDoubleAdapter.fromJson(jsonReader);
                    // Each branch clears the bit matching its index, from -3 for bit 1 to -33 for
                    // bit 5.
                    mask &= -3;
                } else if (selectName == 2) {
                    pitch = this.nullableDoubleAdapter.fromJson(jsonReader);
                    mask &= -5;
                } else if (selectName == 3) {
                    latitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                    mask &= -9;
                } else if (selectName == 4) {
                    longitude = this.nullableDoubleAdapter.fromJson(jsonReader);
                    mask &= -17;
                } else if (selectName == 5) {
                    notes = this.nullableStringAdapter.fromJson(jsonReader);
                    mask &= -33;
                }
            }
            jsonReader.endObject();
            // -63 is -1 with bits 1 to 5 cleared. Example: a payload with rod_number, depth and
            // notes gives -1 & -3 & -33 = -35, so pitch, latitude and longitude come from defaults
            // by reflection.
            if (mask == -63) {
                if (num != null) {
                    return new CreateRodRequest(num.intValue(), depth, pitch, latitude, longitude, notes);
                }
                // Reached when every optional key appeared but rod_number did not.
                throw Util.missingProperty("rodNumber", "rod_number", jsonReader);
            }
            Constructor<CreateRodRequest> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                Class doubleType = Double.class;
                // Six field types, then the int mask and the marker type; this order must match
                // the model's defaults constructor or the lookup fails.
                Class[] parameterTypes = {intType, doubleType, doubleType, doubleType, doubleType, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = CreateRodRequest.class.getDeclaredConstructor(parameterTypes);
                NullChecks.checkExpressionNotNull("also(...)", constructor);
                this.constructorRef = constructor;
            }
            // Eight arguments: six fields, the mask, and a null marker in the last slot.
            Object[] objArr = new Object[8];
            // Checked after the lookup, so a first read lacking rod_number still caches the
            // constructor before failing.
            if (num == null) {
                throw Util.missingProperty("rodNumber", "rod_number", jsonReader);
            }
            objArr[0] = num;
            objArr[1] = depth;
            objArr[2] = pitch;
            objArr[3] = latitude;
            objArr[4] = longitude;
            objArr[5] = notes;
            objArr[6] = Integer.valueOf(mask);
            objArr[7] = null;
            Object newInstance = constructor.newInstance(objArr);
            NullChecks.checkExpressionNotNull("newInstance(...)", newInstance);
            return (CreateRodRequest) newInstance;
        } catch (Throwable undeclared$) {
            // Any failure, including the rod_number errors and reflection errors, is rethrown as
            // the same object.
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateRodRequest createRodRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        if (createRodRequest == null) {
            // A null model is refused; nullable callers must go through nullSafe.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("rod_number");
        // The rod number is boxed for the int adapter and always written as a number.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(createRodRequest.getRodNumber()));
        jsonWriter.name("depth");
        // Nulls are passed through, so whether a null key appears depends on the writer's null
        // setting.
        this.nullableDoubleAdapter.toJson(jsonWriter, createRodRequest.getDepth());
        jsonWriter.name("pitch");
        this.nullableDoubleAdapter.toJson(jsonWriter, createRodRequest.getPitch());
        jsonWriter.name("latitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createRodRequest.getLatitude());
        jsonWriter.name("longitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, createRodRequest.getLongitude());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, createRodRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(38, "GeneratedJsonAdapter(CreateRodRequest)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
