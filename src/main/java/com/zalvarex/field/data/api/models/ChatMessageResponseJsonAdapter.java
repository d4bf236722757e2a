/*
 * Maps a JSON object with the keys success and message onto ChatMessageResponse and back, both
 * fields nullable. The message value is read and written by the adapter Moshi returns for
 * ChatMessage, and any exception it throws propagates out of fromJson unchanged. A two-bit mask
 * records which keys appeared. It selects between the direct two-argument constructor and a
 * reflective constructor that takes the mask and is cached in constructorRef.
 */
package com.zalvarex.field.data.api.models;

import T0.p_2;
import java.io.IOException;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import k6.j_2;

public final class ChatMessageResponseJsonAdapter extends JsonAdapter<ChatMessageResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<ChatMessage> nullableChatMessageAdapter;
    /**
     * Filled on the first input that lacks a key and reused afterwards; volatile so a value stored
     * by one thread is visible to others.
     */
    private volatile Constructor<ChatMessageResponse> constructorRef;

    public ChatMessageResponseJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("success", "message");
        j_2.e("of(...)", of);
        this.options = of;
        y emptySet = y.i;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, emptySet, "success");
        j_2.e("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        JsonAdapter<ChatMessage> adapter2 = moshi.adapter(ChatMessage.class, emptySet, "message");
        j_2.e("adapter(...)", adapter2);
        this.nullableChatMessageAdapter = adapter2;
    }

    @Override
    public ChatMessageResponse fromJson(JsonReader reader) throws IOException {
        j_2.f("reader", reader);
        try {
            reader.beginObject();
            Boolean bool = null;
            // Bit 0 stands for success and bit 1 for message; both start set and are cleared as
            // their keys are read.
            int i = -1;
            ChatMessage chatMessage = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName != 0) {
                    if (selectName == 1) {
                        // The nested object is parsed entirely by the ChatMessage adapter before
                        // this loop continues with the next key.
                        chatMessage = this.nullableChatMessageAdapter.fromJson(reader);
                        i &= -3;
                    }
                } else {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    i &= -2;
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, so both keys were read; input with only success
            // leaves i = -2, bit 1 still set, and takes the reflective route.
            if (i == -4) {
                return new ChatMessageResponse(bool, chatMessage);
            }
            Constructor<ChatMessageResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Boolean, ChatMessage, then the int mask and marker type, matching the argument
                // array built below.
                Constructor<ChatMessageResponse> declaredConstructor = ChatMessageResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, ChatMessage.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                j_2.e("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            // The mask tells the constructor which of the two arguments were not read, and null
            // fills the marker slot.
            ChatMessageResponse newInstance = constructor.newInstance(new Object[]{bool, chatMessage, Integer.valueOf(i), null});
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatMessageResponse value_) throws IOException {
        j_2.f("writer", writer);
        // A null value_ is rejected with the exception below rather than written as JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("success");
            this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
            writer.name("message");
            // The whole message object is written by the nested adapter under the message key.
            this.nullableChatMessageAdapter.toJson(writer, value_.getMessage());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return p_2.c(41, "GeneratedJsonAdapter(ChatMessageResponse)");
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
