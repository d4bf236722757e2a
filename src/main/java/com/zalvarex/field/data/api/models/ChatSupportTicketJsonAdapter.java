/*
 * Converts ChatSupportTicket objects to and from JSON objects with the keys id, channel_id,
 * ticket_number, category, subject, status, requester_name and created_at. id is a required
 * non-null int; the other seven are optional, the first two nullable integers and the rest
 * nullable strings. fromJson reads keys in any order, checks id separately, and records the
 * optional keys in bits 1 to 7 of a mask. When all seven appeared it calls the plain constructor;
 * otherwise it uses a reflective constructor, cached in a volatile field, that lets
 * ChatSupportTicket supply defaults for the absent ones.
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

import checks.NullChecks;

public final class ChatSupportTicketJsonAdapter extends JsonAdapter<ChatSupportTicket> {

    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private volatile Constructor<ChatSupportTicket> constructorRef;

    public ChatSupportTicketJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        // Each key's position is the index selectName returns and, for the optional keys, also the
        // bit cleared in fromJson, so reordering keys requires changing the switch cases and the
        // masks.
        JsonReader.Options of = JsonReader.Options.of("id", "channel_id", "ticket_number", "category", "subject", "status", "requester_name", "created_at");
        NullChecks.checkExpressionValue("of(...)", of);
        this.options = of;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, annotations, "id");
        NullChecks.checkExpressionValue("adapter(...)", adapter);
        this.intAdapter = adapter;
        // channel_id and ticket_number share this nullable integer adapter, and all five string
        // keys share the string adapter below.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.class, annotations, "channelId");
        NullChecks.checkExpressionValue("adapter(...)", adapter2);
        this.nullableIntAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, annotations, "category");
        NullChecks.checkExpressionValue("adapter(...)", adapter3);
        this.nullableStringAdapter = adapter3;
    }

    @Override
    public ChatSupportTicket fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // Each cleared bit marks a property read from JSON; the rest take their defaults
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped together with their values.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    // A null id fails at once; an absent id is detected only after the loop.
                    case 0:
                        num = this.intAdapter.fromJson(reader);
                        if (num == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        // A JSON null clears the bit just as a present value does, so null reaches
                        // the constructor instead of a default.
                        num2 = this.nullableIntAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        num3 = this.nullableIntAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        str = this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        str4 = this.nullableStringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        str5 = this.nullableStringAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -255 has bits 1 to 7 clear and bit 0 set, the state after every optional key has
            // been read, because id never clears bit 0. Example: {"id":3,"status":"open"} clears
            // only bit 5, leaving -33, so the reflective constructor runs with mask -33.
            if (i == -255) {
                if (num != null) {
                    return new ChatSupportTicket(num.intValue(), num2, num3, str, str2, str3, str4, str5);
                }
                throw Util.missingProperty("id", "id", reader);
            }
            // Lookup and caching happen before the id check, so a payload without id still
            // resolves the constructor before missingProperty is thrown.
            Constructor<ChatSupportTicket> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The signature is the eight properties with id as a primitive int, then an int
                // mask and the marker type, whose argument is passed null.
                constructor = ChatSupportTicket.class.getDeclaredConstructor(cls, Integer.class, Integer.class, String.class, String.class, String.class, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpressionValue("also(...)", constructor);
            }
            if (num != null) {
                Object newInstance = constructor.newInstance(num, num2, num3, str, str2, str3, str4, str5, Integer.valueOf(i), null);
                NullChecks.checkExpressionValue("newInstance(...)", newInstance);
                return (ChatSupportTicket) newInstance;
            }
            throw Util.missingProperty("id", "id", reader);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatSupportTicket value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // id is boxed for the Integer-typed adapter; every other property is handed over as is,
        // null included.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("channel_id");
        this.nullableIntAdapter.toJson(writer, value_.getChannelId());
        writer.name("ticket_number");
        this.nullableIntAdapter.toJson(writer, value_.getTicketNumber());
        writer.name("category");
        this.nullableStringAdapter.toJson(writer, value_.getCategory());
        writer.name("subject");
        this.nullableStringAdapter.toJson(writer, value_.getSubject());
        writer.name("status");
        this.nullableStringAdapter.toJson(writer, value_.getStatus());
        writer.name("requester_name");
        this.nullableStringAdapter.toJson(writer, value_.getRequesterName());
        writer.name("created_at");
        this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(ChatSupportTicket)");
    }

    // Rethrows checked I/O and reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
