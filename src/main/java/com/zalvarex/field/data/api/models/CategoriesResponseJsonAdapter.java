/*
 * Converts CategoriesResponse to and from a JSON object with a success flag and a categories array
 * of EquipmentCategory. The constructor builds a Boolean adapter and a list adapter for the
 * parameterized List<EquipmentCategory> type, and both reads and writes use them. fromJson records
 * the keys it finds in a two-bit mask. If both keys are present, it uses the direct constructor.
 * Otherwise it uses a reflective constructor, cached after its first lookup, that takes the mask
 * so the missing property gets its default.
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

import checks.Intrinsics;

public final class CategoriesResponseJsonAdapter extends JsonAdapter<CategoriesResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<EquipmentCategory>> nullableListOfEquipmentCategoryAdapter;
    /**
     * The field is volatile, so a constructor stored by one thread is seen by the others. A race
     * may look it up twice, and both threads store an equivalent value.
     */
    private volatile Constructor<CategoriesResponse> constructorRef;

    public CategoriesResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("success", "categories");
        Intrinsics.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        Intrinsics.checkExpression("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        // Building the adapter from the parameterized type makes each array element go through the
        // EquipmentCategory adapter.
        JsonAdapter adapter2 = moshi.adapter(Types.newParameterizedType(List.class, EquipmentCategory.class), EmptyAnnotations.INSTANCE, "categories");
        Intrinsics.checkExpression("adapter(...)", adapter2);
        this.nullableListOfEquipmentCategoryAdapter = adapter2;
    }

    @Override
    public CategoriesResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameter("reader", reader);
            reader.beginObject();
            Boolean bool = null;
            List<EquipmentCategory> list = null;
            // Each bit still set marks a property left to its default value.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Any key other than success and categories is skipped along with its value.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    i &= -2;
                } else if (selectName == 1) {
                    // A JSON null here yields a null list and still clears bit 1, so the default
                    // is not used. An empty array yields an empty list.
                    list = this.nullableListOfEquipmentCategoryAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 is reached only when both bits 0 and 1 were cleared. For example, a body holding
            // just categories leaves i = -3, so success takes its default through the mask
            // constructor.
            if (i == -4) {
                return new CategoriesResponse(bool, list);
            }
            Constructor<CategoriesResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The raw List class stands for the list property, followed by the primitive int
                // mask and the marker type. These must match CategoriesResponse's properties, or
                // NoSuchMethodException is thrown.
                constructor = CategoriesResponse.class.getDeclaredConstructor(Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpression("also(...)", constructor);
            }
            CategoriesResponse newInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
            Intrinsics.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Errors from the reader, the nested adapters or reflection are passed up unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CategoriesResponse value_) throws IOException {
        Intrinsics.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are written in a fixed order. Nulls are written or dropped according to the
        // writer's serializeNulls setting.
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("categories");
        this.nullableListOfEquipmentCategoryAdapter.toJson(writer, value_.getCategories());
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(CategoriesResponse)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
