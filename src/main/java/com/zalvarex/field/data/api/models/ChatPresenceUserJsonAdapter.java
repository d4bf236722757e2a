/*
 * Converts ChatPresenceUser objects to and from JSON objects with six optional keys: user_id and
 * field_worker_id are nullable integers and the other four are nullable strings. The constructor
 * builds the key table and the two value adapters, and both fromJson and toJson reuse them.
 * fromJson reads keys in any order and records in a bit mask which ones appeared. It then calls
 * the plain constructor, or, when a key was absent, a reflectively found constructor that lets
 * ChatPresenceUser fill in its own defaults; that constructor is cached in a volatile field.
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

public final class ChatPresenceUserJsonAdapter extends JsonAdapter<ChatPresenceUser> {

    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private volatile Constructor<ChatPresenceUser> constructorRef;

    public ChatPresenceUserJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        // Each key's position here is the index selectName returns, so the switch cases in
        // fromJson and the bit each case clears depend on this order; reordering keys means
        // changing both.
        JsonReader.Options of = JsonReader.Options.of("user_id", "field_worker_id", "name", "type", "status", "avatar_path");
        NullChecks.checkExpressionValue("of(...)", of);
        this.options = of;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, annotations, "userId");
        NullChecks.checkExpressionValue("adapter(...)", adapter);
        this.nullableIntAdapter = adapter;
        // One nullable string adapter is shared by name, type, status and avatar_path, and the
        // integer adapter above by both id keys.
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, annotations, "name");
        NullChecks.checkExpressionValue("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public ChatPresenceUser fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Integer num = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // Each cleared bit marks a property read from JSON; the rest take their defaults
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys not in the table are skipped with their values, so extra fields in the
                    // payload do not fail the read.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    // An explicit JSON null still clears the bit, so a present null is passed
                    // through as null rather than replaced by a default.
                    case 0:
                        num = this.nullableIntAdapter.fromJson(reader);
                        i &= -2;
                        break;
                    case 1:
                        num2 = this.nullableIntAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        str = this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        str4 = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -64 has the low six bits clear, meaning every key was present, so the plain
            // constructor suffices. Example: {"user_id":5,"name":"Ana"} clears bits 0 and 2,
            // giving -1 & -2 & -5 = -6, which differs from -64 and takes the reflective path with
            // mask -6.
            if (i != -64) {
                Constructor<ChatPresenceUser> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the six properties, an int mask whose set bits mark
                    // parameters to default, and the marker type, whose argument is passed null.
                    Class cls = Integer.TYPE;
                    constructor = ChatPresenceUser.class.getDeclaredConstructor(Integer.class, Integer.class, String.class, String.class, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    // The reflective lookup runs once per adapter and later calls reuse the cached
                    // constructor.
                    this.constructorRef = constructor;
                    NullChecks.checkExpressionValue("also(...)", constructor);
                }
                Object newInstance = constructor.newInstance(num, num2, str, str2, str3, str4, Integer.valueOf(i), null);
                NullChecks.checkExpressionValue("newInstance(...)", newInstance);
                return (ChatPresenceUser) newInstance;
            }
            return new ChatPresenceUser(num, num2, str, str2, str3, str4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatPresenceUser value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each property is handed to its adapter in table order, null values included.
        writer.beginObject();
        writer.name("user_id");
        this.nullableIntAdapter.toJson(writer, value_.getUserId());
        writer.name("field_worker_id");
        this.nullableIntAdapter.toJson(writer, value_.getFieldWorkerId());
        writer.name("name");
        this.nullableStringAdapter.toJson(writer, value_.getName());
        writer.name("type");
        this.nullableStringAdapter.toJson(writer, value_.getType());
        writer.name("status");
        this.nullableStringAdapter.toJson(writer, value_.getStatus());
        writer.name("avatar_path");
        this.nullableStringAdapter.toJson(writer, value_.getAvatarPath());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(38, "GeneratedJsonAdapter(ChatPresenceUser)");
    }

    // Rethrows checked I/O and reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
