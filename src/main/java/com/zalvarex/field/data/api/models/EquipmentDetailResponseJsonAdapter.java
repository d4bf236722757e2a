/*
 * Converts between a JSON object with keys "success" and "equipment" and an
 * EquipmentDetailResponse, handing each value to an adapter that Moshi supplies when this adapter
 * is built. fromJson accepts keys in any order and skips unknown ones. It records in a bitmask
 * which known keys appeared. When both appeared it calls the two-argument constructor; otherwise
 * it calls a reflectively found constructor that also takes the mask. toJson writes both keys in a
 * fixed order. The reflective constructor is cached in a volatile field that every fromJson call
 * shares.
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

import runtime.NullChecks;

/**
 * GeneratedJsonAdapter for {@link EquipmentDetailResponse}.
 */
public final class EquipmentDetailResponseJsonAdapter extends JsonAdapter<EquipmentDetailResponse> {
    /**
     * Key table in the order selectName reports matches: index 0 is "success" and 1 is
     * "equipment", so the switch cases in fromJson depend on this order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<EquipmentDetail> nullableEquipmentDetailAdapter;
    /**
     * Stays null until a fromJson call finds a key missing; volatile so other threads see the
     * stored constructor, and a race between threads only repeats the lookup.
     */
    private volatile Constructor<EquipmentDetailResponse> constructorRef;
    public static final int $stable = 8;
    
    public EquipmentDetailResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "equipment");
        NullChecks.checkResult("of(...)", options);
        this.options = options;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        // Empty annotations request the plain adapter registered for the type; the trailing name
        // is the property Moshi reports in lookup errors.
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "success");
        NullChecks.checkResult("adapter(...)", nullableBooleanAdapter);
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<EquipmentDetail> nullableEquipmentDetailAdapter = moshi.adapter(EquipmentDetail.class, annotations, "equipment");
        NullChecks.checkResult("adapter(...)", nullableEquipmentDetailAdapter);
        this.nullableEquipmentDetailAdapter = nullableEquipmentDetailAdapter;
    }
    
    /**
     * Reads exactly one JSON object; the reader must be positioned at an object start or
     * beginObject fails.
     */
    @Override
    public EquipmentDetailResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Boolean success = null;
            EquipmentDetail equipment = null;
            // All bits start set, and each recognised key clears its own bit: bit 0 for success,
            // bit 1 for equipment. A key present with an explicit JSON null still clears its bit,
            // so null reaches the constructor instead of a default.
            Integer mask_ = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unmatched key: selectName leaves the name unconsumed, so both the name and
                    // its value are skipped to keep the reader aligned on the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~1));
                        continue;
                    case 1:
                        equipment = nullableEquipmentDetailAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~2));
                        continue;
                } 
            } 
            reader.endObject();
            // Every defaulted property was present, so the primary constructor can be used.
            if (mask_.intValue() == -4) {
                // Reached only when the mask is -4, which is ~3 with bits 0 and 1 both cleared.
                // For example, {"success":true} gives -1 & ~1 = -2, fails that test and takes the
                // reflective path with bit 1 still set.
                return new EquipmentDetailResponse(success, equipment);
            } else {
                // The volatile field is read once into a local, so the null check and the later
                // call use the same value.
                Constructor<EquipmentDetailResponse> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The signature looked up is the two properties, the int mask and Moshi's
                    // marker type, which keeps it distinct from the primary constructor.
                    Class[] parameterTypes = new Class[4];
                    parameterTypes[0] = Boolean.class;
                    parameterTypes[1] = EquipmentDetail.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    localConstructor = EquipmentDetailResponse.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    NullChecks.checkResult("also(...)", localConstructor);
                }
                Object[] arguments = new Object[4];
                arguments[0] = success;
                arguments[1] = equipment;
                // Bits still set tell the constructor which arguments were absent; the marker slot
                // always takes null.
                arguments[2] = mask_;
                arguments[3] = null;
                Object object = localConstructor.newInstance(arguments);
                NullChecks.checkResult("newInstance(...)", object);
                return (EquipmentDetailResponse)object;
            } 
        } catch (Throwable error) {
            // Every failure, including reflective ones such as NoSuchMethodException or
            // InvocationTargetException, is rethrown as is, without wrapping, although only
            // IOException is declared.
            throw sneakyThrow(error);
        }
    }
    
    /**
     * Writes "success" then "equipment", each through its nullable adapter; a null property is
     * passed to that adapter rather than skipped.
     */
    @Override
    public void toJson(JsonWriter writer, EquipmentDetailResponse value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        // Only the top-level value is rejected when null; callers who need null output must use
        // the nullSafe wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } 
        writer.beginObject();
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("equipment");
        nullableEquipmentDetailAdapter.toJson(writer, value_.getEquipment());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        // The first argument equals the length of the text.
        return StringBuilderHelper.build(45, "GeneratedJsonAdapter(EquipmentDetailResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
