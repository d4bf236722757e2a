/*
 * Converts AllEquipmentResponse to and from JSON with two optional fields: success, and equipment
 * as a list of Equipment. Reading records in a bit mask which fields appeared. When both appeared
 * it calls the two-argument constructor; otherwise it calls the class's defaults constructor by
 * reflection, so absent fields take their declared defaults. Writing emits both fields from the
 * getters and refuses a null response.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

public final class AllEquipmentResponseJsonAdapter extends JsonAdapter<AllEquipmentResponse> {
   public static final int $stable = 8;
   /**
    * Filled in on the first read that has a missing field. Threads that race here each look up an
    * equivalent constructor, and the last store wins.
    */
   private volatile Constructor<AllEquipmentResponse> constructorRef;
   private final Options options;
   private final JsonAdapter<Boolean> nullableBooleanAdapter;
   private final JsonAdapter<List<Equipment>> nullableListOfEquipmentAdapter;

   public AllEquipmentResponseJsonAdapter(Moshi moshi) {
      super();
      Options options = Options.of(new String[]{"success", "equipment"});
      this.options = options;
      JsonAdapter adapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "success");
      this.nullableBooleanAdapter = adapter;
      adapter = moshi.adapter(Types.newParameterizedType(List.class, Equipment.class), EmptySet.INSTANCE, "equipment");
      this.nullableListOfEquipmentAdapter = adapter;
   }

   @Override
   public AllEquipmentResponse fromJson(JsonReader reader) throws IOException {
      try {
         reader.beginObject();
         Boolean success = null;
         List<Equipment> equipment = null;
         // Bit i is cleared once property i has been read; a set bit means "use the default".
         int mask = -1;
         while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     continue;
                  }
                  // A JSON null here still clears bit 1, so an explicit null replaces the default
                  // instead of counting as absent.
                  equipment = this.nullableListOfEquipmentAdapter.fromJson(reader);
                  mask &= ~2;
                  continue;
               }
               success = this.nullableBooleanAdapter.fromJson(reader);
               mask &= ~1;
               continue;
            }
            reader.skipName();
            reader.skipValue();
         }
         reader.endObject();
         // -4 is -1 with bits 0 and 1 cleared, meaning both keys were present: -1 & ~1 & ~2 = -4.
         // If only success appears, the mask is -3 and bit 1 stays set, so the reflective path
         // below supplies the default for equipment.
         if (mask == -4) {
            return new AllEquipmentResponse(success, equipment);
         }
         Constructor<AllEquipmentResponse> constructorRef = this.constructorRef;
         if (constructorRef == null) {
            Class[] parameterTypes = {Boolean.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
            constructorRef = AllEquipmentResponse.class.getDeclaredConstructor(parameterTypes);
            this.constructorRef = constructorRef;
         }
         // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot. The mask tells the
         // constructor which passed arguments to ignore in favour of defaults.
         return constructorRef.newInstance(success, equipment, mask, null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, AllEquipmentResponse value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("success");
         this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
         writer.name("equipment");
         this.nullableListOfEquipmentAdapter.toJson(writer, value.getEquipment());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return StringBuilderHelper.build(42, "GeneratedJsonAdapter(AllEquipmentResponse)");
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the erased type variable is unchecked, so a checked exception escapes without
      // being wrapped or declared. The RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
