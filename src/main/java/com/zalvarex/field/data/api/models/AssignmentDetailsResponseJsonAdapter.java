/*
 * Converts AssignmentDetailsResponse objects to and from JSON objects holding a success flag and a
 * nested assignment object. The nested value is passed whole to a delegate adapter for
 * AssignmentDetail. While reading, a two-bit mask records which keys appeared. When both appeared,
 * the model is built directly; otherwise a reflective constructor fills defaults for the missing
 * ones.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * JsonAdapter for {@link AssignmentDetailsResponse}.
 */
@SuppressWarnings("nullness")
public final class AssignmentDetailsResponseJsonAdapter extends JsonAdapter<AssignmentDetailsResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  /**
   * Decodes and encodes the nested assignment object, or a JSON null, on this adapter's behalf.
   */
  private final JsonAdapter<AssignmentDetail> nullableAssignmentDetailAdapter;

  /**
   * Cached after the first reflective construction; a race between threads only repeats the same
   * lookup.
   */
  private volatile Constructor<AssignmentDetailsResponse> constructorRef;

  public AssignmentDetailsResponseJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("success", "assignment");
    this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    this.nullableAssignmentDetailAdapter = moshi.adapter(AssignmentDetail.class, EmptyAnnotations.INSTANCE, "assignment");
  }

  @Override
  public AssignmentDetailsResponse fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Bit 0 stands for success and bit 1 for assignment. Reading a key clears its bit even if
      // the value is null, so explicit null differs from absence.
      int mask0 = -1;
      Boolean success = null;
      AssignmentDetail assignment = null;
      while (reader.hasNext()) {
        // Keys not in options return -1 and are skipped along with their values.
        switch (reader.selectName(this.options)) {
          case -1: {
            reader.skipName();
            reader.skipValue();
            break;
          }
          case 0: {
            success = nullableBooleanAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFFE;
            break;
          }
          case 1: {
            assignment = nullableAssignmentDetailAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFFD;
            break;
          }
          default:
           break;
        }
      }
      reader.endObject();
      // Both low bits cleared gives 0xFFFFFFFC. For example, {"assignment":{...}} alone leaves
      // 0xFFFFFFFE, and success then takes its default on the reflective path.
      if (mask0 == 0xfffffffc) {
        // All parameters with defaults are set, invoke the constructor directly
        return new AssignmentDetailsResponse(success,
          assignment);
      } else {
        // Reflectively invoke the synthetic defaults constructor
        @SuppressWarnings("unchecked")
        Constructor<AssignmentDetailsResponse> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // The parameter types must match the model's declared constructor exactly, or the lookup
          // throws.
          this.constructorRef = localConstructor = AssignmentDetailsResponse.class.getDeclaredConstructor(Boolean.class, AssignmentDetail.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
        }
        Object[] constructorArgs = new Object[4];
        constructorArgs[0] = success;
        constructorArgs[1] = assignment;
        // Bits left set mark the properties that were missing from the JSON.
        constructorArgs[2] = mask0;
        constructorArgs[3] = null;
        @SuppressWarnings("unchecked")
        AssignmentDetailsResponse instance = (AssignmentDetailsResponse) localConstructor.newInstance(constructorArgs);
        return instance;
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable untouched; exceptions from inside the constructor come
      // wrapped in InvocationTargetException.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, AssignmentDetailsResponse value) throws IOException {
    if (value == null) {
      // Refuses a null model instead of emitting JSON null; a nullSafe wrapper handles null
      // instead.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    nullableBooleanAdapter.toJson(writer, value.getSuccess());
    writer.name("assignment");
    // A null assignment is emitted as null or dropped, depending on the writer's serializeNulls
    // setting.
    nullableAssignmentDetailAdapter.toJson(writer, value.getAssignment());
    writer.endObject();
  }

  @Override
  public String toString() {
    // 47 equals the length of the literal.
    return StringBuilderHelper.build(47, "GeneratedJsonAdapter(AssignmentDetailsResponse)");
  }

  // Rethrows any throwable, checked or not, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, the cast is unchecked and the throwable propagates unchanged.
    throw (T) thrown;
  }
}
