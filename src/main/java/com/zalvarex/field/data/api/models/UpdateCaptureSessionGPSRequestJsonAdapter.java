/*
 * Converts UpdateCaptureSessionGPSRequest to and from a JSON object with a required "waypoints"
 * array and a "submit" flag that may be omitted. fromJson rejects a null or absent "waypoints"
 * with separate errors. It tracks only whether "submit" appeared, in the int i. When "submit" was
 * present, the plain constructor gets the parsed flag. When it was absent, a cached reflective
 * call to Kotlin's default-argument constructor lets the class supply the value. toJson writes
 * both keys, waypoints first.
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

public final class UpdateCaptureSessionGPSRequestJsonAdapter extends JsonAdapter<UpdateCaptureSessionGPSRequest> {
    public static final int $stable = 8;
    /**
     * Index 0 is "waypoints" and index 1 is "submit", and the switch cases follow this order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<List<RodGPSUpdate>> listOfRodGPSUpdateAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private volatile Constructor<UpdateCaptureSessionGPSRequest> constructorRef;

    @Override
    public UpdateCaptureSessionGPSRequest fromJson(JsonReader reader) throws IOException {
        try {
            // A non-null placeholder is needed because the reflective call passes it to a
            // primitive boolean parameter, which newInstance cannot fill with null. When "submit"
            // is absent, the mask tells the constructor to ignore the placeholder.
            Boolean bool = Boolean.FALSE;
            reader.beginObject();
            // Only bit 1 (submit) is used. "waypoints" has no default, so it is checked by hand
            // instead.
            int i = -1;
            List<RodGPSUpdate> list = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        list = this.listOfRodGPSUpdateAdapter.fromJson(reader);
                        // An explicit null for the required list fails here, which is a different
                        // error from the missing-key error after the loop.
                        if (list == null) {
                            throw Util.unexpectedNull("waypoints", "waypoints", reader);
                        }
                        continue;
                    case 1:
                        bool = this.booleanAdapter.fromJson(reader);
                        if (bool == null) {
                            throw Util.unexpectedNull("submit", "submit", reader);
                        }
                        // Assigned rather than masked because submit is the only defaulted
                        // property. -3 is -1 with bit 1 cleared.
                        i = -3;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // For example, {"waypoints": [], "submit": true} arrives with i = -3 and uses the
            // plain constructor. {"waypoints": []} leaves i at -1 and goes to the reflective path.
            if (i == -3) {
                if (list == null) {
                    throw Util.missingProperty("waypoints", "waypoints", reader);
                }
                return new UpdateCaptureSessionGPSRequest(list, bool.booleanValue());
            }
            // "submit" was absent; the synthetic constructor applies its default.
            Constructor<UpdateCaptureSessionGPSRequest> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = UpdateCaptureSessionGPSRequest.class.getDeclaredConstructor(new Class[]{List.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            // The same required-key check as above, so a missing "waypoints" fails on both paths.
            // It comes after the lookup, so the constructor may already be cached when it throws.
            if (list == null) {
                throw Util.missingProperty("waypoints", "waypoints", reader);
            }
            // The mask passed is -1, and its set bit 1 makes the constructor apply the default for
            // submit.
            Object object = constructor.newInstance(new Object[]{list, bool, i, null});
            return (UpdateCaptureSessionGPSRequest)object;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UpdateCaptureSessionGPSRequest updateCaptureSessionGPSRequest) throws IOException {
        if (updateCaptureSessionGPSRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("waypoints");
        this.listOfRodGPSUpdateAdapter.toJson(writer, updateCaptureSessionGPSRequest.getWaypoints());
        writer.name("submit");
        // getSubmit returns a primitive, so it is boxed for the Boolean adapter.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(updateCaptureSessionGPSRequest.getSubmit()));
        writer.endObject();
    }

    @Override
    public String toString() {
        // 52 is the label's length in characters.
        return StringBuilderHelper.build(52, "GeneratedJsonAdapter(UpdateCaptureSessionGPSRequest)");
    }

    public UpdateCaptureSessionGPSRequestJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"waypoints", "submit"});
        this.options = options;
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, RodGPSUpdate.class), y.i, "waypoints");
        this.listOfRodGPSUpdateAdapter = adapter;
        // Boolean.TYPE requests the primitive boolean adapter, which matches the non-null
        // property.
        JsonAdapter adapter2 = moshi.adapter(Boolean.TYPE, y.i, "submit");
        this.booleanAdapter = adapter2;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
