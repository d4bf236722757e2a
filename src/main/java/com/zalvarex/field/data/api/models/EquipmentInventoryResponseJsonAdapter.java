/*
 * Converts between a JSON object with keys "success" and "items" and an
 * EquipmentInventoryResponse, with each entry of "items" handled by Moshi's adapter for
 * InventoryItem. fromJson reads keys in any order, ignores unknown ones, and clears a bit in a
 * mask for each known key it meets. When both bits are cleared it uses the two-argument
 * constructor; otherwise a reflectively found constructor is cached and given the mask. toJson
 * writes the two keys in fixed order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import runtime.NullChecks;

/**
 * No state changes after construction apart from the lazily cached constructor, so one instance
 * can serve many reads and writes.
 */
public final class EquipmentInventoryResponseJsonAdapter extends JsonAdapter<EquipmentInventoryResponse> {
    /**
     * selectName reports 0 for "success" and 1 for "items"; the switch in fromJson uses these
     * indexes.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Adapter for List of InventoryItem, requested through a parameterized type so that the
     * element type is known to Moshi.
     */
    private final JsonAdapter<List<InventoryItem>> nullableListOfInventoryItemAdapter;
    /**
     * Filled the first time a key is missing; volatile so the stored constructor is visible across
     * threads.
     */
    private volatile Constructor<EquipmentInventoryResponse> constructorRef;
    public static final int $stable = 8;
    
    public EquipmentInventoryResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "items");
        NullChecks.checkResult("of(...)", options);
        this.options = options;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "success");
        NullChecks.checkResult("adapter(...)", nullableBooleanAdapter);
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<List<InventoryItem>> nullableListOfInventoryItemAdapter = moshi.adapter(Types.newParameterizedType(List.class, InventoryItem.class), annotations, "items");
        NullChecks.checkResult("adapter(...)", nullableListOfInventoryItemAdapter);
        this.nullableListOfInventoryItemAdapter = nullableListOfInventoryItemAdapter;
    }
    
    @Override
    public EquipmentInventoryResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Boolean success = null;
            List<InventoryItem> items = null;
            // Bit 0 tracks "success" and bit 1 tracks "items"; a present key clears its bit even
            // when its value is JSON null.
            Integer mask_ = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // An unknown name must be skipped explicitly, because selectName leaves it in
                    // place, and then its value is skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~1));
                        continue;
                    case 1:
                        items = nullableListOfInventoryItemAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~2));
                        continue;
                } 
            } 
            reader.endObject();
            // Every defaulted property was present, so the primary constructor can be used.
            if (mask_.intValue() == -4) {
                // The mask must be exactly -4, meaning both bits were cleared. Example: an empty
                // object {} leaves -1, so the reflective constructor runs with both bits set.
                return new EquipmentInventoryResponse(success, items);
            } else {
                // The volatile field is read once into a local for a consistent check and call.
                Constructor<EquipmentInventoryResponse> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The parameter list is raw List, the two properties' types, int for the mask,
                    // and Moshi's marker type.
                    Class[] parameterTypes = new Class[4];
                    parameterTypes[0] = Boolean.class;
                    parameterTypes[1] = List.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    localConstructor = EquipmentInventoryResponse.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    NullChecks.checkResult("also(...)", localConstructor);
                }
                Object[] arguments = new Object[4];
                arguments[0] = success;
                arguments[1] = items;
                // Set bits identify the absent properties; the marker slot gets null.
                arguments[2] = mask_;
                arguments[3] = null;
                Object object = localConstructor.newInstance(arguments);
                NullChecks.checkResult("newInstance(...)", object);
                return (EquipmentInventoryResponse)object;
            } 
        } catch (Throwable error) {
            // Rethrows without wrapping, so reflective exceptions reach the caller unchanged.
            throw sneakyThrow(error);
        }
    }
    
    /**
     * Writes both keys in order; nulls are passed to the nullable adapters rather than skipped.
     */
    @Override
    public void toJson(JsonWriter writer, EquipmentInventoryResponse value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        // Null is rejected for the whole value; callers must use nullSafe to allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } 
        writer.beginObject();
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("items");
        nullableListOfInventoryItemAdapter.toJson(writer, value_.getItems());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        // The first argument equals the length of the text.
        return StringBuilderHelper.build(48, "GeneratedJsonAdapter(EquipmentInventoryResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
