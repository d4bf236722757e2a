/*
 * Converts AssignmentCommentsResponse objects to and from JSON objects holding a success flag and
 * a comments array. Reading records which of the two keys appeared in a two-bit mask. It builds
 * the model directly when both keys appeared, and otherwise through a cached reflective
 * constructor that receives the mask. Neither key is required, and either may be null.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * JsonAdapter for {@link AssignmentCommentsResponse}.
 */
@SuppressWarnings("nullness")
public final class AssignmentCommentsResponseJsonAdapter extends JsonAdapter<AssignmentCommentsResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  /**
   * Requested for the parameterized type List of AssignmentComment, so the delegate decodes every
   * array element as an AssignmentComment.
   */
  private final JsonAdapter<List<AssignmentComment>> nullableListOfAssignmentCommentAdapter;

  /**
   * Filled on the first reflective construction and reused afterwards; concurrent first calls only
   * repeat an identical lookup.
   */
  private volatile Constructor<AssignmentCommentsResponse> constructorRef;

  public AssignmentCommentsResponseJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("success", "comments");
    this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    this.nullableListOfAssignmentCommentAdapter = moshi.adapter(Types.newParameterizedType(List.class, AssignmentComment.class), EmptyAnnotations.INSTANCE, "comments");
  }

  @Override
  public AssignmentCommentsResponse fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Bit 0 tracks success and bit 1 tracks comments. A key that is present clears its bit even
      // when its value is null.
      int mask0 = -1;
      Boolean success = null;
      List<AssignmentComment> comments = null;
      while (reader.hasNext()) {
        // A key outside options yields -1, and its name and value are skipped.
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
            comments = nullableListOfAssignmentCommentAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFFD;
            break;
          }
          default:
           break;
        }
      }
      reader.endObject();
      // 0xFFFFFFFC has both low bits cleared. For example, {"success":true} leaves 0xFFFFFFFE, so
      // the else branch runs and comments takes its default.
      if (mask0 == 0xfffffffc) {
        // All parameters with defaults are set, invoke the constructor directly
        return new AssignmentCommentsResponse(success,
          comments);
      } else {
        // Reflectively invoke the synthetic defaults constructor
        @SuppressWarnings("unchecked")
        Constructor<AssignmentCommentsResponse> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // The listed parameter types must match the model's declared constructor, or the lookup
          // throws.
          this.constructorRef = localConstructor = AssignmentCommentsResponse.class.getDeclaredConstructor(Boolean.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
        }
        Object[] constructorArgs = new Object[4];
        constructorArgs[0] = success;
        constructorArgs[1] = comments;
        // Bits still set here tell the constructor which parameters to default.
        constructorArgs[2] = mask0;
        constructorArgs[3] = null;
        @SuppressWarnings("unchecked")
        AssignmentCommentsResponse instance = (AssignmentCommentsResponse) localConstructor.newInstance(constructorArgs);
        return instance;
      }
    } catch (Throwable thrown) {
      // Surfaces the caught throwable unchanged, including checked IOExceptions.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, AssignmentCommentsResponse value) throws IOException {
    if (value == null) {
      // A null model is refused rather than written as JSON null; a nullSafe wrapper handles null
      // instead.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    nullableBooleanAdapter.toJson(writer, value.getSuccess());
    writer.name("comments");
    // Whether a null list appears as null or is dropped depends on the writer's serializeNulls
    // setting.
    nullableListOfAssignmentCommentAdapter.toJson(writer, value.getComments());
    writer.endObject();
  }

  @Override
  public String toString() {
    // 48 is the length of the literal.
    return StringBuilderHelper.build(48, "GeneratedJsonAdapter(AssignmentCommentsResponse)");
  }

  // Rethrows any throwable, checked or not, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to erased T checks nothing, so any throwable leaves as is; the return type only
    // serves the throw at call sites.
    throw (T) thrown;
  }
}
