/*
 * Reads and writes InventoryUsageRequest JSON, in which delta is a required int and notes is an
 * optional string. fromJson rejects a missing or null delta. When notes appeared, it calls the
 * two-argument constructor directly; otherwise it passes a mask to a defaults constructor found by
 * reflection and cached in a volatile field. toJson boxes delta and writes both keys in a fixed
 * order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

// Moshi-generated JsonAdapter.
@SuppressWarnings({"unused", "all"})
public final class InventoryUsageRequestJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.InventoryUsageRequest> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    // Looked up only when notes is absent, then reused; volatile publishes it to other threads.
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.InventoryUsageRequest> constructorRef;
    
    public InventoryUsageRequestJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // delta is index 0 and notes is index 1, matching the switch below.
        this.options = JsonReader.Options.of("delta", "notes");
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        this.intAdapter = moshi.adapter(int.class, annotations, "delta");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "notes");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.InventoryUsageRequest fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            reader.beginObject();
            Integer delta = null;
            String notes = null;
            // Bits cleared here mark optional parameters that were present in the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys are skipped along with their values.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        delta = intAdapter.fromJson(reader);
                        // A JSON null for delta is refused with a path-bearing error; an absent
                        // delta is caught after the loop.
                        if (delta == null) {
                            throw Util.unexpectedNull("delta", "delta", reader);
                        }
                        continue;
                    case 1:
                        notes = nullableStringAdapter.fromJson(reader);
                        // Assigning -3 gives the same result as clearing bit 0x2 from the starting
                        // -1 (~2 = -3). It also happens when notes is JSON null, so an explicit
                        // null replaces the default.
                        mask = -3;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -3 means notes was seen, so no default is needed and the plain constructor receives
            // the unboxed delta.
            if (mask == -3) {
                if (delta == null) {
                    throw Util.missingProperty("delta", "delta", reader);
                }
                return new InventoryUsageRequest(delta.intValue(), notes);
            }
            // The optional value is missing: use the synthetic defaults constructor.
            Constructor<InventoryUsageRequest> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Order and types must match the defaults constructor: int delta, String notes,
                // int mask, marker. A mismatch throws NoSuchMethodException, which the catch
                // rethrows.
                Class<?>[] parameterTypes = {int.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = InventoryUsageRequest.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
            }
            // Checked after the lookup, so the constructor is cached even when this input fails.
            if (delta == null) {
                throw Util.missingProperty("delta", "delta", reader);
            }
            // Here the mask is still -1, so notes takes its default. Reflection unboxes delta into
            // the int parameter; the null fills the marker slot.
            return constructorRef.newInstance(delta, notes, mask, null);
        } catch (Throwable thrown) {
            // Any failure, including reader IOExceptions, is rethrown unchanged; an exception from
            // the constructor stays wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.InventoryUsageRequest value_) throws IOException {
        // A null request cannot be written here; the message points callers to nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("delta");
        // delta is boxed because the adapter's type parameter is Integer.
        intAdapter.toJson(writer, Integer.valueOf(value_.getDelta()));
        writer.name("notes");
        nullableStringAdapter.toJson(writer, value_.getNotes());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The number equals the length of the text, 43 characters.
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(InventoryUsageRequest)");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
