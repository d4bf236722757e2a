/*
 * Converts MyCheckoutsResponse objects to and from JSON objects with a success flag and a
 * checkouts array, and delegates the array to a Moshi list adapter for List<CheckoutInfo>. Reading
 * clears one mask bit for each key it sees. If both keys appeared, the plain constructor is used;
 * otherwise a reflected constructor, cached after its first lookup, receives the mask so that
 * missing fields get defaults. Unknown keys are skipped.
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
 * JsonAdapter for [MyCheckoutsResponse].
 */
@SuppressWarnings({"all"})
public final class MyCheckoutsResponseJsonAdapter extends JsonAdapter<MyCheckoutsResponse> {
  // Index 0 is success and index 1 is checkouts; the branch numbers in fromJson depend on this
  // order.
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  private final JsonAdapter<List<CheckoutInfo>> nullableListOfCheckoutInfoAdapter;

  // Looked up only when a read lacks a key, then kept for later reads; it is volatile so the
  // stored reference is visible across threads.
  private volatile Constructor<MyCheckoutsResponse> constructorRef;

  public MyCheckoutsResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter("moshi", moshi);
    JsonReader.Options of = JsonReader.Options.of("success", "checkouts");
    Intrinsics.checkNotNullExpressionValue("of(...)", of);
    this.options = of;
    JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter);
    this.nullableBooleanAdapter = adapter;
    JsonAdapter<List<CheckoutInfo>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, CheckoutInfo.class), EmptyAnnotations.INSTANCE, "checkouts");
    Intrinsics.checkNotNullExpressionValue("adapter(...)", adapter2);
    this.nullableListOfCheckoutInfoAdapter = adapter2;
  }

  @Override
  public MyCheckoutsResponse fromJson(JsonReader reader) throws IOException {
    try {
      Intrinsics.checkNotNullParameter("reader", reader);
      reader.beginObject();
      Boolean bool = null;
      List<CheckoutInfo> list = null;
      // All bits start set. The success key clears bit 0 and the checkouts key clears bit 1,
      // whether or not its value is null.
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
          list = this.nullableListOfCheckoutInfoAdapter.fromJson(reader);
          i &= -3;
        }
      }
      reader.endObject();
      // -4 equals -1 with its two low bits cleared, meaning both keys were read.
      if (i == -4) {
        return new MyCheckoutsResponse(bool, list);
      }
      Constructor<MyCheckoutsResponse> constructor = this.constructorRef;
      if (constructor == null) {
        constructor = MyCheckoutsResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue("also(...)", constructor);
      }
      // Example: a body with only checkouts gives i = -3. Bit 0 stays set, so success takes its
      // constructor default; the trailing null fills the marker parameter.
      MyCheckoutsResponse newInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
      Intrinsics.checkNotNullExpressionValue("newInstance(...)", newInstance);
      return newInstance;
    } catch (Throwable thrown) {
      // Checked reflective exceptions leave through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, MyCheckoutsResponse value_) throws IOException {
    Intrinsics.checkNotNullParameter("writer", writer);
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    // Both keys are always written; whether null values appear depends on the writer's
    // null-serialization setting.
    this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
    writer.name("checkouts");
    this.nullableListOfCheckoutInfoAdapter.toJson(writer, value_.getCheckouts());
    writer.endObject();
  }

  public String toString() {
    return StringBuilderHelper.buildString(41, "GeneratedJsonAdapter(MyCheckoutsResponse)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
