/*
 * Converts ChatUploadInitResponse objects to and from JSON objects with the keys success,
 * upload_id and chunk_size, each of which may be null or absent. Reading marks present keys in a
 * bit mask. When all three appeared, the public constructor is called; otherwise a constructor
 * that takes the mask is found by reflection once, cached in a volatile field and reused. Writing
 * emits all three names in a fixed order, and reading errors leave fromJson unchanged through
 * sneakyRethrow.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import sets.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class ChatUploadInitResponseJsonAdapter extends JsonAdapter<ChatUploadInitResponse> {
  /**
   * Gives selectName the indices 0 for success, 1 for upload_id and 2 for chunk_size.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * A boxed Integer adapter, so chunk_size may be null, unlike the primitive int fields of
   * ChatUploadInitRequest.
   */
  private final JsonAdapter<Integer> nullableIntAdapter;

  /**
   * Set on the first read where a key is missing; concurrent first lookups just repeat the same
   * work.
   */
  private volatile Constructor<ChatUploadInitResponse> constructorRef;

  public ChatUploadInitResponseJsonAdapter(Moshi moshi) {
    NullChecks.checkParameterNotNull("moshi", moshi);
    JsonReader.Options options = JsonReader.Options.of("success", "upload_id", "chunk_size");
    NullChecks.checkResultNotNull("of(...)", options);
    this.options = options;
    JsonAdapter<Boolean> successAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    NullChecks.checkResultNotNull("adapter(...)", successAdapter);
    this.nullableBooleanAdapter = successAdapter;
    JsonAdapter<String> uploadIdAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "uploadId");
    NullChecks.checkResultNotNull("adapter(...)", uploadIdAdapter);
    this.nullableStringAdapter = uploadIdAdapter;
    JsonAdapter<Integer> chunkSizeAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "chunkSize");
    NullChecks.checkResultNotNull("adapter(...)", chunkSizeAdapter);
    this.nullableIntAdapter = chunkSizeAdapter;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.build(44, "GeneratedJsonAdapter(ChatUploadInitResponse)");
  }

  @Override
  public final ChatUploadInitResponse fromJson(JsonReader reader) {
    try {
      NullChecks.checkParameterNotNull("reader", reader);
      reader.beginObject();
      Boolean success = null;
      String uploadId = null;
      Integer chunkSize = null;
      // A cleared bit marks a property that was present in the JSON.
      int mask = -1;

      // Repeated known keys overwrite earlier values, so the last occurrence is kept.
      while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        if (selectName != -1) {
          if (selectName != 0) {
            if (selectName != 1) {
              if (selectName == 2) {
                chunkSize = this.nullableIntAdapter.fromJson(reader);
                // Clears bit 2 (value 4); upload_id clears bit 1 (value 2) and success clears bit
                // 0 (value 1).
                mask &= -5;
              }
            } else {
              uploadId = this.nullableStringAdapter.fromJson(reader);
              mask &= -3;
            }
          } else {
            success = this.nullableBooleanAdapter.fromJson(reader);
            mask &= -2;
          }
        } else {
          // selectName gave -1, so an unrecognised name and its entire value are skipped.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      // -8 is -1 with bits 0 to 2 cleared, so every key appeared; JSON carrying only upload_id
      // gives -1 & -3 = -3 and goes to the reflective constructor.
      if (mask == -8) {
        return new ChatUploadInitResponse(success, uploadId, chunkSize);
      }
      // Some properties were absent: the synthetic constructor fills in their defaults.
      Constructor<ChatUploadInitResponse> constructor = this.constructorRef;
      if (constructor == null) {
        // The order matches args below: the three properties, then the int mask, then Moshi's
        // marker type.
        Class<?>[] parameterTypes = {Boolean.class, String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
        constructor = ChatUploadInitResponse.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = constructor;
        NullChecks.checkResultNotNull("also(...)", constructor);
      }
      Object[] args = new Object[5];
      args[0] = success;
      args[1] = uploadId;
      args[2] = chunkSize;
      args[3] = Integer.valueOf(mask);
      // Only the constructor's signature needs the marker, so its argument is null.
      args[4] = null;
      Object instance = constructor.newInstance(args);
      NullChecks.checkResultNotNull("newInstance(...)", instance);
      return (ChatUploadInitResponse) instance;
    } catch (Throwable thrown) {
      // Rethrows the Throwable unchanged; exceptions raised inside the reflective constructor come
      // wrapped in InvocationTargetException.
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ChatUploadInitResponse value) throws IOException {
    NullChecks.checkParameterNotNull("writer", writer);
    // A null object is refused; nullSafe must wrap the adapter for null to be written.
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Null properties are passed to their adapters as they are, and the writer's serializeNulls
    // setting decides whether nulls are written.
    writer.beginObject();
    writer.name("success");
    this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
    writer.name("upload_id");
    this.nullableStringAdapter.toJson(writer, value.getUploadId());
    writer.name("chunk_size");
    this.nullableIntAdapter.toJson(writer, value.getChunkSize());
    writer.endObject();
  }

  // Rethrows any exception unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
