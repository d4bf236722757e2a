/*
 * Converts AppUpdateResponse to and from JSON with four optional fields: success, latest_version,
 * update_url and force_update. Reading records each field it sees by clearing a bit in a mask. It
 * uses the four-argument constructor when every field appeared; otherwise it uses a cached
 * defaults constructor found by reflection, so absent fields get the class's defaults. Writing
 * emits all four names from the getters and refuses a null response.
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
import java.lang.reflect.Constructor;

public final class AppUpdateResponseJsonAdapter extends JsonAdapter<AppUpdateResponse> {
   public static final int $stable = 8;
   private volatile Constructor<AppUpdateResponse> constructorRef;
   private final Options options;
   private final JsonAdapter<Boolean> nullableBooleanAdapter;
   /**
    * One String adapter serves both latest_version and update_url, and the Boolean adapter serves
    * both success and force_update.
    */
   private final JsonAdapter<String> nullableStringAdapter;

   public AppUpdateResponseJsonAdapter(Moshi moshi) {
      super();
      Options options = Options.of(new String[]{"success", "latest_version", "update_url", "force_update"});
      this.options = options;
      JsonAdapter adapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "success");
      this.nullableBooleanAdapter = adapter;
      adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "latestVersion");
      this.nullableStringAdapter = adapter;
   }

   @Override
   public AppUpdateResponse fromJson(JsonReader reader) throws IOException {
      try {
         reader.beginObject();
         Boolean success = null;
         String latestVersion = null;
         String updateUrl = null;
         Boolean forceUpdate = null;
         // Bit i is cleared once property i has been read; a set bit means "use the default".
         int mask = -1;
         // Unknown keys are skipped, and a repeated known key overwrites its earlier value.
         while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           continue;
                        }
                        forceUpdate = this.nullableBooleanAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                     }
                     updateUrl = this.nullableStringAdapter.fromJson(reader);
                     mask &= ~4;
                     continue;
                  }
                  latestVersion = this.nullableStringAdapter.fromJson(reader);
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
         // -16 is -1 with bits 0 to 3 cleared, so all four keys were present. If force_update is
         // missing, the mask ends at -1 & ~1 & ~2 & ~4 = -8. That fails this test and reaches the
         // defaults constructor with bit 3 set.
         if (mask == -16) {
            return new AppUpdateResponse(success, latestVersion, updateUrl, forceUpdate);
         }
         Constructor<AppUpdateResponse> constructorRef = this.constructorRef;
         // The lookup runs only while the cache is empty. Racing threads may each perform it and
         // store an equivalent constructor.
         if (constructorRef == null) {
            Class[] parameterTypes = {Boolean.class, String.class, String.class, Boolean.class, int.class,
                  Util.DEFAULT_CONSTRUCTOR_MARKER};
            constructorRef = AppUpdateResponse.class.getDeclaredConstructor(parameterTypes);
            this.constructorRef = constructorRef;
         }
         // Absent fields are passed as null, but the constructor ignores each one whose mask bit
         // is still set.
         return constructorRef.newInstance(success, latestVersion, updateUrl, forceUpdate, mask, null);
      } catch (Throwable thrown) {
         // Any exception, including a reflection failure from the lookup above, leaves through
         // rethrow without further wrapping.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, AppUpdateResponse value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("success");
         this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
         writer.name("latest_version");
         this.nullableStringAdapter.toJson(writer, value.getLatestVersion());
         writer.name("update_url");
         this.nullableStringAdapter.toJson(writer, value.getUpdateUrl());
         writer.name("force_update");
         this.nullableBooleanAdapter.toJson(writer, value.getForceUpdate());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return StringBuilderHelper.build(39, "GeneratedJsonAdapter(AppUpdateResponse)");
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the erased type variable lets a checked exception escape without
      // being declared.
      throw (T) thrown;
   }
}
