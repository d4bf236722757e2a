/*
 * Converts OAuthAppleName objects to and from JSON objects with optional firstName and lastName
 * strings, using one string adapter for both. Reading clears one mask bit for each key seen. With
 * both keys present the plain constructor is used; otherwise a reflected constructor, cached after
 * the first lookup, gets the mask so that absent names take their defaults. Unknown keys are
 * skipped.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.Intrinsics;

/**
 * JsonAdapter for [OAuthAppleName].
 */
@SuppressWarnings({"all"})
public final class OAuthAppleNameJsonAdapter extends JsonAdapter<OAuthAppleName> {
  // Index 0 is firstName and index 1 is lastName, the branch numbers used in fromJson.
  private final JsonReader.Options options;

  private final JsonAdapter<String> nullableStringAdapter;

  // Looked up only when a read lacks a key; it is volatile so the cached reference is seen across
  // threads.
  private volatile Constructor<OAuthAppleName> constructorRef;

  public OAuthAppleNameJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    JsonReader.Options of = JsonReader.Options.of("firstName", "lastName");
    Intrinsics.checkNotNullExpressionValue("of(...)", of);
    this.options = of;
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "firstName");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter);
    this.nullableStringAdapter = adapter;
  }

  @Override
  public OAuthAppleName fromJson(JsonReader reader) throws IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();
      String str = null;
      String str2 = null;
      // All bits start set. firstName clears bit 0 and lastName clears bit 1, even when the value
      // is JSON null.
      int i = -1;
      while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        if (selectName == -1) {
          reader.skipName();
          reader.skipValue();
        } else if (selectName == 0) {
          str = this.nullableStringAdapter.fromJson(reader);
          i &= -2;
        } else if (selectName == 1) {
          str2 = this.nullableStringAdapter.fromJson(reader);
          i &= -3;
        }
      }
      reader.endObject();
      // -4 is -1 with both low bits cleared, meaning both names were present.
      if (i == -4) {
        return new OAuthAppleName(str, str2);
      }
      Constructor<OAuthAppleName> constructor = this.constructorRef;
      if (constructor == null) {
        constructor = OAuthAppleName.class.getDeclaredConstructor(new Class[]{String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue("also(...)", constructor);
      }
      // Example: a body with only lastName gives i = -2. Bit 0 stays set, so firstName takes its
      // default; the trailing null fills the marker parameter.
      OAuthAppleName newInstance = constructor.newInstance(str, str2, Integer.valueOf(i), null);
      Intrinsics.checkNotNullExpressionValue("newInstance(...)", newInstance);
      return newInstance;
    } catch (Throwable thrown) {
      // Checked reflective exceptions leave through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, OAuthAppleName value_) throws IOException {
    Intrinsics.checkNotNullParameter("writer", writer);
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Both names are always written; null values follow the writer's null-serialization setting.
    writer.beginObject();
    writer.name("firstName");
    this.nullableStringAdapter.toJson(writer, value_.getFirstName());
    writer.name("lastName");
    this.nullableStringAdapter.toJson(writer, value_.getLastName());
    writer.endObject();
  }

  public String toString() {
    return StringBuilderHelper.buildString(36, "GeneratedJsonAdapter(OAuthAppleName)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
