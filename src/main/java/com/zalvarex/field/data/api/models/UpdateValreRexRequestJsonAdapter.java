/*
 * Converts UpdateValreRexRequest to and from a JSON object with snake_case keys. fromJson reads
 * the keys in any order. Each value is stored in its own local, and for each key seen one bit is
 * cleared in the mask i. If every key appeared it calls the plain constructor. Otherwise the
 * lazily cached Kotlin default-argument constructor receives the mask and defaults each property
 * whose bit is still set. toJson writes all seven keys in the same order as the options list.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Moshi adapter for UpdateValreRexRequest. It has seven nullable properties, each of which may be
 * absent and then takes the class default.
 */
public final class UpdateValreRexRequestJsonAdapter extends JsonAdapter<UpdateValreRexRequest> {
    public static final int $stable = 8;
    /**
     * The order must match the switch cases: 0 filename, 1 rod_length, 2 operator_name, 3
     * locator_name, 4 start_latitude, 5 start_longitude, 6 rods.
     */
    private final JsonReader.Options options;
    /**
     * Shared by the three string properties: filename, operator_name and locator_name.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Shared by rod_length, start_latitude and start_longitude.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<List<CreateRodRequest>> nullableListOfCreateRodRequestAdapter;
    /**
     * Resolved on the first fromJson call that meets an absent key, then reused.
     */
    private volatile Constructor<UpdateValreRexRequest> constructorRef;

    @Override
    public UpdateValreRexRequest fromJson(JsonReader reader) throws IOException {
        try {
            String filename = null;
            reader.beginObject();
            // Bit n stands for the property at options index n. All bits start set, meaning "not
            // seen".
            int i = -1;
            Double rodLength = null;
            String operatorName = null;
            String locatorName = null;
            Double startLatitude = null;
            Double startLongitude = null;
            List<CreateRodRequest> rods = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        filename = this.nullableStringAdapter.fromJson(reader);
                        // Each case clears its own bit: -2 clears bit 0, -3 bit 1, -5 bit 2, and
                        // so on up to -65 for bit 6. A JSON null still clears the bit, so null is
                        // kept rather than the default.
                        i &= -2;
                        continue;
                    case 1:
                        rodLength = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -3;
                        continue;
                    case 2:
                        operatorName = this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                        continue;
                    case 3:
                        locatorName = this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        continue;
                    case 4:
                        startLatitude = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -17;
                        continue;
                    case 5:
                        startLongitude = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -33;
                        continue;
                    case 6:
                        // Read through a List<CreateRodRequest> adapter, so each element is parsed
                        // as a CreateRodRequest.
                        rods = this.nullableListOfCreateRodRequestAdapter.fromJson(reader);
                        i &= -65;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -128 is -1 with the low seven bits cleared, meaning every key was seen. For example,
            // a body with only "filename" and "rods" gives i = -66: bits 1 to 5 stay set, so those
            // five properties take their defaults.
            if (i == -128) {
                return new UpdateValreRexRequest(filename, rodLength, operatorName, locatorName, startLatitude, startLongitude, rods);
            }
            // Bits still set in i mark absent properties; the synthetic constructor applies their defaults.
            Constructor<UpdateValreRexRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The seven property types in declaration order, then the int mask and Kotlin's
                // default-constructor marker class. These must follow the primary constructor's
                // parameters exactly, or the lookup fails.
                constructor = UpdateValreRexRequest.class.getDeclaredConstructor(new Class[]{String.class, Double.class, String.class, String.class, Double.class, Double.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // The mask goes in the slot after the properties, and the marker is passed as null.
            Object object = constructor.newInstance(new Object[]{filename, rodLength, operatorName, locatorName, startLatitude, startLongitude, rods, i, null});
            return (UpdateValreRexRequest)object;
        } catch (Throwable throwable) {
            // IO, Moshi and reflection exceptions leave through rethrow without being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UpdateValreRexRequest updateValreRexRequest) throws IOException {
        if (updateValreRexRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written even when its value is null; the nullable adapters receive the
        // null.
        writer.beginObject();
        writer.name("filename");
        this.nullableStringAdapter.toJson(writer, updateValreRexRequest.getFilename());
        writer.name("rod_length");
        this.nullableDoubleAdapter.toJson(writer, updateValreRexRequest.getRodLength());
        writer.name("operator_name");
        this.nullableStringAdapter.toJson(writer, updateValreRexRequest.getOperatorName());
        writer.name("locator_name");
        this.nullableStringAdapter.toJson(writer, updateValreRexRequest.getLocatorName());
        writer.name("start_latitude");
        this.nullableDoubleAdapter.toJson(writer, updateValreRexRequest.getStartLatitude());
        writer.name("start_longitude");
        this.nullableDoubleAdapter.toJson(writer, updateValreRexRequest.getStartLongitude());
        writer.name("rods");
        this.nullableListOfCreateRodRequestAdapter.toJson(writer, updateValreRexRequest.getRods());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 42 equals the character count of the label.
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(UpdateValreRexRequest)");
    }

    public UpdateValreRexRequestJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"filename", "rod_length", "operator_name", "locator_name", "start_latitude", "start_longitude", "rods"});
        this.options = options;
        y annotations = y.i;
        JsonAdapter adapter = moshi.adapter(String.class, annotations, "filename");
        this.nullableStringAdapter = adapter;
        // One adapter is built per distinct type, and the name given here is the first property
        // that uses it.
        JsonAdapter adapter2 = moshi.adapter(Double.class, annotations, "rodLength");
        this.nullableDoubleAdapter = adapter2;
        // Types.newParameterizedType keeps the element type, so Moshi can supply the
        // CreateRodRequest adapter for the list.
        JsonAdapter adapter3 = moshi.adapter(Types.newParameterizedType(List.class, CreateRodRequest.class), annotations, "rods");
        this.nullableListOfCreateRodRequestAdapter = adapter3;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original object unchanged. The unchecked cast only keeps the compiler from
        // asking for a throws clause.
        throw (T) thrown;
    }
}
