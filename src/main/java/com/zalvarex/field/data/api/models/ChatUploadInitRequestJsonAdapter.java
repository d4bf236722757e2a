/*
 * Converts ChatUploadInitRequest objects to and from JSON objects with the keys channel_id,
 * filename, file_size and mime_type, all four required and non-null. Two adapters are shared
 * across fields: one handles both integers and the other handles both strings. There is no bit
 * mask and no reflective constructor. A null or absent property raises an error, and a complete
 * object goes straight to the public constructor.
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

import checks.NullChecks;

public final class ChatUploadInitRequestJsonAdapter extends JsonAdapter<ChatUploadInitRequest> {
  private final JsonReader.Options options;

  /**
   * A primitive int adapter that reads and writes both channel_id and file_size.
   */
  private final JsonAdapter<Integer> intAdapter;

  /**
   * Reads and writes both filename and mime_type.
   */
  private final JsonAdapter<String> stringAdapter;

  public ChatUploadInitRequestJsonAdapter(Moshi moshi) {
    NullChecks.checkParameterNotNull("moshi", moshi);
    JsonReader.Options options = JsonReader.Options.of("channel_id", "filename", "file_size", "mime_type");
    NullChecks.checkResultNotNull("of(...)", options);
    this.options = options;
    JsonAdapter<Integer> channelIdAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "channelId");
    NullChecks.checkResultNotNull("adapter(...)", channelIdAdapter);
    this.intAdapter = channelIdAdapter;
    JsonAdapter<String> filenameAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "filename");
    NullChecks.checkResultNotNull("adapter(...)", filenameAdapter);
    this.stringAdapter = filenameAdapter;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.build(43, "GeneratedJsonAdapter(ChatUploadInitRequest)");
  }

  @Override
  public final ChatUploadInitRequest fromJson(JsonReader reader) throws IOException {
    NullChecks.checkParameterNotNull("reader", reader);
    reader.beginObject();
    Integer channelId = null;
    String filename = null;
    Integer fileSize = null;
    String mimeType = null;
    // Unknown keys are skipped, and a known key that repeats keeps its last value.
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      if (selectName != -1) {
        if (selectName == 0) {
          Integer parsedChannelId = this.intAdapter.fromJson(reader);
          // A JSON null for a required field fails at once with both the property name and the
          // JSON key, instead of surfacing later as a missing property.
          if (parsedChannelId == null) {
            throw Util.unexpectedNull("channelId", "channel_id", reader);
          }
          channelId = parsedChannelId;
        } else if (selectName == 1) {
          String parsedFilename = this.stringAdapter.fromJson(reader);
          if (parsedFilename == null) {
            throw Util.unexpectedNull("filename", "filename", reader);
          }
          filename = parsedFilename;
        } else if (selectName == 2) {
          Integer parsedFileSize = this.intAdapter.fromJson(reader);
          if (parsedFileSize == null) {
            throw Util.unexpectedNull("fileSize", "file_size", reader);
          }
          fileSize = parsedFileSize;
        } else if (selectName == 3) {
          String parsedMimeType = this.stringAdapter.fromJson(reader);
          if (parsedMimeType == null) {
            throw Util.unexpectedNull("mimeType", "mime_type", reader);
          }
          mimeType = parsedMimeType;
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // Presence is checked in the order channel_id, filename, file_size, mime_type, so when several
    // keys are absent the error names the first of these.
    if (channelId == null) {
      throw Util.missingProperty("channelId", "channel_id", reader);
    }
    // Unboxed only after the null check above, so this cannot hit a null Integer.
    int channelIdValue = channelId.intValue();
    if (filename == null) {
      throw Util.missingProperty("filename", "filename", reader);
    }
    if (fileSize == null) {
      throw Util.missingProperty("fileSize", "file_size", reader);
    }
    int fileSizeValue = fileSize.intValue();
    // Reached only when all four fields were read, because each earlier check throws on absence.
    if (mimeType != null) {
      return new ChatUploadInitRequest(channelIdValue, filename, fileSizeValue, mimeType);
    }
    throw Util.missingProperty("mimeType", "mime_type", reader);
  }

  @Override
  public final void toJson(JsonWriter writer, ChatUploadInitRequest value) throws IOException {
    NullChecks.checkParameterNotNull("writer", writer);
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("channel_id");
    // The getter returns a primitive int, which is boxed for the shared Integer adapter; file_size
    // below is handled the same way.
    this.intAdapter.toJson(writer, Integer.valueOf(value.getChannelId()));
    writer.name("filename");
    this.stringAdapter.toJson(writer, value.getFilename());
    writer.name("file_size");
    this.intAdapter.toJson(writer, Integer.valueOf(value.getFileSize()));
    writer.name("mime_type");
    this.stringAdapter.toJson(writer, value.getMimeType());
    writer.endObject();
  }
}
