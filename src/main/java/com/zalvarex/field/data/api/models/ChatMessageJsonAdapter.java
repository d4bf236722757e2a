/*
 * Converts ChatMessage to and from a JSON object of 14 keys, from id and channel_id through
 * reply_to, attachments and reactions. The constructor obtains one adapter per value type from
 * Moshi, including adapters for the nested ChatReplyContext and for lists of ChatAttachment and
 * ChatReaction, and both directions reuse them. fromJson treats id and channel_id as required
 * non-null ints and the other twelve keys as optional. It records in a bit mask which optional
 * keys appeared, and that mask decides between the plain 14-argument constructor and a cached
 * reflective constructor that also receives the mask.
 */
package com.zalvarex.field.data.api.models;

import T0.p_2;
import java.io.IOException;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import k6.j_2;

public final class ChatMessageJsonAdapter extends JsonAdapter<ChatMessage> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<ChatReplyContext> nullableChatReplyContextAdapter;
    private final JsonAdapter<List<ChatAttachment>> nullableListOfChatAttachmentAdapter;
    private final JsonAdapter<List<ChatReaction>> nullableListOfChatReactionAdapter;
    private volatile Constructor<ChatMessage> constructorRef;

    public ChatMessageJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // Positions in this list are the case numbers in fromJson's switch, so keys and cases must
        // stay in step.
        JsonReader.Options of = JsonReader.Options.of("id", "channel_id", "body", "sender_user_id", "sender_field_worker_id", "sender_name", "sender_type", "created_at", "edited_at", "deleted_at", "reply_to_message_id", "reply_to", "attachments", "reactions");
        j_2.e("of(...)", of);
        this.options = of;
        y emptySet = y.i;
        // Integer.TYPE asks for the primitive int adapter, shared by the two required keys; toJson
        // boxes the int getters before passing them to it.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet, "body");
        j_2.e("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, emptySet, "senderUserId");
        j_2.e("adapter(...)", adapter3);
        this.nullableIntAdapter = adapter3;
        JsonAdapter<ChatReplyContext> adapter4 = moshi.adapter(ChatReplyContext.class, emptySet, "replyTo");
        j_2.e("adapter(...)", adapter4);
        this.nullableChatReplyContextAdapter = adapter4;
        // newParameterizedType builds the List<ChatAttachment> type so Moshi returns a list
        // adapter that reads each element as a ChatAttachment.
        JsonAdapter<List<ChatAttachment>> adapter5 = moshi.adapter(Types.newParameterizedType(List.class, ChatAttachment.class), emptySet, "attachments");
        j_2.e("adapter(...)", adapter5);
        this.nullableListOfChatAttachmentAdapter = adapter5;
        JsonAdapter<List<ChatReaction>> adapter6 = moshi.adapter(Types.newParameterizedType(List.class, ChatReaction.class), emptySet, "reactions");
        j_2.e("adapter(...)", adapter6);
        this.nullableListOfChatReactionAdapter = adapter6;
    }

    @Override
    public ChatMessage fromJson(JsonReader reader) throws IOException {
        j_2.f("reader", reader);
        try {
            reader.beginObject();
            // Mask of unread optional keys: case n clears bit n for n from 2 to 13, while bits 0
            // and 1 are never cleared because id and channel_id are tracked through their own null
            // checks instead.
            int i = -1;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            ChatReplyContext replyContext = null;
            List<ChatAttachment> list = null;
            List<ChatReaction> list2 = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // An unknown key has its name and value skipped, and the loop moves on to the
                    // next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        num4 = this.intAdapter.fromJson(reader);
                        // An explicit null for a required key fails at once with unexpectedNull,
                        // naming both the property and the JSON key.
                        if (num4 == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        num2 = this.intAdapter.fromJson(reader);
                        if (num2 == null) {
                            throw Util.unexpectedNull("channelId", "channel_id", reader);
                        }
                        break;
                    case 2:
                        str = this.nullableStringAdapter.fromJson(reader);
                        // -5 is ~4, clearing bit 2 for body; each later case follows the same
                        // rule, e.g. -8193 is ~8192 for reactions at index 13.
                        i &= -5;
                        break;
                    case 3:
                        num = this.nullableIntAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        num3 = this.nullableIntAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        str4 = this.nullableStringAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        str5 = this.nullableStringAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        str6 = this.nullableStringAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        num5 = this.nullableIntAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        replyContext = this.nullableChatReplyContextAdapter.fromJson(reader);
                        i &= -2049;
                        break;
                    case 12:
                        list = this.nullableListOfChatAttachmentAdapter.fromJson(reader);
                        i &= -4097;
                        break;
                    case 13:
                        list2 = this.nullableListOfChatReactionAdapter.fromJson(reader);
                        i &= -8193;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -16381 is -1 with bits 2 through 13 cleared (-1 - 16380), meaning every optional key
            // was read; bits 0 and 1 stay set either way, so this test says nothing about id or
            // channel_id.
            if (i != -16381) {
                Constructor<ChatMessage> constructor = this.constructorRef;
                if (constructor == null) {
                    // Parameters mirror the 14 fields, with the required ints as primitives, then
                    // the int mask and the marker type; the lookup runs and is cached before the
                    // required checks, even if the input then fails them.
                    constructor = ChatMessage.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Integer.TYPE, String.class, Integer.class, Integer.class, String.class, String.class, String.class, String.class, String.class, Integer.class, ChatReplyContext.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    j_2.e("also(...)", constructor);
                }
                // Required keys must be checked on this path too, since the mask never records
                // them; a missing id is reported before a missing channel_id.
                if (num4 == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (num2 == null) {
                    throw Util.missingProperty("channelId", "channel_id", reader);
                } else {
                    // num4 and num2 go in boxed and reflection unboxes them into the int
                    // parameters; the trailing null fills the marker slot.
                    ChatMessage newInstance = constructor.newInstance(new Object[]{num4, num2, str, num, num3, str2, str3, str4, str5, str6, num5, replyContext, list, list2, Integer.valueOf(i), null});
                    j_2.e("newInstance(...)", newInstance);
                    return newInstance;
                }
            } else if (num4 == null) {
                throw Util.missingProperty("id", "id", reader);
            } else if (num2 != null) {
                // Both null checks must come before this call, since intValue() on a null would
                // throw NullPointerException.
                return new ChatMessage(num4.intValue(), num2.intValue(), str, num, num3, str2, str3, str4, str5, str6, num5, replyContext, list, list2);
            } else {
                throw Util.missingProperty("channelId", "channel_id", reader);
            }
        } catch (Throwable th2) {
            // Any failure, including reflection errors and the missing-key exceptions above,
            // leaves unchanged through rethrow$, so IOException still reaches callers despite the
            // catch.
            throw rethrow$(th2);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatMessage value_) throws IOException {
        j_2.f("writer", writer);
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            // getId and getChannelId return primitives, boxed here because the adapter takes
            // Integer.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
            writer.name("channel_id");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getChannelId()));
            writer.name("body");
            this.nullableStringAdapter.toJson(writer, value_.getBody());
            writer.name("sender_user_id");
            this.nullableIntAdapter.toJson(writer, value_.getSenderUserId());
            writer.name("sender_field_worker_id");
            this.nullableIntAdapter.toJson(writer, value_.getSenderFieldWorkerId());
            writer.name("sender_name");
            this.nullableStringAdapter.toJson(writer, value_.getSenderName());
            writer.name("sender_type");
            this.nullableStringAdapter.toJson(writer, value_.getSenderType());
            writer.name("created_at");
            this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
            writer.name("edited_at");
            this.nullableStringAdapter.toJson(writer, value_.getEditedAt());
            writer.name("deleted_at");
            this.nullableStringAdapter.toJson(writer, value_.getDeletedAt());
            writer.name("reply_to_message_id");
            this.nullableIntAdapter.toJson(writer, value_.getReplyToMessageId());
            writer.name("reply_to");
            // reply_to, attachments and reactions are written by their own adapters, so their JSON
            // shape comes from those adapters.
            this.nullableChatReplyContextAdapter.toJson(writer, value_.getReplyTo());
            writer.name("attachments");
            this.nullableListOfChatAttachmentAdapter.toJson(writer, value_.getAttachments());
            writer.name("reactions");
            this.nullableListOfChatReactionAdapter.toJson(writer, value_.getReactions());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return p_2.c(33, "GeneratedJsonAdapter(ChatMessage)");
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
