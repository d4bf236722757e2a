/*
 * Converts between SendMessageRequest objects and JSON objects keyed body, reply_to_message_id and
 * upload_ids, all three optional and nullable. Reading records each value and clears that
 * property's bit in an int mask. If all three keys were present it calls the plain constructor;
 * otherwise it uses a cached reflective constructor that applies defaults for the rest. Writing
 * emits the three names in the same order that options lists them.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import runtime.Intrinsics;

public final class SendMessageRequestJsonAdapter extends JsonAdapter<SendMessageRequest> {
    public static final int $stable = 8;
    /**
     * Looked up on the first read that lacks a key and reused afterwards; volatile so the stored
     * reference is visible across threads.
     */
    private volatile Constructor<SendMessageRequest> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Built from the parameterized type List<String>, so Moshi supplies a list adapter whose
     * elements are read and written as strings.
     */
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public SendMessageRequest fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // Bits 0, 1 and 2 stand for body, replyToMessageId and uploadIds; each is cleared once
            // its key is read, even when the value is JSON null.
            int mask = -1;
            String body = null;
            Integer replyToMessageId = null;
            List<String> uploadIds = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // The nested checks map indexes 0, 1 and 2 to body, reply_to_message_id and
                // upload_ids in the order given to Options.of; a repeated key overwrites the
                // earlier value.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName == 2) {
                                uploadIds = this.nullableListOfStringAdapter.fromJson(reader);
                                mask &= -5;
                            }
                        } else {
                            Integer parsedReplyToMessageId = this.nullableIntAdapter.fromJson(reader);
                            mask &= -3;
                            replyToMessageId = parsedReplyToMessageId;
                        }
                    } else {
                        String parsedBody = this.nullableStringAdapter.fromJson(reader);
                        mask &= -2;
                        body = parsedBody;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Bits still set in the mask mark properties missing from the JSON; those take their defaults.
            if (mask == -8) {
                // Reached only at mask -8, which is -1 with bits 0 to 2 cleared (1+2+4 = 7),
                // meaning every key appeared; {"body":"hi"} instead leaves -2 and falls through to
                // reflection.
                return new SendMessageRequest(body, replyToMessageId, uploadIds);
            }
            Constructor<SendMessageRequest> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = SendMessageRequest.class.getDeclaredConstructor(String.class, Integer.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpressionNotNull("also(...)", constructor);
            }
            // The mask tells the constructor which arguments are placeholders; for an empty object
            // {} it stays -1, so all three properties take their defaults.
            Object instance = constructor.newInstance(body, replyToMessageId, uploadIds, Integer.valueOf(mask), null);
            Intrinsics.checkExpressionNotNull("newInstance(...)", instance);
            return (SendMessageRequest) instance;
        } catch (Throwable thrown) {
            // Checked reflection exceptions and read errors both leave unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SendMessageRequest sendMessageRequest) throws IOException {
        Intrinsics.checkParameterNotNull("writer", writer);
        if (sendMessageRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each name matches an options key, so fromJson can read this output back.
        writer.beginObject();
        writer.name("body");
        this.nullableStringAdapter.toJson(writer, sendMessageRequest.getBody());
        writer.name("reply_to_message_id");
        this.nullableIntAdapter.toJson(writer, sendMessageRequest.getReplyToMessageId());
        writer.name("upload_ids");
        this.nullableListOfStringAdapter.toJson(writer, sendMessageRequest.getUploadIds());
        writer.endObject();
    }

    public SendMessageRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("body", "reply_to_message_id", "upload_ids");
        Intrinsics.checkExpressionNotNull("of(...)", options);
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "body");
        Intrinsics.checkExpressionNotNull("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
        // Integer.class rather than Integer.TYPE, so reply_to_message_id may hold JSON null.
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "replyToMessageId");
        Intrinsics.checkExpressionNotNull("adapter(...)", intAdapter);
        this.nullableIntAdapter = intAdapter;
        JsonAdapter<List<String>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptyAnnotations.INSTANCE, "uploadIds");
        Intrinsics.checkExpressionNotNull("adapter(...)", listAdapter);
        this.nullableListOfStringAdapter = listAdapter;
    }

    @Override
    public String toString() {
        // 40 equals the length of the label.
        return StringBuilderHelper.buildString(40, "GeneratedJsonAdapter(SendMessageRequest)");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
