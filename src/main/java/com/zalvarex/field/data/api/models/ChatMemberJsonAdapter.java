/*
 * Converts a chat member JSON object with nine snake_case keys to and from a ChatMember.
 * "membership_id" is a required non-null int, and every other key is an optional integer or
 * string. Reading checks membership_id on its own and tracks the eight optional keys in a bitmask,
 * which then picks the direct constructor or a mask-taking one. Writing emits all nine keys in a
 * fixed order.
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

public final class ChatMemberJsonAdapter extends JsonAdapter<ChatMember> {
    public static final int $stable = 8;

    /**
     * Used only for "membership_id", which maps to a primitive int.
     */
    private final JsonAdapter<Integer> intAdapter;

    private final JsonReader.Options options;

    /**
     * Shared by "user_id" and "field_worker_id".
     */
    private final JsonAdapter<Integer> nullableIntAdapter;

    /**
     * Shared by the six string keys, from "display_name" through "avatar_path".
     */
    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Cached after the first read that lacks an optional key; volatile so the reference is visible
     * across threads.
     */
    private volatile Constructor<ChatMember> constructorRef;

    public ChatMemberJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        // The indexes 0 to 8 follow this order and match the switch cases in fromJson.
        JsonReader.Options of = JsonReader.Options.of("membership_id", "user_id", "field_worker_id", "display_name", "member_type", "role", "email", "joined_at", "avatar_path");
        NullChecks.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "membershipId");
        NullChecks.checkExpression("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "userId");
        NullChecks.checkExpression("adapter(...)", adapter2);
        this.nullableIntAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "displayName");
        NullChecks.checkExpression("adapter(...)", adapter3);
        this.nullableStringAdapter = adapter3;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(32, "GeneratedJsonAdapter(ChatMember)");
    }

    @Override
    public ChatMember fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            Integer num = null;
            reader.beginObject();
            Integer num2 = null;
            Integer num3 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            // Bits 1 to 8 follow option indexes 1 to 8. Bit 0 is never cleared, because presence
            // of membership_id is tracked by num being non-null instead.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        // An unknown name is not consumed by selectName, so the name and its value
                        // are both skipped.
                        reader.skipValue();
                        break;
                    case 0:
                        num = this.intAdapter.fromJson(reader);
                        // An explicit JSON null for membership_id is rejected at once, and the
                        // error names both the property and the JSON key.
                        if (num == null) {
                            throw Util.unexpectedNull("membershipId", "membership_id", reader);
                        }
                        break;
                    case 1:
                        num2 = this.nullableIntAdapter.fromJson(reader);
                        // For optional keys an explicit null still clears the bit, so the result
                        // gets null rather than the default.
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
                    case 8:
                        str6 = this.nullableStringAdapter.fromJson(reader);
                        i &= -257;
                        break;
                }
            }
            reader.endObject();
            // -511 is -1 minus 2+4+8+16+32+64+128+256 (510), so every optional key was present.
            if (i == -511) {
                if (num != null) {
                    return new ChatMember(num.intValue(), num2, num3, str, str2, str3, str4, str5, str6);
                }
                // All optional keys were present but membership_id was missing, so the object
                // cannot be built.
                throw Util.missingProperty("membershipId", "membership_id", reader);
            }
            // For example, a body without "email" leaves bit 6 set: -511 plus 64 gives i = -447,
            // so the mask constructor uses email's default.
            Constructor<ChatMember> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ChatMember.class.getDeclaredConstructor(Integer.TYPE, Integer.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // This check runs after the lookup, so a missing membership_id still fails even when
            // the constructor is already cached.
            if (num == null) {
                throw Util.missingProperty("membershipId", "membership_id", reader);
            }
            // num is passed boxed because newInstance takes objects; the final null fills the
            // marker parameter.
            ChatMember newInstance = constructor.newInstance(num, num2, num3, str, str2, str3, str4, str5, str6, Integer.valueOf(i), null);
            NullChecks.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Errors from unexpectedNull and missingProperty are thrown through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatMember value) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("membership_id");
        // The primitive getter result is boxed to fit the Integer adapter.
        this.intAdapter.toJson(writer, Integer.valueOf(value.getMembershipId()));
        writer.name("user_id");
        this.nullableIntAdapter.toJson(writer, value.getUserId());
        writer.name("field_worker_id");
        this.nullableIntAdapter.toJson(writer, value.getFieldWorkerId());
        writer.name("display_name");
        this.nullableStringAdapter.toJson(writer, value.getDisplayName());
        writer.name("member_type");
        this.nullableStringAdapter.toJson(writer, value.getMemberType());
        writer.name("role");
        this.nullableStringAdapter.toJson(writer, value.getRole());
        writer.name("email");
        this.nullableStringAdapter.toJson(writer, value.getEmail());
        writer.name("joined_at");
        this.nullableStringAdapter.toJson(writer, value.getJoinedAt());
        writer.name("avatar_path");
        this.nullableStringAdapter.toJson(writer, value.getAvatarPath());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
