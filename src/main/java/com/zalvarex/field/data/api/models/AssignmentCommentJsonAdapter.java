/*
 * Converts AssignmentComment objects to and from JSON objects with snake_case keys. Reading
 * matches each key against an options table and decodes its value through one of three shared
 * delegate adapters. For each optional key seen, it clears a bit in an int mask. The mask then
 * chooses between the plain constructor and a cached reflective one that applies defaults. The id
 * key is required, and the other eight may be absent or null.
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
 * JsonAdapter for {@link AssignmentComment}.
 */
@SuppressWarnings("nullness")
public final class AssignmentCommentJsonAdapter extends JsonAdapter<AssignmentComment> {
  /**
   * Positions in this table are the case numbers in fromJson, so the two must always be reordered
   * together.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<Integer> intAdapter;

  private final JsonAdapter<String> nullableStringAdapter;

  private final JsonAdapter<Integer> nullableIntAdapter;

  /**
   * Looked up once on the reflective path and then cached; a race between threads only repeats the
   * same lookup.
   */
  private volatile Constructor<AssignmentComment> constructorRef;

  public AssignmentCommentJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("id", "comment", "body", "worker_name", "user_name",
        "author_name", "created_at", "created_by_worker", "created_by_user");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "comment");
    this.nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "createdByWorker");
  }

  @Override
  public AssignmentComment fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Starts with all bits set. Reading the key at options index n clears bit n for n from 1 to
      // 8, while id's bit 0 is never cleared.
      int mask0 = -1;
      Integer id = null;
      String comment = null;
      String body = null;
      String workerName = null;
      String userName = null;
      String authorName = null;
      String createdAt = null;
      Integer createdByWorker = null;
      Integer createdByUser = null;
      while (reader.hasNext()) {
        // Any key not in options gives -1, and both its name and its value are skipped.
        switch (reader.selectName(this.options)) {
          case -1: {
            reader.skipName();
            reader.skipValue();
            break;
          }
          case 0: {
            id = intAdapter.fromJson(reader);
            if (id == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            break;
          }
          case 1: {
            comment = nullableStringAdapter.fromJson(reader);
            // The bit is cleared even when the value read is null, so an explicit null counts as
            // present, while an absent key leaves its bit set.
            mask0 = mask0 & 0xFFFFFFFD;
            break;
          }
          case 2: {
            body = nullableStringAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFFB;
            break;
          }
          case 3: {
            workerName = nullableStringAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFF7;
            break;
          }
          case 4: {
            userName = nullableStringAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFEF;
            break;
          }
          case 5: {
            authorName = nullableStringAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFDF;
            break;
          }
          case 6: {
            createdAt = nullableStringAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFFBF;
            break;
          }
          case 7: {
            createdByWorker = nullableIntAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFF7F;
            break;
          }
          case 8: {
            createdByUser = nullableIntAdapter.fromJson(reader);
            mask0 = mask0 & 0xFFFFFEFF;
            break;
          }
          default:
           break;
        }
      }
      reader.endObject();
      // Clearing bits 1 to 8 of -1 gives 0xFFFFFE01, meaning every optional key was seen. JSON
      // holding only id and comment leaves 0xFFFFFFFD and takes the reflective branch.
      if (mask0 == 0xfffffe01) {
        // All parameters with defaults are set, invoke the constructor directly
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        int idPrimitive = id;
        return new AssignmentComment(idPrimitive,
          comment,
          body,
          workerName,
          userName,
          authorName,
          createdAt,
          createdByWorker,
          createdByUser);
      } else {
        // Reflectively invoke the synthetic defaults constructor
        @SuppressWarnings("unchecked")
        Constructor<AssignmentComment> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // This parameter list must match the model's declared constructor, or
          // NoSuchMethodException propagates through the catch below.
          this.constructorRef = localConstructor = AssignmentComment.class.getDeclaredConstructor(int.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
        }
        Object[] constructorArgs = new Object[11];
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        constructorArgs[0] = id;
        constructorArgs[1] = comment;
        constructorArgs[2] = body;
        constructorArgs[3] = workerName;
        constructorArgs[4] = userName;
        constructorArgs[5] = authorName;
        constructorArgs[6] = createdAt;
        constructorArgs[7] = createdByWorker;
        constructorArgs[8] = createdByUser;
        // Bits still set mark properties absent from the JSON, for which the constructor uses
        // defaults; in the example above these are bits 2 to 8.
        constructorArgs[9] = mask0;
        constructorArgs[10] = null;
        @SuppressWarnings("unchecked")
        AssignmentComment instance = (AssignmentComment) localConstructor.newInstance(constructorArgs);
        return instance;
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable; a failure inside the constructor arrives wrapped in
      // InvocationTargetException.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, AssignmentComment value) throws IOException {
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    // Properties are written in options order. A null one is emitted as null or dropped according
    // to the writer's serializeNulls setting.
    intAdapter.toJson(writer, value.getId());
    writer.name("comment");
    nullableStringAdapter.toJson(writer, value.getComment());
    writer.name("body");
    nullableStringAdapter.toJson(writer, value.getBody());
    writer.name("worker_name");
    nullableStringAdapter.toJson(writer, value.getWorkerName());
    writer.name("user_name");
    nullableStringAdapter.toJson(writer, value.getUserName());
    writer.name("author_name");
    nullableStringAdapter.toJson(writer, value.getAuthorName());
    writer.name("created_at");
    nullableStringAdapter.toJson(writer, value.getCreatedAt());
    writer.name("created_by_worker");
    nullableIntAdapter.toJson(writer, value.getCreatedByWorker());
    writer.name("created_by_user");
    nullableIntAdapter.toJson(writer, value.getCreatedByUser());
    writer.endObject();
  }

  @Override
  public String toString() {
    // 39 is the character length of the literal.
    return StringBuilderHelper.build(39, "GeneratedJsonAdapter(AssignmentComment)");
  }

  // Rethrows any throwable, checked or not, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the throwable escapes unchanged; the return type
    // only lets callers write throw.
    throw (T) thrown;
  }
}
