/*
 * Reads and writes ChatMemberSearchResult as a JSON object with the keys user_id, field_worker_id,
 * name and type, each of which may be null. The constructor builds the key options and gets an
 * Integer and a String adapter from Moshi once, and fromJson and toJson both use them. fromJson
 * records in a bit mask which keys appeared. It calls the plain four-argument constructor when all
 * four appeared, and otherwise a constructor found by reflection that also takes the mask and is
 * cached in constructorRef.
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

public final class ChatMemberSearchResultJsonAdapter extends JsonAdapter<ChatMemberSearchResult> {
    public static final int $stable = 8;
    /**
     * Keys matched by selectName; a key's position here (0 to 3) is the index fromJson branches
     * on, so reordering this list would send values into the wrong fields.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Looked up on first partial input and reused; volatile so other threads see the stored
     * constructor, and a race only repeats the same lookup.
     */
    private volatile Constructor<ChatMemberSearchResult> constructorRef;

    public ChatMemberSearchResultJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("user_id", "field_worker_id", "name", "type");
        j_2.e("of(...)", of);
        this.options = of;
        y emptySet = y.i;
        // Integer.class (boxed) lets a JSON null through as a null userId or fieldWorkerId instead
        // of failing.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, emptySet, "userId");
        j_2.e("adapter(...)", adapter);
        this.nullableIntAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet, "name");
        j_2.e("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public ChatMemberSearchResult fromJson(JsonReader reader) throws IOException {
        j_2.f("reader", reader);
        try {
            reader.beginObject();
            // Mask of unread keys: all bits start set and each branch clears its own (bit 0
            // user_id, 1 field_worker_id, 2 name, 3 type); a repeated key keeps its last value.
            int i = -1;
            Integer num = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Unknown keys are skipped, name and value both, so extra fields in the input do
                // not fail the parse.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    num = this.nullableIntAdapter.fromJson(reader);
                    // -2 is ~1; an explicit JSON null still clears the bit, so the object gets
                    // null rather than a constructor default.
                    i &= -2;
                } else if (selectName == 1) {
                    num2 = this.nullableIntAdapter.fromJson(reader);
                    i &= -3;
                } else if (selectName == 2) {
                    str = this.nullableStringAdapter.fromJson(reader);
                    i &= -5;
                } else if (selectName == 3) {
                    str2 = this.nullableStringAdapter.fromJson(reader);
                    i &= -9;
                }
            }
            reader.endObject();
            // -16 is -1 with the low four bits cleared, so every key was read; input with only
            // name leaves i = -5 (bits 0, 1 and 3 set) and goes the reflective way.
            if (i == -16) {
                return new ChatMemberSearchResult(num, num2, str, str2);
            }
            Constructor<ChatMemberSearchResult> constructor = this.constructorRef;
            if (constructor == null) {
                // The trailing int and marker parameters select the constructor that takes the
                // mask; the null passed for the marker fills that last slot.
                Constructor<ChatMemberSearchResult> declaredConstructor = ChatMemberSearchResult.class.getDeclaredConstructor(new Class[]{Integer.class, Integer.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                j_2.e("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            ChatMemberSearchResult newInstance = constructor.newInstance(new Object[]{num, num2, str, str2, Integer.valueOf(i), null});
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatMemberSearchResult value_) throws IOException {
        j_2.f("writer", writer);
        // Every key is written in fixed order even when null; whether nulls reach the output
        // depends on the writer's serializeNulls setting.
        if (value_ != null) {
            writer.beginObject();
            writer.name("user_id");
            this.nullableIntAdapter.toJson(writer, value_.getUserId());
            writer.name("field_worker_id");
            this.nullableIntAdapter.toJson(writer, value_.getFieldWorkerId());
            writer.name("name");
            this.nullableStringAdapter.toJson(writer, value_.getName());
            writer.name("type");
            this.nullableStringAdapter.toJson(writer, value_.getType());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return p_2.c(44, "GeneratedJsonAdapter(ChatMemberSearchResult)");
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
