/*
 * Converts UpdateVaultRequest objects to and from JSON objects with ten keys, including a list of
 * strings under contents. The constructor builds a String adapter, a List<String> adapter and a
 * Double adapter from Moshi once. fromJson tracks which keys arrived in a bit mask. It calls the
 * plain constructor when all ten are present, otherwise a cached reflective constructor that fills
 * the rest. toJson writes all ten keys in table order.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.List;

public final class UpdateVaultRequestJsonAdapter extends JsonAdapter<UpdateVaultRequest> {
   public static final int $stable = 8;
   /**
    * Filled on the first read that lacks a key and shared afterwards; racing first reads may each
    * look it up and store it.
    */
   private volatile Constructor<UpdateVaultRequest> constructorRef;
   private final Options options;
   private final JsonAdapter<String> nullableStringAdapter;
   /**
    * Built from the parameterized type below, so list elements are read and written as strings.
    */
   private final JsonAdapter<List<String>> nullableListOfStringAdapter;
   private final JsonAdapter<Double> nullableDoubleAdapter;

   @Override
   public String toString() {
      // 40 is the text length: 21 for GeneratedJsonAdapter( plus 18 for the class name plus 1 for
      // the closing parenthesis.
      String description = StringBuilderHelper.build(40, "GeneratedJsonAdapter(UpdateVaultRequest)");
      return description;
   }

   public UpdateVaultRequestJsonAdapter(Moshi moshi) {
      super();
      // Index order from style at 0 to notes at 9 defines the case labels and mask bits in
      // fromJson.
      Options names = Options.of(new String[]{"style", "contents", "depth", "depth_unit", "dimensions_length", "dimensions_width", "dimensions_depth", "latitude", "longitude", "notes"});
      this.options = names;
      EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
      JsonAdapter adapter = moshi.adapter(String.class, annotations, "style");
      this.nullableStringAdapter = adapter;
      // A plain List.class would lose the element type, so a parameterized List<String> type is
      // built for the adapter lookup.
      ParameterizedType listOfString = Types.newParameterizedType(List.class, String.class);
      annotations = EmptyAnnotations.INSTANCE;
      adapter = moshi.adapter(listOfString, annotations, "contents");
      this.nullableListOfStringAdapter = adapter;
      annotations = EmptyAnnotations.INSTANCE;
      adapter = moshi.adapter(Double.class, annotations, "depth");
      this.nullableDoubleAdapter = adapter;
   }

   @Override
   public UpdateVaultRequest fromJson(JsonReader reader) throws IOException {
      try {
         // Throws unless an object starts here, so JSON null is rejected.
         reader.beginObject();
         // A bit stays set for every property that was not present in the JSON
         int mask = -1;
         String style = null;
         // Stays null when contents is absent or null; the mask distinguishes the two.
         List<String> contents = null;
         Double depth = null;
         String depthUnit = null;
         Double dimensionsLength = null;
         Double dimensionsWidth = null;
         Double dimensionsDepth = null;
         Double latitude = null;
         Double longitude = null;
         String notes = null;

         while(reader.hasNext()) {
            // next holds the table index; matched cases then reuse it for the updated mask.
            int next = reader.selectName(this.options);
            switch(next) {
            // Unknown keys are skipped together with their values and do not change the mask.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            // Each case clears the bit for its index: -2 clears bit 0 for style, and -513 clears
            // bit 9 for notes. A repeated key overwrites the earlier value.
            case 0:
               style = this.nullableStringAdapter.fromJson(reader);
               next = mask & -2;
               mask = next;
               break;
            case 1:
               contents = this.nullableListOfStringAdapter.fromJson(reader);
               next = mask & -3;
               mask = next;
               break;
            case 2:
               depth = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -5;
               mask = next;
               break;
            case 3:
               depthUnit = this.nullableStringAdapter.fromJson(reader);
               next = mask & -9;
               mask = next;
               break;
            case 4:
               dimensionsLength = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -17;
               mask = next;
               break;
            case 5:
               dimensionsWidth = this.nullableDoubleAdapter.fromJson(reader);
               next = mask & -33;
               mask = next;
               break;
            case 6:
               dimensionsDepth = this.nullableDoubleAdapter.fromJson(reader);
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
               notes = this.nullableStringAdapter.fromJson(reader);
               next = mask & -513;
               mask = next;
            }
         }

         reader.endObject();
         // -1024 has the low 10 bits clear, so this holds only when every key was seen. With only
         // notes missing, the mask is -512 and the reflective path runs.
         if (mask == -1024) {
            return new UpdateVaultRequest(style, contents, depth, depthUnit, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes);
         } else {
            // Absent properties go through the synthetic constructor that fills in their defaults
            Constructor constructor = this.constructorRef;
            Constructor created;
            if (constructor == null) {
               // List.class stands for contents because generic types erase to their raw class.
               // The int and the marker type follow the ten property types.
               Class[] parameterTypes = new Class[]{String.class, List.class, Double.class, String.class, Double.class, Double.class, Double.class, Double.class, Double.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               created = UpdateVaultRequest.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = created;
               constructor = created;
            }

            // The mask tells the constructor which arguments to default, and the trailing null
            // fills the marker slot.
            Object instance = constructor.newInstance(style, contents, depth, depthUnit, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, mask, null);
            return (UpdateVaultRequest)instance;
         }
      } catch (Throwable error) {
         // Rethrows IOException, JsonDataException and reflection errors unchanged; rethrow never
         // returns.
         throw rethrow(error);
      }
   }

   @Override
   public void toJson(JsonWriter writer, UpdateVaultRequest value_) throws IOException {
      // Null requests are refused; wrap the adapter with nullSafe to write them.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("style");
         this.nullableStringAdapter.toJson(writer, value_.getStyle());
         writer.name("contents");
         // The list adapter writes a JSON array of strings, or a null value when contents is null.
         this.nullableListOfStringAdapter.toJson(writer, value_.getContents());
         writer.name("depth");
         this.nullableDoubleAdapter.toJson(writer, value_.getDepth());
         writer.name("depth_unit");
         this.nullableStringAdapter.toJson(writer, value_.getDepthUnit());
         writer.name("dimensions_length");
         this.nullableDoubleAdapter.toJson(writer, value_.getDimensionsLength());
         writer.name("dimensions_width");
         this.nullableDoubleAdapter.toJson(writer, value_.getDimensionsWidth());
         writer.name("dimensions_depth");
         this.nullableDoubleAdapter.toJson(writer, value_.getDimensionsDepth());
         writer.name("latitude");
         this.nullableDoubleAdapter.toJson(writer, value_.getLatitude());
         writer.name("longitude");
         this.nullableDoubleAdapter.toJson(writer, value_.getLongitude());
         writer.name("notes");
         this.nullableStringAdapter.toJson(writer, value_.getNotes());
         writer.endObject();
      }
   }

   // Rethrows any exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable is thrown untouched.
      throw (T) thrown;
   }
}
