/*
 * Converts ChatSupportTicketResponse objects to and from JSON objects with the keys success,
 * ticket and channel, handing each value to a Moshi adapter looked up once in the constructor.
 * While reading, a bit mask records which keys appeared. When all three appeared, the public
 * constructor is called directly; otherwise a constructor taking the mask is found by reflection,
 * cached in a volatile field and called. Writing emits the three names in a fixed order, and every
 * failure while reading leaves fromJson unchanged through sneakyRethrow.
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

public final class ChatSupportTicketResponseJsonAdapter extends JsonAdapter<ChatSupportTicketResponse> {
  /**
   * The key order here fixes the indices that selectName returns: 0 for success, 1 for ticket and
   * 2 for channel.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<Boolean> nullableBooleanAdapter;

  private final JsonAdapter<ChatSupportTicket> nullableChatSupportTicketAdapter;

  private final JsonAdapter<ChatChannel> nullableChatChannelAdapter;

  /**
   * Set on the first read that lacks a property; two threads racing here may both look it up, and
   * either result is the same constructor.
   */
  private volatile Constructor<ChatSupportTicketResponse> constructorRef;

  public ChatSupportTicketResponseJsonAdapter(Moshi moshi) {
    NullChecks.checkParameterNotNull("moshi", moshi);
    JsonReader.Options options = JsonReader.Options.of("success", "ticket", "channel");
    NullChecks.checkResultNotNull("of(...)", options);
    this.options = options;
    JsonAdapter<Boolean> successAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
    NullChecks.checkResultNotNull("adapter(...)", successAdapter);
    this.nullableBooleanAdapter = successAdapter;
    JsonAdapter<ChatSupportTicket> ticketAdapter = moshi.adapter(ChatSupportTicket.class, EmptyAnnotations.INSTANCE, "ticket");
    NullChecks.checkResultNotNull("adapter(...)", ticketAdapter);
    this.nullableChatSupportTicketAdapter = ticketAdapter;
    JsonAdapter<ChatChannel> channelAdapter = moshi.adapter(ChatChannel.class, EmptyAnnotations.INSTANCE, "channel");
    NullChecks.checkResultNotNull("adapter(...)", channelAdapter);
    this.nullableChatChannelAdapter = channelAdapter;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.build(47, "GeneratedJsonAdapter(ChatSupportTicketResponse)");
  }

  @Override
  public final ChatSupportTicketResponse fromJson(JsonReader reader) {
    try {
      NullChecks.checkParameterNotNull("reader", reader);
      reader.beginObject();
      Boolean success = null;
      ChatSupportTicket chatSupportTicket = null;
      ChatChannel chatChannel = null;
      // A cleared bit marks a property that was present in the JSON.
      int mask = -1;

      // Each known key overwrites any earlier value, so a key repeated in the JSON keeps its last
      // value.
      while (reader.hasNext()) {
        int selectName = reader.selectName(this.options);
        if (selectName != -1) {
          if (selectName != 0) {
            if (selectName != 1) {
              if (selectName == 2) {
                chatChannel = this.nullableChatChannelAdapter.fromJson(reader);
                // Clears bit 2 (value 4); ticket clears bit 1 (value 2) and success clears bit 0
                // (value 1) in the same way.
                mask &= -5;
              }
            } else {
              chatSupportTicket = this.nullableChatSupportTicketAdapter.fromJson(reader);
              mask &= -3;
            }
          } else {
            success = this.nullableBooleanAdapter.fromJson(reader);
            mask &= -2;
          }
        } else {
          // selectName returned -1 because the name is none of the three keys, so the name and its
          // whole value are skipped.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      // Only -1 with bits 0 to 2 all cleared equals -8, so this means every key appeared; JSON
      // with only success and channel leaves -1 & -2 & -5 = -6 and takes the reflective path.
      if (mask == -8) {
        return new ChatSupportTicketResponse(success, chatSupportTicket, chatChannel);
      }
      // Some properties were absent: the synthetic constructor fills in their defaults.
      Constructor<ChatSupportTicketResponse> constructor = this.constructorRef;
      if (constructor == null) {
        // The parameter list mirrors the args array below: the three properties, the int mask,
        // then Moshi's marker type.
        Class<?>[] parameterTypes = {Boolean.class, ChatSupportTicket.class, ChatChannel.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
        constructor = ChatSupportTicketResponse.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = constructor;
        NullChecks.checkResultNotNull("also(...)", constructor);
      }
      Object[] args = new Object[5];
      args[0] = success;
      args[1] = chatSupportTicket;
      args[2] = chatChannel;
      args[3] = Integer.valueOf(mask);
      // The marker parameter only tells the constructors apart, so null is passed for it.
      args[4] = null;
      Object instance = constructor.newInstance(args);
      NullChecks.checkResultNotNull("newInstance(...)", instance);
      return (ChatSupportTicketResponse) instance;
    } catch (Throwable thrown) {
      // The declared RuntimeException return type lets this be written as a throw statement; an
      // exception from the reflective constructor call arrives wrapped in
      // InvocationTargetException and is rethrown as it is.
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ChatSupportTicketResponse value) throws IOException {
    NullChecks.checkParameterNotNull("writer", writer);
    // A null object is refused here; wrapping this adapter with nullSafe makes it write a JSON
    // null instead.
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("success");
    // Null properties go to the nullable adapters as they are; whether a null value actually
    // appears in the output depends on the writer's serializeNulls setting.
    this.nullableBooleanAdapter.toJson(writer, value.getSuccess());
    writer.name("ticket");
    this.nullableChatSupportTicketAdapter.toJson(writer, value.getTicket());
    writer.name("channel");
    this.nullableChatChannelAdapter.toJson(writer, value.getChannel());
    writer.endObject();
  }

  // Rethrows any exception unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
