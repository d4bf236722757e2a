/*
 * Converts CheckoutInfo objects to and from JSON objects with the keys id, equipment_id,
 * equipment_name, rig_id, rig_name, checked_out_at and status, using Moshi adapters fetched once
 * in the constructor. fromJson gathers each value into a local and tracks which optional keys
 * appeared in a bit mask. It then calls the plain constructor when all of them appeared, or
 * otherwise a defaults-filling constructor found by reflection and cached in constructorRef.
 * toJson writes every key in one fixed order.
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

public final class CheckoutInfoJsonAdapter extends JsonAdapter<CheckoutInfo> {
    public static final int $stable = 8;
    /**
     * Filled lazily on the first read that lacks an optional key. Two threads reading at the same
     * time may both look up the constructor and store it, which only repeats the lookup.
     */
    private volatile Constructor<CheckoutInfo> constructorRef;
    /**
     * selectName returns the position of the key in this list, so the case numbers in fromJson and
     * the mask bits depend on this order. Reordering the names means renumbering both.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "equipment_id", "equipment_name", "rig_id", "rig_name", "checked_out_at", "status");
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public CheckoutInfoJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        // id uses the primitive int adapter and the other integer properties use the boxed one.
        // The last argument is the property name Moshi can report in adapter errors.
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
        NullChecks.checkValueNotNull("adapter(...)", intAdapter);
        this.intAdapter = intAdapter;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "equipmentId");
        NullChecks.checkValueNotNull("adapter(...)", nullableIntAdapter);
        this.nullableIntAdapter = nullableIntAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "equipmentName");
        NullChecks.checkValueNotNull("adapter(...)", nullableStringAdapter);
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public String toString() {
        // 34 is the length of the returned text.
        return StringBuilderHelper.build(34, "GeneratedJsonAdapter(CheckoutInfo)");
    }

    @Override
    public CheckoutInfo fromJson(JsonReader reader) throws IOException {
        try {
            int i;
            NullChecks.checkParameterNotNull("reader", reader);
            // Everything between beginObject and endObject must consume exactly one name and value
            // per key, or the reader's position is lost.
            reader.beginObject();
            Integer id = null;
            // A cleared bit marks a property present in the JSON; set bits take the constructor's defaults.
            int mask = -1;
            Integer equipmentId = null;
            String equipmentName = null;
            Integer rigId = null;
            String rigName = null;
            String checkedOutAt = null;
            String status = null;
            // Keys may come in any order and may repeat. A repeated key overwrites the earlier
            // value and clears the same bit again.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped along with their whole value, including nested
                        // objects or arrays.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(reader);
                        // id has no default, so an explicit null is rejected here. It never clears
                        // a mask bit; its absence is caught after the loop.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        equipmentId = this.nullableIntAdapter.fromJson(reader);
                        // -3 clears bit 1 (value 2), marking equipment_id as present even when its
                        // JSON value is null. Later cases clear bits 2 through 6 in the same way.
                        mask &= -3;
                        break;
                    case 2:
                        equipmentName = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        rigId = this.nullableIntAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        rigName = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        checkedOutAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        status = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                }
            }
            reader.endObject();
            // -127 is -1 with bits 1–6 (2+4+8+16+32+64 = 126) cleared, so this path runs only when
            // all six optional keys appeared. For example, JSON with only id and status leaves
            // mask at -65, so the reflective path below runs.
            if (mask == -127) {
                if (id != null) {
                    return new CheckoutInfo(id.intValue(), equipmentId, equipmentName, rigId, rigName, checkedOutAt, status);
                }
                // Reached when the id key never appeared in the object.
                throw Util.missingProperty("id", "id", reader);
            }
            Constructor<CheckoutInfo> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The parameter list must match the defaults constructor exactly: the seven
                // properties, the mask as an int, then the marker type. A mismatch makes
                // getDeclaredConstructor throw NoSuchMethodException.
                Class[] parameterTypes = {cls, Integer.class, String.class, Integer.class, String.class, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER};
                i = mask;
                Constructor<CheckoutInfo> declaredConstructor = CheckoutInfo.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = declaredConstructor;
                NullChecks.checkValueNotNull("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            } else {
                i = mask;
            }
            // Nine slots: seven properties, the mask and the marker.
            Object[] args = new Object[9];
            // Checked again here because the reflective path also handles objects that lacked id.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            args[0] = id;
            args[1] = equipmentId;
            args[2] = equipmentName;
            args[3] = rigId;
            args[4] = rigName;
            args[5] = checkedOutAt;
            args[6] = status;
            // Each set bit tells the constructor to use its default for that property. With mask
            // -65, only status (bit 6) comes from the JSON, and the other optional properties take
            // their defaults.
            args[7] = Integer.valueOf(i);
            // The marker parameter is passed as null. Its type only distinguishes this
            // constructor.
            args[8] = null;
            Object instance = constructor.newInstance(args);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return (CheckoutInfo) instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CheckoutInfo checkoutInfo) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Nullable properties are handed to their adapters as-is, so a null field produces a JSON
        // null, subject to the writer's own null settings.
        if (checkoutInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(checkoutInfo.getId()));
            jsonWriter.name("equipment_id");
            this.nullableIntAdapter.toJson(jsonWriter, checkoutInfo.getEquipmentId());
            jsonWriter.name("equipment_name");
            this.nullableStringAdapter.toJson(jsonWriter, checkoutInfo.getEquipmentName());
            jsonWriter.name("rig_id");
            this.nullableIntAdapter.toJson(jsonWriter, checkoutInfo.getRigId());
            jsonWriter.name("rig_name");
            this.nullableStringAdapter.toJson(jsonWriter, checkoutInfo.getRigName());
            jsonWriter.name("checked_out_at");
            this.nullableStringAdapter.toJson(jsonWriter, checkoutInfo.getCheckedOutAt());
            jsonWriter.name("status");
            this.nullableStringAdapter.toJson(jsonWriter, checkoutInfo.getStatus());
            jsonWriter.endObject();
            return;
        }
        // A null CheckoutInfo is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Lets checked exceptions pass through unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
