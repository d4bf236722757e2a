/*
 * Converts USALocateResponse to and from a JSON object with the keys "success" and "usa_locate",
 * passing each value to an adapter obtained from Moshi in the constructor. toJson writes both keys
 * in a fixed order. fromJson reads the keys in any order, skips unknown ones and records in a
 * bitmask which known keys appeared. When both keys arrive, the public two-argument constructor is
 * called. Otherwise a reflectively found constructor receives the mask, so the model supplies its
 * own defaults for the absent properties; that constructor is cached in a volatile field shared by
 * all reads.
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

public final class USALocateResponseJsonAdapter extends JsonAdapter<USALocateResponse> {
    public static final int $stable = 8;
    /**
     * The order of names here fixes the indices selectName returns: 0 for "success" and 1 for
     * "usa_locate". Reordering it means changing the branches in fromJson to match.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<USALocate> nullableUSALocateAdapter;
    /**
     * Filled lazily by the first read that lacks a key. Two threads racing here only repeat the
     * same lookup.
     */
    private volatile Constructor<USALocateResponse> constructorRef;

    @Override
    public void toJson(JsonWriter writer, USALocateResponse value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        // A null model is rejected rather than written as JSON null; callers who need null output
        // must wrap this adapter with nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("usa_locate");
        nullableUSALocateAdapter.toJson(writer, value_.getLocate());
        writer.endObject();
    }

    public USALocateResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "usa_locate");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        Class<Boolean> compactClass = Boolean.class;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        // The third argument is the property name Moshi uses when it reports errors from this
        // adapter.
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(compactClass, emptyAnnotations, "success");
        NullChecks.checkValueNotNull("adapter(...)", booleanAdapter);
        this.nullableBooleanAdapter = booleanAdapter;
        JsonAdapter<USALocate> locateAdapter = moshi.adapter(USALocate.class, emptyAnnotations, "locate");
        NullChecks.checkValueNotNull("adapter(...)", locateAdapter);
        this.nullableUSALocateAdapter = locateAdapter;
    }

    @Override
    public String toString() {
        // 39 is the length of the literal, so change both together.
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(USALocateResponse)");
    }

    @Override
    public USALocateResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            Boolean success = null;
            USALocate locate = null;
            // Each cleared bit marks a property that was present in the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int selected = reader.selectName(this.options);
                // selectName returns -1 for a key outside options, and that key is skipped below
                // together with its value. A repeated key simply overwrites the earlier value.
                if (selected != -1) {
                    if (selected != 0) {
                        if (selected != 1) continue;
                        locate = this.nullableUSALocateAdapter.fromJson(reader);
                        mask &= -3;
                        continue;
                    }
                    success = this.nullableBooleanAdapter.fromJson(reader);
                    mask &= -2;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -4 has bits 0 and 1 cleared, so both keys were read. If only "success" came, mask
            // ends at -2, bit 1 stays set, and the constructor below leaves locate at its default.
            if (mask == -4) {
                return new USALocateResponse(success, locate);
            }
            Constructor<USALocateResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The two properties, then an int mask of the properties to default, then a marker
                // type; null is passed for the marker.
                Class[] parameterTypes = new Class[]{Boolean.class, USALocate.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = USALocateResponse.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            Object instance = constructor.newInstance(success, locate, mask, null);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return (USALocateResponse) instance;
        } catch (Throwable undeclared) {
            // Catches everything, including IOException from the reader and reflection failures,
            // and passes it on without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(...). The
        // unchecked cast lets checked exceptions through without a throws clause.
        throw (T) thrown;
    }
}
