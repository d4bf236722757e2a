/*
 * Converts ChatReplyContext objects to and from JSON objects in which id is a required non-null
 * integer and body, sender_name, sender_type and deleted are optional nullable values. fromJson
 * reads keys in any order, guards id with explicit null and missing checks, and tracks only the
 * four optional keys in a bit mask. If all four appeared it calls the plain constructor; otherwise
 * it uses a reflective constructor, cached in a volatile field, that lets ChatReplyContext default
 * the absent ones.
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

public final class ChatReplyContextJsonAdapter extends JsonAdapter<ChatReplyContext> {

    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private volatile Constructor<ChatReplyContext> constructorRef;

    public ChatReplyContextJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("id", "body", "sender_name", "sender_type", "deleted");
        NullChecks.checkExpressionValue("of(...)", of);
        this.options = of;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        // id uses the primitive int adapter because the property is a plain int, while deleted
        // uses the boxed Boolean adapter so null is allowed.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, annotations, "id");
        NullChecks.checkExpressionValue("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, annotations, "body");
        NullChecks.checkExpressionValue("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
        JsonAdapter<Boolean> adapter3 = moshi.adapter(Boolean.class, annotations, "deleted");
        NullChecks.checkExpressionValue("adapter(...)", adapter3);
        this.nullableBooleanAdapter = adapter3;
    }

    @Override
    public ChatReplyContext fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            Boolean bool = null;
            // Each cleared bit marks a property read from JSON; the rest take their defaults
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName == 4) {
                                bool = this.nullableBooleanAdapter.fromJson(reader);
                                i &= -17;
                            }
                        } else {
                            str3 = this.nullableStringAdapter.fromJson(reader);
                            i &= -9;
                        }
                    } else {
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                    }
                } else {
                    // A JSON null clears the bit like any other value, so it reaches the
                    // constructor as null rather than being defaulted.
                    str = this.nullableStringAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -31 is the mask with bits 1 to 4 cleared and bit 0 still set, that is, every
            // optional key present. Example: {"id":7,"body":"hi"} clears only bit 1, giving -3, so
            // the reflective path runs with mask -3.
            if (i == -31) {
                if (num != null) {
                    return new ChatReplyContext(num.intValue(), str, str2, str3, bool);
                }
                throw Util.missingProperty("id", "id", reader);
            }
            // The constructor is looked up and cached before the id check, so a payload missing id
            // still triggers the lookup before missingProperty is thrown.
            Constructor<ChatReplyContext> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The signature is the five properties, an int mask and the marker type; the
                // marker slot receives null.
                constructor = ChatReplyContext.class.getDeclaredConstructor(cls, String.class, String.class, String.class, Boolean.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpressionValue("also(...)", constructor);
            }
            if (num != null) {
                Object newInstance = constructor.newInstance(num, str, str2, str3, bool, Integer.valueOf(i), null);
                NullChecks.checkExpressionValue("newInstance(...)", newInstance);
                return (ChatReplyContext) newInstance;
            }
            throw Util.missingProperty("id", "id", reader);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatReplyContext value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // id is boxed because the int adapter is typed over Integer.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("body");
        this.nullableStringAdapter.toJson(writer, value_.getBody());
        writer.name("sender_name");
        this.nullableStringAdapter.toJson(writer, value_.getSenderName());
        writer.name("sender_type");
        this.nullableStringAdapter.toJson(writer, value_.getSenderType());
        writer.name("deleted");
        this.nullableBooleanAdapter.toJson(writer, value_.getDeleted());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(38, "GeneratedJsonAdapter(ChatReplyContext)");
    }

    // Rethrows checked I/O and reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
