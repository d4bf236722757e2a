/*
 * Converts JSON objects with the keys "success" and "maintenance" to and from
 * EquipmentMaintenanceResponse values, using a Boolean adapter and a MaintenanceRecord list
 * adapter taken from the Moshi instance. fromJson reads the keys in any order and records in a bit
 * mask which of the two keys it saw. If both keys were seen, it calls the two-argument
 * constructor. Otherwise it calls a constructor, found by reflection and cached, that also takes
 * the mask. toJson writes both keys in a fixed order, so a read followed by a write keeps the JSON
 * key names.
 */
package com.zalvarex.field.data.api.models;

import util.StringBuilderHelper;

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

public final class EquipmentMaintenanceResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.EquipmentMaintenanceResponse> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.zalvarex.field.data.api.models.MaintenanceRecord>> nullableListOfMaintenanceRecordAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.EquipmentMaintenanceResponse> constructorRef;
    
    public EquipmentMaintenanceResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("success", "maintenance");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, y.i, "success");
        this.nullableListOfMaintenanceRecordAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, MaintenanceRecord.class), y.i, "records");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zalvarex.field.data.api.models.EquipmentMaintenanceResponse fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            List<MaintenanceRecord> records = null;
            // Each cleared bit marks a property that was present in the JSON
            int mask = -1;
            // A duplicate key overwrites the earlier value. A JSON null still clears the bit, so a
            // key that is present with null goes to the primary constructor with a null argument,
            // while an absent key does not.
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        // The name and its value are skipped together so the reader is left at the
                        // next key.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~1;
                        break;
                    case 1:
                        records = nullableListOfMaintenanceRecordAdapter.fromJson(reader);
                        mask &= ~2;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // All properties present: the primary constructor can be used directly
            if (mask == -4) {
                return new EquipmentMaintenanceResponse(success, records);
            }
            // Otherwise use the synthetic constructor that fills in the defaults
            Constructor<EquipmentMaintenanceResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = EquipmentMaintenanceResponse.class.getDeclaredConstructor(
                        Boolean.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The mask fills the int parameter and null fills the marker parameter. With mask -2,
            // bit 1 is still set and marks records as not supplied.
            return constructor.newInstance(success, records, mask, null);
        } catch (Throwable thrown) {
            // Catches every Throwable, including the checked reflection exceptions from
            // getDeclaredConstructor and newInstance, and rethrows it unwrapped.
            throw rethrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.EquipmentMaintenanceResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        // Null fields go to the nullable adapters. Whether the name and a null value appear in the
        // output depends on the writer's serializeNulls setting.
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("maintenance");
        nullableListOfMaintenanceRecordAdapter.toJson(writer, value_.getRecords());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The 50 equals the length of the literal.
        return StringBuilderHelper.buildString(50, "GeneratedJsonAdapter(EquipmentMaintenanceResponse)");
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), because the
        // method never returns.
        throw (T) thrown;
    }
}
