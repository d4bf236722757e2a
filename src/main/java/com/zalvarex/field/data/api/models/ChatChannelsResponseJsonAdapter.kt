/*
 * Converts ChatChannelsResponse to and from JSON, passing the boolean and channel-list values to
 * adapters that the given Moshi instance supplies at construction. fromJson reads the object's
 * keys one at a time, matches each against a fixed options table by index, and builds the response
 * after the object closes. toJson rejects null input and writes success followed by channels.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChatChannelsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatChannelsResponse>() {
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChatChannelsResponse").append(')')
  }

  /**
   * selectName returns positions in this table, so 0 means success and 1 means channels.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "channels")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val listOfChatChannelAdapter: JsonAdapter<List<ChatChannel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChatChannel::class.java),
      emptySet(), "channels")

  public override fun fromJson(reader: JsonReader): ChatChannelsResponse {
    var success: Boolean? = null
    var channels: List<ChatChannel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = nullableBooleanAdapter.fromJson(reader)
        // A channels key whose value is JSON null throws an error naming that key, while a missing
        // key falls back to an empty list below.
        1 -> channels = listOfChatChannelAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("channels", "channels", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped to keep the reader positioned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChatChannelsResponse(
        success = success,
        channels = channels ?: emptyList(),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChatChannelsResponse?): Unit {
    if (value_ == null) {
      // This adapter does not accept null itself; callers wanting nullable output wrap it with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.name("channels")
    listOfChatChannelAdapter.toJson(writer, value_.channels)
    writer.endObject()
  }
}
