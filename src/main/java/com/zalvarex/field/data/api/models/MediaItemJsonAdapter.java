/*
 * Converts MediaItem objects to and from JSON objects with the keys id, file_path, thumbnail_path,
 * mime_type, caption, is_video and created_at, using Moshi adapters obtained once in the
 * constructor. While reading, a bitmask records which optional keys appeared. If any optional key
 * is missing, the item is built through a reflected constructor that fills defaults; that
 * constructor is looked up once and cached. Unknown keys are skipped, and a missing or null id
 * fails the read.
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
 * JsonAdapter for [MediaItem].
 */
@SuppressWarnings({"all"})
public final class MediaItemJsonAdapter extends JsonAdapter<MediaItem> {
  // Indices in this list are the case numbers that selectName returns in fromJson, so reordering
  // the names would send values to the wrong fields.
  private final JsonReader.Options options;

  private final JsonAdapter<Integer> intAdapter;

  // A single adapter serves all five string fields.
  private final JsonAdapter<String> nullableStringAdapter;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  // Set on the first read that lacks an optional key. It is volatile so other threads see the
  // stored reference, and a race only repeats the lookup.
  private volatile Constructor<MediaItem> constructorRef;

  public MediaItemJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    JsonReader.Options of = JsonReader.Options.of("id", "file_path", "thumbnail_path", "mime_type",
        "caption", "is_video", "created_at");
    Intrinsics.checkNotNullExpressionValue("of(...)", of);
    this.options = of;
    JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter);
    this.intAdapter = adapter;
    JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "filePath");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter2);
    this.nullableStringAdapter = adapter2;
    JsonAdapter<Boolean> adapter3 = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "isVideo");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter3);
    this.nullableBooleanAdapter = adapter3;
  }

  @Override
  public MediaItem fromJson(JsonReader reader) throws IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();
      Integer num = null;
      String str = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      Boolean bool = null;
      String str5 = null;
      // A set bit n means the field at option index n has not been read yet. Bits 1 to 6 are
      // cleared as their keys arrive, while id at index 0 is tracked through num instead.
      int i = -1;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            num = this.intAdapter.fromJson(reader);
            // A JSON null for id fails here at once; a missing id is caught after the loop.
            if (num == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            break;
          case 1:
            str = this.nullableStringAdapter.fromJson(reader);
            // An explicit JSON null also clears the bit, so a key that is present but null
            // overrides the constructor default with null.
            i &= -3;
            break;
          case 2:
            str2 = this.nullableStringAdapter.fromJson(reader);
            i &= -5;
            break;
          case 3:
            str3 = this.nullableStringAdapter.fromJson(reader);
            i &= -9;
            break;
          case 4:
            str4 = this.nullableStringAdapter.fromJson(reader);
            i &= -17;
            break;
          case 5:
            bool = this.nullableBooleanAdapter.fromJson(reader);
            i &= -33;
            break;
          case 6:
            str5 = this.nullableStringAdapter.fromJson(reader);
            i &= -65;
            break;
        }
      }
      reader.endObject();
      // With all six optional keys present, -1 has bits 1 to 6 (together 126) cleared, which gives
      // -127, so the plain constructor is used.
      if (i == -127) {
        if (num != null) {
          return new MediaItem(num.intValue(), str, str2, str3, str4, bool, str5);
        }
        throw Util.missingProperty("id", "id", reader);
      }
      Constructor<MediaItem> constructor = this.constructorRef;
      if (constructor == null) {
        Class<?> cls = Integer.TYPE;
        constructor = MediaItem.class.getDeclaredConstructor(new Class[]{cls, String.class, String.class, String.class, String.class, Boolean.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER});
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue("also(...)", constructor);
      }
      if (num == null) {
        throw Util.missingProperty("id", "id", reader);
      }
      // Example: if only id and caption are present, i = -1 & ~16 = -17. Bits 1, 2, 3, 5 and 6
      // stay set, so those fields take their defaults, and the marker argument is passed as null.
      MediaItem newInstance = constructor.newInstance(num, str, str2, str3, str4, bool, str5, Integer.valueOf(i), null);
      Intrinsics.checkNotNullExpressionValue("newInstance(...)", newInstance);
      return newInstance;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Every key is written even when its value is null; whether nulls appear in the output depends
  // on the writer's serializeNulls setting.
  @Override
  public void toJson(JsonWriter writer, MediaItem value_) throws IOException {
    Intrinsics.checkNotNullParameter("writer", writer);
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.intAdapter.toJson(writer, value_.getId());
    writer.name("file_path");
    this.nullableStringAdapter.toJson(writer, value_.getFilePath());
    writer.name("thumbnail_path");
    this.nullableStringAdapter.toJson(writer, value_.getThumbnailPath());
    writer.name("mime_type");
    this.nullableStringAdapter.toJson(writer, value_.getMimeType());
    writer.name("caption");
    this.nullableStringAdapter.toJson(writer, value_.getCaption());
    writer.name("is_video");
    this.nullableBooleanAdapter.toJson(writer, value_.isVideo());
    writer.name("created_at");
    this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
    writer.endObject();
  }

  public String toString() {
    return StringBuilderHelper.buildString(31, "GeneratedJsonAdapter(MediaItem)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
