/*
 * Converts between a JSON object with keys "success" and "equipment" and an EquipmentListResponse,
 * where "equipment" holds an array handled by Moshi's adapter for List of Equipment. fromJson
 * walks the keys, skips unknown ones, and clears a mask bit for each known key found. With both
 * bits cleared it uses the two-argument constructor; otherwise it uses a cached reflective
 * constructor that receives the mask. toJson writes both keys in a fixed order.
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
 * GeneratedJsonAdapter for {@link EquipmentListResponse}.
 */
public final class EquipmentListResponseJsonAdapter extends JsonAdapter<EquipmentListResponse> {
    /**
     * Index 0 is "success" and 1 is "equipment"; fromJson's switch depends on this order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Requested with a parameterized List type, so every array element is decoded through Moshi's
     * Equipment adapter.
     */
    private final JsonAdapter<List<Equipment>> nullableListOfEquipmentAdapter;
    /**
     * Set on the first fromJson call that lacks a key and reused afterwards; volatile for
     * visibility across threads.
     */
    private volatile Constructor<EquipmentListResponse> constructorRef;
    public static final int $stable = 8;
    
    public EquipmentListResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "equipment");
        NullChecks.checkResult("of(...)", options);
        this.options = options;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "success");
        NullChecks.checkResult("adapter(...)", nullableBooleanAdapter);
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<List<Equipment>> nullableListOfEquipmentAdapter = moshi.adapter(Types.newParameterizedType(List.class, Equipment.class), annotations, "equipment");
        NullChecks.checkResult("adapter(...)", nullableListOfEquipmentAdapter);
        this.nullableListOfEquipmentAdapter = nullableListOfEquipmentAdapter;
    }
    
    @Override
    public EquipmentListResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Boolean success = null;
            List<Equipment> equipment = null;
            // All bits set at the start; "success" clears bit 0 and "equipment" clears bit 1,
            // including when the value is an explicit null.
            Integer mask_ = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unmatched key: the name and its value, however deeply nested, are skipped so
                    // that the loop continues at the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~1));
                        continue;
                    case 1:
                        equipment = nullableListOfEquipmentAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~2));
                        continue;
                } 
            } 
            reader.endObject();
            // Every defaulted property was present, so the primary constructor can be used.
            if (mask_.intValue() == -4) {
                // Only when both bits are cleared (-4). Example: {"success":false} yields -1 & ~1
                // = -2, so the reflective constructor runs with bit 1 set for the absent list.
                return new EquipmentListResponse(success, equipment);
            } else {
                // Local copy of the volatile field keeps the null test and the call consistent.
                Constructor<EquipmentListResponse> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Raw List stands in for the list parameter because constructor signatures
                    // carry erased types; then come the int mask and Moshi's marker type.
                    Class[] parameterTypes = new Class[4];
                    parameterTypes[0] = Boolean.class;
                    parameterTypes[1] = List.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    localConstructor = EquipmentListResponse.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    NullChecks.checkResult("also(...)", localConstructor);
                }
                Object[] arguments = new Object[4];
                arguments[0] = success;
                arguments[1] = equipment;
                // The constructor reads the still-set bits as the properties that were absent; the
                // marker argument is null.
                arguments[2] = mask_;
                arguments[3] = null;
                Object object = localConstructor.newInstance(arguments);
                NullChecks.checkResult("newInstance(...)", object);
                return (EquipmentListResponse)object;
            } 
        } catch (Throwable error) {
            // Any throwable, reflective ones included, propagates unwrapped.
            throw sneakyThrow(error);
        }
    }
    
    /**
     * Always writes "success" then "equipment"; null values go to the nullable adapters instead of
     * being dropped.
     */
    @Override
    public void toJson(JsonWriter writer, EquipmentListResponse value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        // A null response is refused; callers must use the nullSafe wrapper to write null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } 
        writer.beginObject();
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("equipment");
        nullableListOfEquipmentAdapter.toJson(writer, value_.getEquipment());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        // The first argument equals the length of the text.
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(EquipmentListResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
