/*
 * Converts ChatChannel objects to and from JSON objects with thirteen snake_case keys, two of
 * which, id and type, are required. fromJson reads keys in any order and records in a bit mask
 * which of the eleven defaulted properties appeared. It builds the object either directly or
 * through a reflective defaults constructor cached in a volatile field. toJson writes all thirteen
 * keys back in a fixed order, and both directions share the four delegate adapters, with separate
 * nullable and non-null adapters for strings and integers.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Set;

/**
 * ChatChannelJsonAdapter - Moshi JSON adapter for ChatChannel data class.
 */
public final class ChatChannelJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.ChatChannel> {
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> nullableIntAdapter;
    @org.jetbrains.annotations.NotNull
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    @org.jetbrains.annotations.Nullable
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.ChatChannel> constructorRef;
    
    public ChatChannelJsonAdapter(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.Moshi moshi) {
        super();
        // The index of each name is its case number in fromJson and its mask bit 1 << index, so
        // reordering this list without the switch breaks the mapping.
        JsonReader.Options options = JsonReader.Options.of("id", "name", "type", "company_id", "created_by_user_id",
                "created_at", "last_message_body", "last_message_sender", "last_message_at", "unread_count",
                "dm_partner_name", "notify_pref", "member_count");
        this.options = options;
        Set<Annotation> annotations = Collections.emptySet();
        // intAdapter serves both id and unread_count, the two primitive int properties.
        intAdapter = moshi.adapter(int.class, annotations, "id");
        nullableStringAdapter = moshi.adapter(String.class, annotations, "name");
        // type gets its own non-null String adapter, separate from the nullable one used by the
        // other strings.
        stringAdapter = moshi.adapter(String.class, annotations, "type");
        nullableIntAdapter = moshi.adapter(Integer.class, annotations, "companyId");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // 33 matches the literal's character count.
        return StringBuilderHelper.buildString(33, "GeneratedJsonAdapter(ChatChannel)");
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.zalvarex.field.data.api.models.ChatChannel fromJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            // Starts at 0 so the unboxing and the reflective call always have a value; when the
            // key is absent, its bit stays set and the defaults constructor uses its own default
            // instead.
            Integer unreadCount = 0;
            reader.beginObject();
            // One bit per property with a default value; it is cleared once that property is read.
            int mask = -1;
            Integer id = null;
            String name = null;
            String type = null;
            Integer companyId = null;
            Integer createdByUserId = null;
            String createdAt = null;
            String lastMessageBody = null;
            String lastMessageSender = null;
            String lastMessageAt = null;
            String dmPartnerName = null;
            String notifyPref = null;
            Integer memberCount = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // id and type have no default and no mask bit; a null value for either
                        // fails immediately.
                        id = intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        continue;
                    case 1:
                        name = nullableStringAdapter.fromJson(reader);
                        // Bits are cleared even for a JSON null, so an explicit null overrides a
                        // default.
                        mask &= ~2;
                        continue;
                    case 2:
                        // type must be a non-null string; bit 0x04 is left set because this
                        // property has no default.
                        type = stringAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        continue;
                    case 3:
                        companyId = nullableIntAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                    case 4:
                        createdByUserId = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    case 5:
                        createdAt = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x20;
                        continue;
                    case 6:
                        lastMessageBody = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x40;
                        continue;
                    case 7:
                        lastMessageSender = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x80;
                        continue;
                    case 8:
                        lastMessageAt = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x100;
                        continue;
                    case 9:
                        // unread_count is the one defaulted property that rejects null: it is
                        // checked before bit 0x200 is cleared, so a cleared bit means a real
                        // number was read.
                        unreadCount = intAdapter.fromJson(reader);
                        if (unreadCount == null) {
                            throw Util.unexpectedNull("unreadCount", "unread_count", reader);
                        }
                        mask &= ~0x200;
                        continue;
                    case 10:
                        dmPartnerName = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x400;
                        continue;
                    case 11:
                        notifyPref = nullableStringAdapter.fromJson(reader);
                        mask &= ~0x800;
                        continue;
                    case 12:
                        memberCount = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x1000;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -8187 is -1 minus 8186, the sum of the eleven cleared bits; bits 0x01 and 0x04, for
            // id and type, stay set. Example: a payload without member_count leaves mask at -8187
            // | 0x1000 = -4091.
            if (mask == -8187) {
                // Every defaulted property was present, so the primary constructor is enough.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int idValue = id;
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                // unreadCount is non-null here: it starts at 0 and is only reassigned after a null
                // check.
                int unreadCountValue = unreadCount;
                return new ChatChannel(idValue, name, type, companyId, createdByUserId, createdAt, lastMessageBody,
                        lastMessageSender, lastMessageAt, unreadCountValue, dmPartnerName, notifyPref, memberCount);
            }
            // The constructor is looked up once and kept; two threads racing here store the same
            // constructor.
            Constructor<ChatChannel> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // These are the thirteen property types, then the int mask and the marker type, as
                // Kotlin lays out a defaults constructor.
                constructorRef = ChatChannel.class.getDeclaredConstructor(int.class, String.class, String.class,
                        Integer.class, Integer.class, String.class, String.class, String.class, String.class,
                        int.class, String.class, String.class, Integer.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructorRef;
            }
            // Both required properties are rechecked here because this path skips the direct
            // path's checks.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            if (type == null) {
                throw Util.missingProperty("type", "type", reader);
            }
            // The trailing null fills the marker parameter; unreadCount may still be the starting
            // 0, which the mask bit tells the constructor to ignore.
            return constructorRef.newInstance(id, name, type, companyId, createdByUserId, createdAt,
                    lastMessageBody, lastMessageSender, lastMessageAt, unreadCount, dmPartnerName, notifyPref,
                    memberCount, mask, null);
        } catch (Throwable thrown) {
            // Missing-property, unexpected-null and reflection failures all leave here unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override
    public void toJson(@org.jetbrains.annotations.NotNull
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable
    com.zalvarex.field.data.api.models.ChatChannel value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("name");
        nullableStringAdapter.toJson(writer, value_.getName());
        writer.name("type");
        // type goes through the non-null adapter, matching its required status on read.
        stringAdapter.toJson(writer, value_.getType());
        writer.name("company_id");
        nullableIntAdapter.toJson(writer, value_.getCompanyId());
        writer.name("created_by_user_id");
        nullableIntAdapter.toJson(writer, value_.getCreatedByUserId());
        writer.name("created_at");
        nullableStringAdapter.toJson(writer, value_.getCreatedAt());
        writer.name("last_message_body");
        nullableStringAdapter.toJson(writer, value_.getLastMessageBody());
        writer.name("last_message_sender");
        nullableStringAdapter.toJson(writer, value_.getLastMessageSender());
        writer.name("last_message_at");
        nullableStringAdapter.toJson(writer, value_.getLastMessageAt());
        writer.name("unread_count");
        // unread_count is always written as a number because the getter's value is boxed from a
        // primitive int.
        intAdapter.toJson(writer, Integer.valueOf(value_.getUnreadCount()));
        writer.name("dm_partner_name");
        nullableStringAdapter.toJson(writer, value_.getDmPartnerName());
        writer.name("notify_pref");
        nullableStringAdapter.toJson(writer, value_.getNotifyPref());
        writer.name("member_count");
        // Nullable values are passed as they are; the writer's serializeNulls setting decides
        // whether null-valued keys appear.
        nullableIntAdapter.toJson(writer, value_.getMemberCount());
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
