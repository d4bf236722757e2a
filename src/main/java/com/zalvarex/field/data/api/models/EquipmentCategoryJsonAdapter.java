/*
 * Reads and writes equipment categories. Each category has a required id and name, plus an
 * optional parent id, optional lists of equipment and child categories, and an optional count. The
 * children list's element type is EquipmentCategory itself, so nested categories are parsed and
 * written through Moshi's adapter for this same type, to whatever depth the JSON has. fromJson
 * requires id and name, tracks the four optional keys in a bitmask, and chooses the direct or the
 * reflective constructor from it. toJson writes all six keys.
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

public final class EquipmentCategoryJsonAdapter extends JsonAdapter<EquipmentCategory> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<List<Equipment>> nullableListOfEquipmentAdapter;
    private final JsonAdapter<List<EquipmentCategory>> nullableListOfEquipmentCategoryAdapter;
    /**
     * Cached after the first parse that lacks an optional key; volatile so the stored reference is
     * visible to other threads.
     */
    private volatile Constructor<EquipmentCategory> constructorRef;

    public EquipmentCategoryJsonAdapter(Moshi moshi) {
        NullChecks.checkNotNullParameter("moshi", moshi);
        // The order here fixes the indices 0 to 5 used by the switch in fromJson.
        JsonReader.Options options = JsonReader.Options.of("id", "name", "parent_id", "equipment", "children", "equipment_count");
        NullChecks.checkNotNullExpressionValue("of(...)", options);
        this.options = options;
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
        NullChecks.checkNotNullExpressionValue("adapter(...)", intAdapter);
        this.intAdapter = intAdapter;
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "name");
        NullChecks.checkNotNullExpressionValue("adapter(...)", stringAdapter);
        this.stringAdapter = stringAdapter;
        // Boxed Integer keeps JSON null as null. This adapter is shared by parent_id and
        // equipment_count, while id uses the primitive adapter above.
        JsonAdapter nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "parentId");
        NullChecks.checkNotNullExpressionValue("adapter(...)", nullableIntAdapter);
        this.nullableIntAdapter = nullableIntAdapter;
        JsonAdapter equipmentAdapter = moshi.adapter(Types.newParameterizedType(List.class, Equipment.class), EmptyAnnotations.INSTANCE, "equipment");
        NullChecks.checkNotNullExpressionValue("adapter(...)", equipmentAdapter);
        this.nullableListOfEquipmentAdapter = equipmentAdapter;
        // The element type is this same class, so Moshi resolves this adapter for the nested
        // categories.
        JsonAdapter childrenAdapter = moshi.adapter(Types.newParameterizedType(List.class, EquipmentCategory.class), EmptyAnnotations.INSTANCE, "children");
        NullChecks.checkNotNullExpressionValue("adapter(...)", childrenAdapter);
        this.nullableListOfEquipmentCategoryAdapter = childrenAdapter;
    }

    @Override
    public EquipmentCategory fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkNotNullParameter("reader", jsonReader);
            jsonReader.beginObject();
            List<EquipmentCategory> children = null;
            String name = null;
            List<Equipment> equipment = null;
            // Bits 2 to 5 track the four optional keys. Bits 0 and 1 belong to id and name, which
            // have no defaults, so they are never cleared.
            int mask = -1;
            Integer parentId = null;
            Integer equipmentCount = null;
            Integer id = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Unknown keys are skipped with their values; a repeated known key overwrites
                    // the earlier value.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(jsonReader);
                        // An explicit null for id or name (in the next case) is rejected at once;
                        // a key that is missing altogether is reported after the loop.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                        break;
                    case 1:
                        name = this.stringAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                        break;
                    case 2:
                        parentId = this.nullableIntAdapter.fromJson(jsonReader);
                        // -5 is ~4 and clears bit 2. The later cases clear bits 3, 4 and 5 with
                        // -9, -17 and -33.
                        mask &= -5;
                        break;
                    case 3:
                        equipment = this.nullableListOfEquipmentAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                    case 4:
                        children = this.nullableListOfEquipmentCategoryAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        equipmentCount = this.nullableIntAdapter.fromJson(jsonReader);
                        mask &= -33;
                        break;
                }
            }
            jsonReader.endObject();
            // -61 is ~(4+8+16+32) = ~60, meaning all four optional keys were read. For example,
            // JSON with only id, name and parent_id gives mask -5, so the reflective path runs
            // with bits 3 to 5 still set.
            if (mask == -61) {
                // Even when every optional key is present, a missing id or name still throws
                // missingProperty.
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                int idValue = id.intValue();
                if (name != null) {
                    return new EquipmentCategory(idValue, name, parentId, equipment, children, equipmentCount);
                }
                throw Util.missingProperty("name", "name", jsonReader);
            }
            Constructor<EquipmentCategory> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The expected signature is the six fields, then an int mask, then the marker
                // class; any mismatch surfaces as NoSuchMethodException through rethrow.
                constructor = EquipmentCategory.class.getDeclaredConstructor(intType, String.class, Integer.class, List.class, List.class, Integer.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkNotNullExpressionValue("also(...)", constructor);
            }
            Object[] args = new Object[8];
            // The required fields are checked again on this path, after the constructor lookup,
            // before their values go into the array.
            if (id == null) {
                throw Util.missingProperty("id", "id", jsonReader);
            }
            args[0] = id;
            if (name == null) {
                throw Util.missingProperty("name", "name", jsonReader);
            }
            args[1] = name;
            args[2] = parentId;
            args[3] = equipment;
            args[4] = children;
            args[5] = equipmentCount;
            // The mask goes in slot 6 and the marker slot is null.
            args[6] = Integer.valueOf(mask);
            args[7] = null;
            Object instance = constructor.newInstance(args);
            NullChecks.checkNotNullExpressionValue("newInstance(...)", instance);
            return (EquipmentCategory) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, EquipmentCategory equipmentCategory) throws IOException {
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        if (equipmentCategory == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All six keys are written in table order; children are written recursively through the
        // same category adapter.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(equipmentCategory.getId()));
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, equipmentCategory.getName());
        jsonWriter.name("parent_id");
        this.nullableIntAdapter.toJson(jsonWriter, equipmentCategory.getParentId());
        jsonWriter.name("equipment");
        this.nullableListOfEquipmentAdapter.toJson(jsonWriter, equipmentCategory.getEquipment());
        jsonWriter.name("children");
        this.nullableListOfEquipmentCategoryAdapter.toJson(jsonWriter, equipmentCategory.getChildren());
        jsonWriter.name("equipment_count");
        this.nullableIntAdapter.toJson(jsonWriter, equipmentCategory.getEquipmentCount());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 39 is the length of the text that follows.
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(EquipmentCategory)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets any Throwable escape without a throws clause; nothing is ever
        // returned.
        throw (T) thrown;
    }
}
