/*
 * Converts UpdateUSALocateRequest objects to and from JSON objects with twenty snake_case keys.
 * The constructor gets three value adapters from Moshi once, and each is shared by every property
 * of its type. toJson writes every key in a fixed order. fromJson gathers values into locals and
 * clears one mask bit per key seen. It then calls the plain constructor when all twenty keys
 * arrived, or a cached reflective constructor that takes the mask when any key is missing. The key
 * table and the case numbers in fromJson must keep the same order, because selectName returns a
 * table index.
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

public final class UpdateUSALocateRequestJsonAdapter extends JsonAdapter<UpdateUSALocateRequest> {
   public static final int $stable = 8;
   /**
    * Filled the first time fromJson needs the mask-taking constructor. It is volatile so one
    * thread sees a lookup another thread stored; concurrent first calls may each look it up, and
    * either result is kept.
    */
   private volatile Constructor<UpdateUSALocateRequest> constructorRef;
   /**
    * Built once in the constructor. The position of each name is the case number it maps to in
    * fromJson and the bit that case clears.
    */
   private final Options options;
   /**
    * Each value adapter is reused for every property of its type, and all of them accept null, so
    * a JSON null reads back as a null property.
    */
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<Double> nullableDoubleAdapter;
   private final JsonAdapter<Object> nullableAnyAdapter;

   @Override
   public void toJson(JsonWriter writer, UpdateUSALocateRequest value_) throws IOException {
      // A null request is rejected rather than written as JSON null, so callers that need null
      // support must wrap this adapter with nullSafe.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Every key is written on each call, even when its value is null. Whether a null pair
         // shows up in the output depends on the writer's serializeNulls setting.
         writer.beginObject();
         writer.name("utility_type");
         this.nullableStringAdapter.toJson(writer, value_.getUtilityType());
         writer.name("utility_owner");
         this.nullableStringAdapter.toJson(writer, value_.getUtilityOwner());
         writer.name("latitude");
         this.nullableDoubleAdapter.toJson(writer, value_.getLatitude());
         writer.name("longitude");
         this.nullableDoubleAdapter.toJson(writer, value_.getLongitude());
         writer.name("depth");
         this.nullableDoubleAdapter.toJson(writer, value_.getDepth());
         writer.name("status");
         this.nullableStringAdapter.toJson(writer, value_.getStatus());
         writer.name("request_type");
         this.nullableStringAdapter.toJson(writer, value_.getRequestType());
         writer.name("utility_company");
         this.nullableStringAdapter.toJson(writer, value_.getUtilityCompany());
         writer.name("contact_name");
         this.nullableStringAdapter.toJson(writer, value_.getContactName());
         writer.name("contact_phone");
         this.nullableStringAdapter.toJson(writer, value_.getContactPhone());
         writer.name("marked_date");
         this.nullableStringAdapter.toJson(writer, value_.getMarkedDate());
         writer.name("expiration_date");
         this.nullableStringAdapter.toJson(writer, value_.getExpirationDate());
         writer.name("work_begin_datetime");
         this.nullableStringAdapter.toJson(writer, value_.getWorkBeginDatetime());
         writer.name("legal_start_datetime");
         this.nullableStringAdapter.toJson(writer, value_.getLegalStartDatetime());
         writer.name("type_of_work");
         this.nullableStringAdapter.toJson(writer, value_.getTypeOfWork());
         writer.name("work_activity");
         this.nullableStringAdapter.toJson(writer, value_.getWorkActivity());
         writer.name("excavation_method");
         this.nullableStringAdapter.toJson(writer, value_.getExcavationMethod());
         writer.name("excavation_depth");
         this.nullableStringAdapter.toJson(writer, value_.getExcavationDepth());
         writer.name("notes");
         this.nullableStringAdapter.toJson(writer, value_.getNotes());
         writer.name("geometry");
         // geometry goes through the Object adapter, so its JSON shape follows the runtime type of
         // the value, for example a Map or a List.
         this.nullableAnyAdapter.toJson(writer, value_.getGeometry());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // The 44 is the length of the text: 21 for GeneratedJsonAdapter( plus 22 for the class name
      // plus 1 for the closing parenthesis. Renaming the class changes both together.
      String description = StringBuilderHelper.build(44, "GeneratedJsonAdapter(UpdateUSALocateRequest)");
      return description;
   }

   public UpdateUSALocateRequestJsonAdapter(Moshi moshi) {
      super();
      // Index 0 is utility_type and index 19 is geometry, matching the case numbers and bits used
      // in fromJson.
      Options names = Options.of(new String[]{"utility_type", "utility_owner", "latitude", "longitude", "depth", "status", "request_type", "utility_company", "contact_name", "contact_phone", "marked_date", "expiration_date", "work_begin_datetime", "legal_start_datetime", "type_of_work", "work_activity", "excavation_method", "excavation_depth", "notes", "geometry"});
      this.options = names;
      EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
      // The third argument names utilityType, the first String property. This one adapter then
      // serves all sixteen String properties.
      JsonAdapter adapter = moshi.adapter(String.class, annotations, "utilityType");
      this.nullableStringAdapter = adapter;
      annotations = EmptyAnnotations.INSTANCE;
      adapter = moshi.adapter(Double.class, annotations, "latitude");
      this.nullableDoubleAdapter = adapter;
      annotations = EmptyAnnotations.INSTANCE;
      adapter = moshi.adapter(Object.class, annotations, "geometry");
      this.nullableAnyAdapter = adapter;
   }

   @Override
   public UpdateUSALocateRequest fromJson(JsonReader reader) throws IOException {
      try {
         // Throws unless the next token opens an object, so a JSON null is not accepted here
         // either.
         reader.beginObject();
         // A bit stays set for every property that was not present in the JSON
         int mask = -1;
         // An absent key and a key with a JSON null value both leave the local at null; only the
         // mask tells the two apart.
         String utilityType = null;
         String utilityOwner = null;
         Double latitude = null;
         Double longitude = null;
         Double depth = null;
         String status = null;
         String requestType = null;
         String utilityCompany = null;
         String contactName = null;
         String contactPhone = null;
         String markedDate = null;
         String expirationDate = null;
         String workBeginDatetime = null;
         String legalStartDatetime = null;
         String typeOfWork = null;
         String workActivity = null;
         String excavationMethod = null;
         String excavationDepth = null;
         String notes = null;
         Object geometry = null;

         while(reader.hasNext()) {
            // next starts as the current mask, so an unknown key leaves the mask unchanged when it
            // is stored back after the switch.
            int next = mask;
            switch(reader.selectName(this.options)) {
            // selectName returns -1 for a key not in the table. Both the name and its value are
            // skipped, so unknown keys are ignored.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            // Each case stores its value and clears the bit for its index. -2 is all ones except
            // bit 0, -3 clears bit 1, and so on up to -524289, which clears bit 19. A repeated key
            // overwrites the earlier value, and its bit is already clear.
            case 0:
               utilityType = this.nullableStringAdapter.fromJson(reader);
               next = mask & -2;
               mask = next;
               break;
            case 1:
               utilityOwner = this.nullableStringAdapter.fromJson(reader);
               next = mask & -3;
               mask = next;
               break;
            case 2:
               latitude = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -5;
               mask = next;
               break;
            case 3:
               longitude = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -9;
               mask = next;
               break;
            case 4:
               depth = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -17;
               mask = next;
               break;
            case 5:
               status = this.nullableStringAdapter.fromJson(reader);
               next = mask & -33;
               mask = next;
               break;
            case 6:
               requestType = this.nullableStringAdapter.fromJson(reader);
               next = mask & -65;
               mask = next;
               break;
            case 7:
               utilityCompany = this.nullableStringAdapter.fromJson(reader);
               next = mask & -129;
               mask = next;
               break;
            case 8:
               contactName = this.nullableStringAdapter.fromJson(reader);
               next = mask & -257;
               mask = next;
               break;
            case 9:
               contactPhone = this.nullableStringAdapter.fromJson(reader);
               next = mask & -513;
               mask = next;
               break;
            case 10:
               markedDate = this.nullableStringAdapter.fromJson(reader);
               next = mask & -1025;
               mask = next;
               break;
            case 11:
               expirationDate = this.nullableStringAdapter.fromJson(reader);
               next = mask & -2049;
               mask = next;
               break;
            case 12:
               workBeginDatetime = this.nullableStringAdapter.fromJson(reader);
               next = mask & -4097;
               mask = next;
               break;
            case 13:
               legalStartDatetime = this.nullableStringAdapter.fromJson(reader);
               next = mask & -8193;
               mask = next;
               break;
            case 14:
               typeOfWork = this.nullableStringAdapter.fromJson(reader);
               next = mask & -16385;
               mask = next;
               break;
            case 15:
               workActivity = this.nullableStringAdapter.fromJson(reader);
               next = mask & -32769;
               mask = next;
               break;
            case 16:
               excavationMethod = this.nullableStringAdapter.fromJson(reader);
               next = mask & -65537;
               mask = next;
               break;
            case 17:
               excavationDepth = this.nullableStringAdapter.fromJson(reader);
               next = mask & -131073;
               mask = next;
               break;
            case 18:
               notes = this.nullableStringAdapter.fromJson(reader);
               next = mask & -262145;
               mask = next;
               break;
            case 19:
               geometry = this.nullableAnyAdapter.fromJson(reader);
               next = mask & -524289;
               mask = next;
               break;
            default:
               next = mask;
            }

            mask = next;
         }

         // Reads the closing brace, so the whole object must be consumed before a result is built.
         reader.endObject();
         // -1048576 has the low 20 bits clear and all higher bits set, so this holds only when
         // every key was seen, even if some held null. If only geometry was missing, bit 19 stays
         // set, the mask is -524288 and the reflective branch runs.
         if (mask == -1048576) {
            return new UpdateUSALocateRequest(utilityType, utilityOwner, latitude, longitude, depth, status, requestType, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, typeOfWork, workActivity, excavationMethod, excavationDepth, notes, geometry);
         } else {
            // Absent properties go through the synthetic constructor that fills in their defaults
            Constructor constructor = this.constructorRef;
            Constructor created;
            if (constructor == null) {
               // Lists the twenty property types in order, then the int mask and the marker type.
               // Any change to the model's properties must be mirrored here and in the argument
               // list below.
               Class[] parameterTypes = new Class[]{String.class, String.class, Double.class, Double.class, Double.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               created = UpdateUSALocateRequest.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = created;
               constructor = created;
            }

            // mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker slot. An exception thrown inside the constructor
            // arrives wrapped in InvocationTargetException.
            Object instance = constructor.newInstance(utilityType, utilityOwner, latitude, longitude, depth, status, requestType, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, typeOfWork, workActivity, excavationMethod, excavationDepth, notes, geometry, mask, null);
            return (UpdateUSALocateRequest)instance;
         }
      } catch (Throwable error) {
         // Passes IOException, JsonDataException and reflection failures up without wrapping them.
         // rethrow never returns; the throw here only satisfies the compiler.
         throw rethrow(error);
      }
   }

   // Rethrows any exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves exactly as it was
      // caught, whether checked or not.
      throw (T) thrown;
   }
}
