/*
 * Converts UpdateUtilityRequest objects to and from JSON objects with fifteen keys, several of
 * them renamed, such as type and owner. The constructor fetches String, Double and Boolean
 * adapters once. toJson writes every key in table order. fromJson clears one mask bit per
 * recognized key and then picks the plain constructor or a cached reflective one that receives the
 * mask. The key table order, the case numbers and the bits must stay aligned.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class UpdateUtilityRequestJsonAdapter extends JsonAdapter<UpdateUtilityRequest> {
   public static final int $stable = 8;
   /**
    * Looked up on the first read where a key is missing and reused afterwards. volatile makes a
    * stored lookup visible to other threads, and racing first calls may each store an equivalent
    * constructor.
    */
   private volatile Constructor<UpdateUtilityRequest> constructorRef;
   private final Options options;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<Double> nullableDoubleAdapter;
   private final JsonAdapter<Boolean> nullableBooleanAdapter;

   @Override
   public String toString() {
      // 42 equals the text length: 21 for GeneratedJsonAdapter( plus 20 for the class name plus 1
      // for the closing parenthesis.
      String description = StringBuilderHelper.build(42, "GeneratedJsonAdapter(UpdateUtilityRequest)");
      return description;
   }

   public UpdateUtilityRequestJsonAdapter(Moshi moshi) {
      super();
      // Index 0 is type and index 14 is additional_info. These indexes are the case labels and bit
      // positions in fromJson.
      Options names = Options.of(new String[]{"type", "type_other", "owner", "owner_other", "depth", "alignment", "alignment_other", "latitude", "longitude", "exists", "affected", "identified", "potholed", "depth_estimate", "additional_info"});
      this.options = names;
      EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
      // Serves all eight String properties, depth included, even though it is labelled with
      // utilityType.
      JsonAdapter adapter = moshi.adapter(String.class, annotations, "utilityType");
      this.nullableStringAdapter = adapter;
      annotations = EmptyAnnotations.INSTANCE;
      adapter = moshi.adapter(Double.class, annotations, "latitude");
      this.nullableDoubleAdapter = adapter;
      annotations = EmptyAnnotations.INSTANCE;
      // One Boolean adapter covers exists, affected, identified, potholed and depth_estimate. A
      // JSON null gives a null Boolean, not false.
      adapter = moshi.adapter(Boolean.class, annotations, "exists");
      this.nullableBooleanAdapter = adapter;
   }

   @Override
   public void toJson(JsonWriter writer, UpdateUtilityRequest value_) throws IOException {
      // Null requests are rejected here; wrapping with nullSafe is the way to allow them.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All fifteen keys are written on every call. Null values are passed to the nullable
         // adapters, and the writer's serializeNulls setting decides whether they appear.
         writer.beginObject();
         writer.name("type");
         this.nullableStringAdapter.toJson(writer, value_.getUtilityType());
         writer.name("type_other");
         this.nullableStringAdapter.toJson(writer, value_.getUtilityTypeOther());
         writer.name("owner");
         this.nullableStringAdapter.toJson(writer, value_.getUtilityOwner());
         writer.name("owner_other");
         this.nullableStringAdapter.toJson(writer, value_.getUtilityOwnerOther());
         writer.name("depth");
         // depth is written as a string here, through the String adapter, not as a number.
         this.nullableStringAdapter.toJson(writer, value_.getDepth());
         writer.name("alignment");
         this.nullableStringAdapter.toJson(writer, value_.getAlignment());
         writer.name("alignment_other");
         this.nullableStringAdapter.toJson(writer, value_.getAlignmentOther());
         writer.name("latitude");
         this.nullableDoubleAdapter.toJson(writer, value_.getLatitude());
         writer.name("longitude");
         this.nullableDoubleAdapter.toJson(writer, value_.getLongitude());
         writer.name("exists");
         this.nullableBooleanAdapter.toJson(writer, value_.getExists());
         writer.name("affected");
         this.nullableBooleanAdapter.toJson(writer, value_.getAffected());
         writer.name("identified");
         this.nullableBooleanAdapter.toJson(writer, value_.getIdentified());
         writer.name("potholed");
         this.nullableBooleanAdapter.toJson(writer, value_.getPotholed());
         writer.name("depth_estimate");
         this.nullableBooleanAdapter.toJson(writer, value_.getDepthEstimate());
         writer.name("additional_info");
         this.nullableStringAdapter.toJson(writer, value_.getAdditionalInfo());
         writer.endObject();
      }
   }

   @Override
   public UpdateUtilityRequest fromJson(JsonReader reader) throws IOException {
      try {
         // Fails unless the next token opens an object, so a bare JSON null is refused.
         reader.beginObject();
         // A bit stays set for every property that was not present in the JSON
         int mask = -1;
         // A missing key and an explicit null both leave null in these locals; the mask records
         // which keys were actually present.
         String utilityType = null;
         String utilityTypeOther = null;
         String utilityOwner = null;
         String utilityOwnerOther = null;
         String depth = null;
         String alignment = null;
         String alignmentOther = null;
         Double latitude = null;
         Double longitude = null;
         Boolean exists = null;
         Boolean affected = null;
         Boolean identified = null;
         Boolean potholed = null;
         Boolean depthEstimate = null;
         String additionalInfo = null;

         while(reader.hasNext()) {
            // The index from selectName is the switch key. In a matched case, next is reused to
            // hold the new mask; the -1 branch and any unmatched value leave the mask as it was.
            int next = reader.selectName(this.options);
            switch(next) {
            // An unknown key has its name and value skipped, so extra keys are ignored.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            // Each case clears the bit for its index: -2 clears bit 0, -513 clears bit 9 for
            // exists, and -16385 clears bit 14. A duplicate key keeps the last value.
            case 0:
               utilityType = this.nullableStringAdapter.fromJson(reader);
               next = mask & -2;
               mask = next;
               break;
            case 1:
               utilityTypeOther = this.nullableStringAdapter.fromJson(reader);
               next = mask & -3;
               mask = next;
               break;
            case 2:
               utilityOwner = this.nullableStringAdapter.fromJson(reader);
               next = mask & -5;
               mask = next;
               break;
            case 3:
               utilityOwnerOther = this.nullableStringAdapter.fromJson(reader);
               next = mask & -9;
               mask = next;
               break;
            case 4:
               depth = this.nullableStringAdapter.fromJson(reader);
               next = mask & -17;
               mask = next;
               break;
            case 5:
               alignment = this.nullableStringAdapter.fromJson(reader);
               next = mask & -33;
               mask = next;
               break;
            case 6:
               alignmentOther = this.nullableStringAdapter.fromJson(reader);
               next = mask & -65;
               mask = next;
               break;
            case 7:
               latitude = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -129;
               mask = next;
               break;
            case 8:
               longitude = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -257;
               mask = next;
               break;
            case 9:
               exists = this.nullableBooleanAdapter.fromJson(reader);
               next = mask & -513;
               mask = next;
               break;
            case 10:
               affected = this.nullableBooleanAdapter.fromJson(reader);
               next = mask & -1025;
               mask = next;
               break;
            case 11:
               identified = this.nullableBooleanAdapter.fromJson(reader);
               next = mask & -2049;
               mask = next;
               break;
            case 12:
               potholed = this.nullableBooleanAdapter.fromJson(reader);
               next = mask & -4097;
               mask = next;
               break;
            case 13:
               depthEstimate = this.nullableBooleanAdapter.fromJson(reader);
               next = mask & -8193;
               mask = next;
               break;
            case 14:
               additionalInfo = this.nullableStringAdapter.fromJson(reader);
               next = mask & -16385;
               mask = next;
            }
         }

         // Consumes the closing brace before anything is built.
         reader.endObject();
         // -32768 has the low 15 bits clear, so this holds only when all fifteen keys were
         // present. If only additional_info was missing, bit 14 stays set, the mask is -16384 and
         // the reflective path runs.
         if (mask == -32768) {
            return new UpdateUtilityRequest(utilityType, utilityTypeOther, utilityOwner, utilityOwnerOther, depth, alignment, alignmentOther, latitude, longitude, exists, affected, identified, potholed, depthEstimate, additionalInfo);
         } else {
            // Absent properties go through the synthetic constructor that fills in their defaults
            Constructor constructor = this.constructorRef;
            Constructor created;
            if (constructor == null) {
               // Lists the fifteen property types in declaration order, followed by the int mask
               // and the marker type. This must track the model's properties exactly.
               Class[] parameterTypes = new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, Double.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               created = UpdateUtilityRequest.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = created;
               constructor = created;
            }

            // The mask selects which arguments get defaults, and null fills the marker slot.
            // Failures inside the constructor come wrapped in InvocationTargetException.
            Object instance = constructor.newInstance(utilityType, utilityTypeOther, utilityOwner, utilityOwnerOther, depth, alignment, alignmentOther, latitude, longitude, exists, affected, identified, potholed, depthEstimate, additionalInfo, mask, null);
            return (UpdateUtilityRequest)instance;
         }
      } catch (Throwable error) {
         // Checked and unchecked failures alike propagate unchanged through rethrow, which never
         // returns.
         throw rethrow(error);
      }
   }

   // Rethrows any exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns this cast into a no-op, so the caught throwable is thrown as is.
      throw (T) thrown;
   }
}
