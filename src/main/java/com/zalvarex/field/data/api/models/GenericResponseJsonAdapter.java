/*
 * Reads and writes GenericResponse as a JSON object with the keys "success" and "message", both
 * nullable. fromJson clears mask bit 0 or 1 for each key present. It uses the two-argument
 * constructor only when both keys were seen, and otherwise uses a reflective constructor, cached
 * in a volatile field, that also takes the mask. toJson always emits both names in the same order.
 */
package com.zalvarex.field.data.api.models;

import util.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class GenericResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.GenericResponse> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.GenericResponse> constructorRef;
    
    public GenericResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // These indexes, 0 for "success" and 1 for "message", are what the switch cases below rely
        // on.
        this.options = JsonReader.Options.of("success", "message");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, y.i, "success");
        this.nullableStringAdapter = moshi.adapter(String.class, y.i, "message");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zalvarex.field.data.api.models.GenericResponse fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            String message = null;
            // Each cleared bit marks a property that was present in the JSON
            int mask = -1;
            // Keys may come in any order. A later duplicate wins, and an explicit null still
            // clears its bit.
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        // Both the name and the value must be skipped, or the next hasNext would
                        // see the unread value.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~1;
                        break;
                    case 1:
                        message = nullableStringAdapter.fromJson(reader);
                        mask &= ~2;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // All properties present: the primary constructor can be used directly
            if (mask == -4) {
                return new GenericResponse(success, message);
            }
            // Otherwise use the synthetic constructor that fills in the defaults
            Constructor<GenericResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = GenericResponse.class.getDeclaredConstructor(
                        Boolean.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The mask fills the int parameter, and null fills the marker parameter.
            return constructor.newInstance(success, message, mask, null);
        } catch (Throwable thrown) {
            // Every Throwable, reflection failures included, is rethrown as it is.
            throw rethrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.GenericResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        // Null fields are passed to the nullable adapters, and the writer's serializeNulls setting
        // decides whether they appear in the output.
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("message");
        nullableStringAdapter.toJson(writer, value_.getMessage());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // 37 equals the length of the literal.
        return StringBuilderHelper.buildString(37, "GeneratedJsonAdapter(GenericResponse)");
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable leaves here without a throws clause.
        throw (T) thrown;
    }
}
