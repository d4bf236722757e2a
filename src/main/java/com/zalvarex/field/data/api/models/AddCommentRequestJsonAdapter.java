/*
 * Converts AddCommentRequest to and from a JSON object whose only field, comment, is a required
 * string. Reading matches names through a prebuilt Options table, skips unknown names and rejects
 * a null or missing comment. Writing emits the single comment field and refuses a null request.
 * The String adapter is looked up from Moshi once in the constructor and reused in both
 * directions.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class AddCommentRequestJsonAdapter extends JsonAdapter<AddCommentRequest> {
   public static final int $stable = 8;
   private final Options options;
   private final JsonAdapter<String> stringAdapter;

   public AddCommentRequestJsonAdapter(Moshi moshi) {
      super();
      Options options = Options.of(new String[]{"comment"});
      this.options = options;
      JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "comment");
      this.stringAdapter = adapter;
   }

   @Override
   public AddCommentRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String comment = null;

      // The outer loop never repeats: once the fields are read, it either returns or throws.
      while(true) {
         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index == 0) {
                  // A repeated comment key overwrites the earlier value, so the last one wins. An
                  // explicit JSON null is reported as an unexpected null rather than as a missing
                  // field.
                  comment = this.stringAdapter.fromJson(reader);
                  if (comment == null) {
                     throw Util.unexpectedNull("comment", "comment", reader);
                  }
               }
            } else {
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         if (comment != null) {
            return new AddCommentRequest(comment);
         }

         throw Util.missingProperty("comment", "comment", reader);
      }
   }

   @Override
   public void toJson(JsonWriter jsonWriter, AddCommentRequest addCommentRequest) throws IOException {
      if (addCommentRequest != null) {
         jsonWriter.beginObject();
         jsonWriter.name("comment");
         this.stringAdapter.toJson(jsonWriter, addCommentRequest.getComment());
         jsonWriter.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return StringBuilderHelper.build(39, "GeneratedJsonAdapter(AddCommentRequest)");
   }
}
