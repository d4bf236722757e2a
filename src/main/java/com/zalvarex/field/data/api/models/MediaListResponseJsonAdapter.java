/*
 * Converts MediaListResponse objects to and from JSON objects with a success flag and a media
 * array, and hands the array to a list adapter that Moshi builds for List<MediaItem>. While
 * reading, two bits record whether each key appeared. If both appeared, the plain constructor is
 * used; otherwise a cached reflected constructor receives the mask so that absent fields take
 * their defaults. Unknown keys are skipped.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import k6.Intrinsics;

/**
 * JsonAdapter for [MediaListResponse].
 */
@SuppressWarnings({"all"})
public final class MediaListResponseJsonAdapter extends JsonAdapter<MediaListResponse> {
  // Option index 0 is success and index 1 is media, matching the branches in fromJson.
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  private final JsonAdapter<List<MediaItem>> nullableListOfMediaItemAdapter;

  // Looked up on the first read that is missing a key, then reused; it is volatile so other
  // threads see the stored reference.
  private volatile Constructor<MediaListResponse> constructorRef;

  public MediaListResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    JsonReader.Options of = JsonReader.Options.of("success", "media");
    Intrinsics.checkNotNullExpressionValue("of(...)", of);
    this.options = of;
    JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter);
    this.nullableBooleanAdapter = adapter;
    JsonAdapter<List<MediaItem>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, MediaItem.class), EmptyAnnotations.INSTANCE, "media");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter2);
    this.nullableListOfMediaItemAdapter = adapter2;
  }

  @Override
  public MediaListResponse fromJson(JsonReader reader) throws IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();
      Boolean bool = null;
      List<MediaItem> list = null;
      // Starts with every bit set. Reading success clears bit 0 and reading media clears bit 1,
      // even when the value read is null.
      int i = -1;
      while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        if (selectName == -1) {
          reader.skipName();
          reader.skipValue();
        } else if (selectName == 0) {
          bool = this.nullableBooleanAdapter.fromJson(reader);
          i &= -2;
        } else if (selectName == 1) {
          list = this.nullableListOfMediaItemAdapter.fromJson(reader);
          i &= -3;
        }
      }
      reader.endObject();
      // -4 is -1 with bits 0 and 1 cleared, which means both keys were present.
      if (i == -4) {
        return new MediaListResponse(bool, list);
      }
      Constructor<MediaListResponse> constructor = this.constructorRef;
      if (constructor == null) {
        constructor = MediaListResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue("also(...)", constructor);
      }
      // Example: a body with only success gives i = -2. Bit 1 stays set, so media gets its
      // constructor default rather than null.
      MediaListResponse newInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
      Intrinsics.checkNotNullExpressionValue("newInstance(...)", newInstance);
      return newInstance;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, MediaListResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter("writer", writer);
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    // Both keys are always written; null values follow the writer's null-serialization setting.
    this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
    writer.name("media");
    this.nullableListOfMediaItemAdapter.toJson(writer, value_.getMedia());
    writer.endObject();
  }

  public String toString() {
    return StringBuilderHelper.buildString(39, "GeneratedJsonAdapter(MediaListResponse)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
