/*
 * Converts NotesListResponse objects to and from JSON objects with a success flag and a notes
 * array, and delegates the array to a Moshi list adapter for List<Note>. Reading tracks in a
 * two-bit mask which keys appeared. With both present the plain constructor runs; otherwise a
 * reflected constructor, looked up once and cached, takes the mask and supplies defaults for the
 * missing fields. Unknown keys are skipped.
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
 * JsonAdapter for [NotesListResponse].
 */
@SuppressWarnings({"all"})
public final class NotesListResponseJsonAdapter extends JsonAdapter<NotesListResponse> {
  // Index 0 is success and index 1 is notes, matching the selectName branches in fromJson.
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  private final JsonAdapter<List<Note>> nullableListOfNoteAdapter;

  // Filled on the first read that is missing a key; it is volatile so other threads see the cached
  // constructor.
  private volatile Constructor<NotesListResponse> constructorRef;

  public NotesListResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    JsonReader.Options of = JsonReader.Options.of("success", "notes");
    Intrinsics.checkNotNullExpressionValue("of(...)", of);
    this.options = of;
    JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter);
    this.nullableBooleanAdapter = adapter;
    JsonAdapter<List<Note>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, Note.class), EmptyAnnotations.INSTANCE, "notes");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter2);
    this.nullableListOfNoteAdapter = adapter2;
  }

  @Override
  public NotesListResponse fromJson(JsonReader reader) throws IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();
      Boolean bool = null;
      List<Note> list = null;
      // Every bit starts set. Reading success clears bit 0 and reading notes clears bit 1, even
      // for JSON null values.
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
          list = this.nullableListOfNoteAdapter.fromJson(reader);
          i &= -3;
        }
      }
      reader.endObject();
      // -4 is -1 with bits 0 and 1 cleared, so both keys were present.
      if (i == -4) {
        return new NotesListResponse(bool, list);
      }
      Constructor<NotesListResponse> constructor = this.constructorRef;
      if (constructor == null) {
        constructor = NotesListResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue("also(...)", constructor);
      }
      // Example: an empty object {} leaves i = -1, so both fields take their constructor defaults;
      // the final null fills the marker parameter.
      NotesListResponse newInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
      Intrinsics.checkNotNullExpressionValue("newInstance(...)", newInstance);
      return newInstance;
    } catch (Throwable thrown) {
      // Checked reflective exceptions pass through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, NotesListResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter("writer", writer);
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    // Both keys are always written; nulls follow the writer's serializeNulls setting.
    this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
    writer.name("notes");
    this.nullableListOfNoteAdapter.toJson(writer, value_.getNotes());
    writer.endObject();
  }

  public String toString() {
    return StringBuilderHelper.buildString(39, "GeneratedJsonAdapter(NotesListResponse)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
