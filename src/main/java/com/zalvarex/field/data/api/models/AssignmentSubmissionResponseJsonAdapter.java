/*
 * Converts AssignmentSubmissionResponse objects to and from JSON objects holding a success flag
 * and a submission_id number. Reading records the keys it sees in a two-bit mask. It calls the
 * plain constructor when both keys were present, and otherwise a cached reflective constructor
 * that substitutes defaults. Neither key is required, and both accept JSON null.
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
 * JsonAdapter for {@link AssignmentSubmissionResponse}.
 */
@SuppressWarnings("nullness")
public final class AssignmentSubmissionResponseJsonAdapter extends JsonAdapter<AssignmentSubmissionResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  /**
   * Boxed Integer adapter, so a JSON null for submission_id becomes a null property rather than an
   * error.
   */
  private final JsonAdapter<Integer> nullableIntAdapter;

  /**
   * Stored on first use of the reflective path; concurrent first calls only repeat an equal
   * lookup.
   */
  private volatile Constructor<AssignmentSubmissionResponse> constructorRef;

  public AssignmentSubmissionResponseJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("success", "submission_id");
    this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    this.nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "submissionId");
  }

  @Override
  public AssignmentSubmissionResponse fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Bit 0 is success and bit 1 is submission_id. Each bit clears when its key is read,
      // whatever the value.
      int mask0 = -1;
      Boolean success = null;
      Integer submissionId = null;
      while (reader.hasNext()) {
        // Unmatched keys give -1; their names and values are skipped.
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
            submissionId = nullableIntAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFFD;
            break;
          }
          default:
           break;
        }
      }
      reader.endObject();
      // 0xFFFFFFFC means both keys were read. For example, {"success":false} alone leaves
      // 0xFFFFFFFE, so submissionId is defaulted through the reflective constructor.
      if (mask0 == 0xfffffffc) {
        // All parameters with defaults are set, invoke the constructor directly
        return new AssignmentSubmissionResponse(success,
          submissionId);
      } else {
        // Reflectively invoke the synthetic defaults constructor
        @SuppressWarnings("unchecked")
        Constructor<AssignmentSubmissionResponse> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // Must match the model's declared constructor signature, or the lookup throws.
          this.constructorRef = localConstructor = AssignmentSubmissionResponse.class.getDeclaredConstructor(Boolean.class, Integer.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
        }
        Object[] constructorArgs = new Object[4];
        constructorArgs[0] = success;
        constructorArgs[1] = submissionId;
        // Set bits tell the constructor which parameters to default.
        constructorArgs[2] = mask0;
        constructorArgs[3] = null;
        @SuppressWarnings("unchecked")
        AssignmentSubmissionResponse instance = (AssignmentSubmissionResponse) localConstructor.newInstance(constructorArgs);
        return instance;
      }
    } catch (Throwable thrown) {
      // Rethrows the caught throwable as is; constructor failures arrive wrapped in
      // InvocationTargetException.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, AssignmentSubmissionResponse value) throws IOException {
    if (value == null) {
      // A null model is refused rather than written as null; a nullSafe wrapper handles null
      // instead.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    nullableBooleanAdapter.toJson(writer, value.getSuccess());
    writer.name("submission_id");
    // A null submissionId is written as null or omitted according to the writer's serializeNulls
    // setting.
    nullableIntAdapter.toJson(writer, value.getSubmissionId());
    writer.endObject();
  }

  @Override
  public String toString() {
    // 50 is the length of the literal.
    return StringBuilderHelper.build(50, "GeneratedJsonAdapter(AssignmentSubmissionResponse)");
  }

  // Rethrows any throwable, checked or not, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast checks nothing, so the throwable leaves unchanged without being declared.
    throw (T) thrown;
  }
}
