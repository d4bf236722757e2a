/*
 * Converts MuteRequest objects to and from a JSON object that holds one required boolean, muted.
 * Reading skips unknown keys and fails if muted is null or absent, and writing always emits it. No
 * defaults constructor or presence mask is needed because the only field is required.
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

import k6.Intrinsics;

/**
 * JsonAdapter for [MuteRequest].
 */
@SuppressWarnings({"all"})
public final class MuteRequestJsonAdapter extends JsonAdapter<MuteRequest> {
  private final JsonReader.Options options;

  // Bound to the primitive boolean type because MuteRequest is built from a non-null muted value.
  private final JsonAdapter<Boolean> booleanAdapter;

  public MuteRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    JsonReader.Options of = JsonReader.Options.of("muted");
    Intrinsics.checkNotNullExpressionValue("of(...)", of);
    this.options = of;
    JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, EmptyAnnotations.INSTANCE, "muted");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter);
    this.booleanAdapter = adapter;
  }

  @Override
  public MuteRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter("reader", reader);
    reader.beginObject();
    Boolean bool = null;
    // If muted appears more than once, the last value read wins.
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      if (selectName == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (selectName == 0) {
        bool = this.booleanAdapter.fromJson(reader);
        // A JSON null fails here; a missing key fails after the loop, when bool is still null.
        if (bool == null) {
          throw Util.unexpectedNull("muted", "muted", reader);
        }
      }
    }
    reader.endObject();
    if (bool != null) {
      return new MuteRequest(bool.booleanValue());
    }
    throw Util.missingProperty("muted", "muted", reader);
  }

  @Override
  public void toJson(JsonWriter writer, MuteRequest value_) throws IOException {
    Intrinsics.checkNotNullParameter("writer", writer);
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("muted");
    // The getter returns a primitive, which is boxed for the adapter.
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getMuted()));
    writer.endObject();
  }

  public String toString() {
    return StringBuilderHelper.buildString(33, "GeneratedJsonAdapter(MuteRequest)");
  }
}
