/*
 * Converts ChecklistItem objects to and from JSON objects with seven keys. id and title are
 * required and non-null, while description, completed, is_completed, completed_at and completed_by
 * may be absent and have bits in a mask. The two flags reject JSON null, and the three remaining
 * optional keys accept it. When all five optional keys appeared, the public constructor is called;
 * otherwise a constructor that takes the mask is looked up by reflection, cached and given the
 * mask. Writing emits all seven names in a fixed order.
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

public final class ChecklistItemJsonAdapter extends JsonAdapter<ChecklistItem> {
  /**
   * selectName maps id to 0 through completed_by to 6 in this order; completed (3) and
   * is_completed (4) are separate keys with separate fields.
   */
  private final JsonReader.Options options;

  /**
   * A primitive int adapter used only for the required id.
   */
  private final JsonAdapter<Integer> intAdapter;

  /**
   * Used for title, which must be non-null.
   */
  private final JsonAdapter<String> stringAdapter;

  /**
   * Shared by description and completed_at, both of which may be null.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  /**
   * A primitive boolean adapter shared by completed and is_completed.
   */
  private final JsonAdapter<Boolean> booleanAdapter;

  /**
   * A boxed Integer adapter for completed_by, so null is allowed.
   */
  private final JsonAdapter<Integer> nullableIntAdapter;

  /**
   * Set on the first read in which an optional key is absent, then reused.
   */
  private volatile Constructor<ChecklistItem> constructorRef;

  public ChecklistItemJsonAdapter(Moshi moshi) {
    NullChecks.checkParameterNotNull("moshi", moshi);
    JsonReader.Options options = JsonReader.Options.of("id", "title", "description", "completed", "is_completed", "completed_at", "completed_by");
    NullChecks.checkResultNotNull("of(...)", options);
    this.options = options;
    JsonAdapter<Integer> idAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
    NullChecks.checkResultNotNull("adapter(...)", idAdapter);
    this.intAdapter = idAdapter;
    JsonAdapter<String> titleAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "title");
    NullChecks.checkResultNotNull("adapter(...)", titleAdapter);
    this.stringAdapter = titleAdapter;
    JsonAdapter<String> descriptionAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "description");
    NullChecks.checkResultNotNull("adapter(...)", descriptionAdapter);
    this.nullableStringAdapter = descriptionAdapter;
    JsonAdapter<Boolean> completedAdapter = moshi.adapter(Boolean.TYPE, EmptyAnnotations.INSTANCE, "completed");
    NullChecks.checkResultNotNull("adapter(...)", completedAdapter);
    this.booleanAdapter = completedAdapter;
    JsonAdapter<Integer> completedByAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "completedBy");
    NullChecks.checkResultNotNull("adapter(...)", completedByAdapter);
    this.nullableIntAdapter = completedByAdapter;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.build(35, "GeneratedJsonAdapter(ChecklistItem)");
  }

  @Override
  public final ChecklistItem fromJson(JsonReader reader) {
    try {
      NullChecks.checkParameterNotNull("reader", reader);
      // Both flags start at FALSE so that an absent flag still reaches the reflective call as a
      // non-null Boolean, which it can unbox for a primitive boolean parameter.
      Boolean falseValue = Boolean.FALSE;
      reader.beginObject();
      Integer id = null;
      String title = null;
      String description = null;
      Boolean completed = falseValue;
      Integer completedBy = null;
      String completedAt = null;
      // Starts as the same FALSE value as completed; each flag is overwritten only by its own key.
      Boolean isCompleted = completed;

      // A cleared bit marks a property that was present in the JSON.
      int mask = -1;
      while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        switch (selectName) {
          case 0:
            // id and title have no mask bit, because their presence is checked by null tests after
            // the loop.
            id = this.intAdapter.fromJson(reader);
            if (id == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            break;
          case 1:
            title = this.stringAdapter.fromJson(reader);
            if (title == null) {
              throw Util.unexpectedNull("title", "title", reader);
            }
            break;
          case 2:
            description = this.nullableStringAdapter.fromJson(reader);
            // Bits in use: description 4, completed 8, is_completed 16, completed_at 32,
            // completed_by 64.
            mask &= -5;
            break;
          case 3:
            completed = this.booleanAdapter.fromJson(reader);
            if (completed == null) {
              throw Util.unexpectedNull("completed", "completed", reader);
            }
            mask &= -9;
            break;
          case 4:
            isCompleted = this.booleanAdapter.fromJson(reader);
            if (isCompleted == null) {
              throw Util.unexpectedNull("isCompleted", "is_completed", reader);
            }
            mask &= -17;
            break;
          case 5:
            completedAt = this.nullableStringAdapter.fromJson(reader);
            mask &= -33;
            break;
          case 6:
            completedBy = this.nullableIntAdapter.fromJson(reader);
            mask &= -65;
            break;
          // Unknown names are skipped together with their values.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // Clearing bits 4+8+16+32+64 = 124 from -1 gives -125, so this branch needs all five
      // optional keys to be present.
      if (mask == -125) {
        // The direct path still checks the required id and title, which the mask does not track.
        if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        int idValue = id.intValue();
        if (title != null) {
          return new ChecklistItem(idValue, title, description, completed.booleanValue(), isCompleted.booleanValue(), completedAt, completedBy);
        }
        throw Util.missingProperty("title", "title", reader);
      }
      // Some properties were absent: the synthetic constructor fills in their defaults.
      Constructor<ChecklistItem> constructor = this.constructorRef;
      if (constructor == null) {
        // The nine types mirror the args array: the seven properties, the int mask, then Moshi's
        // marker type.
        Class<?>[] parameterTypes = {Integer.TYPE, String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
        constructor = ChecklistItem.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = constructor;
        NullChecks.checkResultNotNull("also(...)", constructor);
      }
      // The required checks repeat here because the reflective path is also reached when id or
      // title is absent.
      if (id == null) {
        throw Util.missingProperty("id", "id", reader);
      }
      if (title == null) {
        throw Util.missingProperty("title", "title", reader);
      }
      Object[] args = new Object[9];
      args[0] = id;
      args[1] = title;
      args[2] = description;
      // If completed is absent it is still FALSE here, and its cleared-or-set bit tells the
      // constructor whether to keep the value or use the default.
      args[3] = completed;
      args[4] = isCompleted;
      args[5] = completedAt;
      args[6] = completedBy;
      // For example, JSON with only id, title and completed gives -1 & -9 = -9, which leaves the
      // bits for description, is_completed, completed_at and completed_by set.
      args[7] = Integer.valueOf(mask);
      args[8] = null;
      Object instance = constructor.newInstance(args);
      NullChecks.checkResultNotNull("newInstance(...)", instance);
      return (ChecklistItem) instance;
    } catch (Throwable thrown) {
      // The Throwable is rethrown unchanged, including InvocationTargetException from the
      // reflective constructor.
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ChecklistItem value) throws IOException {
    NullChecks.checkParameterNotNull("writer", writer);
    if (value == null) {
      // A null object is refused; a nullSafe wrapper is needed to write null.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.intAdapter.toJson(writer, Integer.valueOf(value.getId()));
    writer.name("title");
    this.stringAdapter.toJson(writer, value.getTitle());
    writer.name("description");
    this.nullableStringAdapter.toJson(writer, value.getDescription());
    writer.name("completed");
    // The two flags come from separate getters, getCompleted and isCompleted, and are boxed for
    // the shared boolean adapter.
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value.getCompleted()));
    writer.name("is_completed");
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value.isCompleted()));
    writer.name("completed_at");
    this.nullableStringAdapter.toJson(writer, value.getCompletedAt());
    writer.name("completed_by");
    this.nullableIntAdapter.toJson(writer, value.getCompletedBy());
    writer.endObject();
  }

  // Rethrows any exception unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
