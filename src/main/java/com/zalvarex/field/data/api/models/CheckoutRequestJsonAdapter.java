/*
 * Converts CheckoutRequest objects to and from JSON objects with the optional keys equipment_id
 * and rig_id, both read and written through one nullable Integer adapter. Reading records which
 * keys appeared in a bit mask. It builds the object with the two-argument constructor when both
 * appeared, and otherwise through a reflectively found defaults constructor cached in
 * constructorRef. Neither key is required, so an empty object is accepted.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class CheckoutRequestJsonAdapter extends JsonAdapter<CheckoutRequest> {
    public static final int $stable = 8;
    /**
     * Looked up on the first read that lacks a key and reused afterwards. Concurrent first reads
     * may each perform the lookup.
     */
    private volatile Constructor<CheckoutRequest> constructorRef;
    /**
     * Index 0 is equipment_id and index 1 is rig_id. The branches and mask bits in fromJson follow
     * this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("equipment_id", "rig_id");
    private final JsonAdapter<Integer> nullableIntAdapter;

    public CheckoutRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        // A single adapter serves both properties because both are nullable Integers.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "equipmentId");
        NullChecks.checkValueNotNull("adapter(...)", adapter);
        this.nullableIntAdapter = adapter;
    }

    @Override
    public String toString() {
        // 37 is the length of the returned text.
        return StringBuilderHelper.build(37, "GeneratedJsonAdapter(CheckoutRequest)");
    }

    @Override
    public CheckoutRequest fromJson(JsonReader reader) throws IOException {
        try {
            int i;
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // A cleared bit marks a property present in the JSON; set bits take the constructor's defaults.
            int mask = -1;
            Integer equipmentId = null;
            Integer rigId = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // -1 means an unknown key, which is skipped with its value. Any index other than 0
                // or 1 reads nothing.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            rigId = this.nullableIntAdapter.fromJson(reader);
                            // -3 clears bit 1 for rig_id. A JSON null still counts as present and
                            // yields a null rigId, not the default.
                            mask &= -3;
                        }
                    } else {
                        equipmentId = this.nullableIntAdapter.fromJson(reader);
                        // -2 clears bit 0 for equipment_id.
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both keys appeared. For example,
            // {"rig_id":5} leaves mask at -3, so equipmentId is filled from the constructor's
            // default.
            if (mask == -4) {
                return new CheckoutRequest(equipmentId, rigId);
            }
            Constructor<CheckoutRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // Matches the defaults constructor: both properties, the int mask, then the marker
                // type.
                Constructor<CheckoutRequest> declaredConstructor = CheckoutRequest.class.getDeclaredConstructor(new Class[]{Integer.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                NullChecks.checkValueNotNull("also(...)", declaredConstructor);
                constructor = declaredConstructor;
                i = mask;
            } else {
                i = mask;
            }
            // The trailing null fills the marker parameter. For {} the mask stays -1, and both
            // properties take their defaults.
            Object instance = constructor.newInstance(new Object[]{equipmentId, rigId, Integer.valueOf(i), null});
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return (CheckoutRequest) instance;
        } catch (Throwable e) {
            // Exceptions from reflection or from the constructor itself propagate unwrapped by
            // this method, so callers may see InvocationTargetException.
            throw rethrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CheckoutRequest checkoutRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Both keys are always written, even when their values are null.
        if (checkoutRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("equipment_id");
            this.nullableIntAdapter.toJson(jsonWriter, checkoutRequest.getEquipmentId());
            jsonWriter.name("rig_id");
            this.nullableIntAdapter.toJson(jsonWriter, checkoutRequest.getRigId());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Lets checked exceptions pass through unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
