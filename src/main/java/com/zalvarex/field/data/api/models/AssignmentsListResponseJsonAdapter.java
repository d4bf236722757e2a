/*
 * Converts AssignmentsListResponse objects to and from JSON objects holding a success flag and an
 * assignments array. Array elements are handled by a delegate requested for List of Assignment.
 * Reading tracks the two keys in a bit mask. When both are present, the model is built directly;
 * otherwise a cached reflective constructor receives the mask and fills defaults.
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
 * JsonAdapter for {@link AssignmentsListResponse}.
 */
@SuppressWarnings("nullness")
public final class AssignmentsListResponseJsonAdapter extends JsonAdapter<AssignmentsListResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  /**
   * Built from a parameterized List type so every element is decoded as an Assignment.
   */
  private final JsonAdapter<List<Assignment>> nullableListOfAssignmentAdapter;

  /**
   * Cached after its first lookup; a race between threads merely repeats the lookup.
   */
  private volatile Constructor<AssignmentsListResponse> constructorRef;

  public AssignmentsListResponseJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("success", "assignments");
    this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    this.nullableListOfAssignmentAdapter = moshi.adapter(Types.newParameterizedType(List.class, Assignment.class), EmptyAnnotations.INSTANCE, "assignments");
  }

  @Override
  public AssignmentsListResponse fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Bit 0 follows success and bit 1 follows assignments. A key read as null still clears its
      // bit.
      int mask0 = -1;
      Boolean success = null;
      List<Assignment> assignments = null;
      while (reader.hasNext()) {
        // Any other key yields -1 and is skipped together with its value.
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
            assignments = nullableListOfAssignmentAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFFD;
            break;
          }
          default:
           break;
        }
      }
      reader.endObject();
      // Both low bits clear gives 0xFFFFFFFC. For example, {"assignments":[]} alone leaves
      // 0xFFFFFFFE, so success is defaulted on the reflective path.
      if (mask0 == 0xfffffffc) {
        // All parameters with defaults are set, invoke the constructor directly
        return new AssignmentsListResponse(success,
          assignments);
      } else {
        // Reflectively invoke the synthetic defaults constructor
        @SuppressWarnings("unchecked")
        Constructor<AssignmentsListResponse> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // These types must match the model's declared constructor, or the lookup throws.
          this.constructorRef = localConstructor = AssignmentsListResponse.class.getDeclaredConstructor(Boolean.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
        }
        Object[] constructorArgs = new Object[4];
        constructorArgs[0] = success;
        constructorArgs[1] = assignments;
        // Bits still set identify the properties absent from the JSON.
        constructorArgs[2] = mask0;
        constructorArgs[3] = null;
        @SuppressWarnings("unchecked")
        AssignmentsListResponse instance = (AssignmentsListResponse) localConstructor.newInstance(constructorArgs);
        return instance;
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable; errors from inside the constructor come wrapped in
      // InvocationTargetException.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, AssignmentsListResponse value) throws IOException {
    if (value == null) {
      // A null model is refused instead of being written as JSON null; a nullSafe wrapper handles
      // null instead.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    nullableBooleanAdapter.toJson(writer, value.getSuccess());
    writer.name("assignments");
    // A null list is written as null or dropped according to the writer's serializeNulls setting.
    nullableListOfAssignmentAdapter.toJson(writer, value.getAssignments());
    writer.endObject();
  }

  @Override
  public String toString() {
    // 45 is the length of the literal.
    return StringBuilderHelper.build(45, "GeneratedJsonAdapter(AssignmentsListResponse)");
  }

  // Rethrows any throwable, checked or not, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to erased T is unchecked, so the throwable propagates unchanged.
    throw (T) thrown;
  }
}
