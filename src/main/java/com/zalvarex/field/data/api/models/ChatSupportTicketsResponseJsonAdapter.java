/*
 * Converts ChatSupportTicketsResponse objects to and from JSON objects with the keys success and
 * tickets, where tickets is read and written as a list of ChatSupportTicket. Reading tracks the
 * keys that appeared in a bit mask. When both keys appeared, the public constructor is used;
 * otherwise a reflectively found constructor that takes the mask is cached and called. Writing
 * emits both names in a fixed order, and errors while reading pass through sneakyRethrow
 * unchanged.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import sets.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import checks.NullChecks;

public final class ChatSupportTicketsResponseJsonAdapter extends JsonAdapter<ChatSupportTicketsResponse> {
  /**
   * selectName returns 0 for success and 1 for tickets, following this order.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  /**
   * Built from a parameterized List type, so each element is converted by whatever adapter Moshi
   * supplies for ChatSupportTicket.
   */
  private final JsonAdapter<List<ChatSupportTicket>> nullableListOfChatSupportTicketAdapter;

  /**
   * Looked up lazily on the first read that lacks a key; a racing second lookup yields the same
   * constructor.
   */
  private volatile Constructor<ChatSupportTicketsResponse> constructorRef;

  public ChatSupportTicketsResponseJsonAdapter(Moshi moshi) {
    NullChecks.checkParameterNotNull("moshi", moshi);
    JsonReader.Options options = JsonReader.Options.of("success", "tickets");
    NullChecks.checkResultNotNull("of(...)", options);
    this.options = options;
    JsonAdapter<Boolean> successAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    NullChecks.checkResultNotNull("adapter(...)", successAdapter);
    this.nullableBooleanAdapter = successAdapter;
    JsonAdapter<List<ChatSupportTicket>> ticketsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChatSupportTicket.class), EmptyAnnotations.INSTANCE, "tickets");
    NullChecks.checkResultNotNull("adapter(...)", ticketsAdapter);
    this.nullableListOfChatSupportTicketAdapter = ticketsAdapter;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.build(48, "GeneratedJsonAdapter(ChatSupportTicketsResponse)");
  }

  @Override
  public final ChatSupportTicketsResponse fromJson(JsonReader reader) {
    try {
      NullChecks.checkParameterNotNull("reader", reader);
      reader.beginObject();
      Boolean success = null;
      List<ChatSupportTicket> list = null;
      // A cleared bit marks a property that was present in the JSON.
      int mask = -1;

      // A known key that repeats overwrites its earlier value, so the last occurrence wins.
      while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        if (selectName != -1) {
          if (selectName != 0) {
            if (selectName == 1) {
              list = this.nullableListOfChatSupportTicketAdapter.fromJson(reader);
              // Clears bit 1 (value 2); success clears bit 0 (value 1).
              mask &= -3;
            }
          } else {
            success = this.nullableBooleanAdapter.fromJson(reader);
            mask &= -2;
          }
        } else {
          // Names outside the two keys are skipped together with their values.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      // -4 is -1 with bits 0 and 1 cleared, meaning both keys appeared; JSON with only tickets
      // leaves -1 & -3 = -3 and falls through to the reflective constructor.
      if (mask == -4) {
        return new ChatSupportTicketsResponse(success, list);
      }
      // Some properties were absent: the synthetic constructor fills in their defaults.
      Constructor<ChatSupportTicketsResponse> constructor = this.constructorRef;
      if (constructor == null) {
        // Matches the args array below: success, the list, the int mask, then Moshi's marker type.
        Class<?>[] parameterTypes = {Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
        constructor = ChatSupportTicketsResponse.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = constructor;
        NullChecks.checkResultNotNull("also(...)", constructor);
      }
      Object[] args = new Object[4];
      args[0] = success;
      args[1] = list;
      args[2] = Integer.valueOf(mask);
      // The marker argument only selects this constructor, so null is passed.
      args[3] = null;
      Object instance = constructor.newInstance(args);
      NullChecks.checkResultNotNull("newInstance(...)", instance);
      return (ChatSupportTicketsResponse) instance;
    } catch (Throwable thrown) {
      // The Throwable is rethrown unchanged; failures from the reflective call arrive wrapped in
      // InvocationTargetException.
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ChatSupportTicketsResponse value) throws IOException {
    NullChecks.checkParameterNotNull("writer", writer);
    if (value == null) {
      // A null object is refused; a nullSafe wrapper is needed to write JSON null.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
    writer.name("tickets");
    // A null list is handed to the list adapter as it is, and the writer's serializeNulls setting
    // decides whether anything is written for it.
    this.nullableListOfChatSupportTicketAdapter.toJson(writer, value.getTickets());
    writer.endObject();
  }

  // Rethrows any exception unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
