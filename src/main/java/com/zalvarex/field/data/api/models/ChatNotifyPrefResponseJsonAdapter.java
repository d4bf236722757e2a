/*
 * Converts between ChatNotifyPrefResponse and a JSON object that holds a nullable success flag and
 * a nullable notify_pref string. Parsing tracks the two keys in a bit mask. It builds the object
 * through the two-argument constructor when both keys came in, and otherwise through a
 * reflectively found constructor that also takes the mask, cached in constructorRef for later
 * calls. Writing emits both keys in the same order each time.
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

public final class ChatNotifyPrefResponseJsonAdapter extends JsonAdapter<ChatNotifyPrefResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Cached after the first reflective lookup; volatile so threads share the stored constructor,
     * and concurrent first calls only repeat the same lookup.
     */
    private volatile Constructor<ChatNotifyPrefResponse> constructorRef;

    public ChatNotifyPrefResponseJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("success", "notify_pref");
        j_2.e("of(...)", of);
        this.options = of;
        y emptySet = y.i;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, emptySet, "success");
        j_2.e("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        // String.class adapter, so a JSON null for notify_pref yields a null field instead of an
        // error.
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet, "notifyPref");
        j_2.e("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public ChatNotifyPrefResponse fromJson(JsonReader reader) throws IOException {
        j_2.f("reader", reader);
        try {
            reader.beginObject();
            Boolean bool = null;
            // Bit 0 tracks success and bit 1 tracks notify_pref; a set bit after the loop means
            // that key never appeared.
            int i = -1;
            String str = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName != 0) {
                    if (selectName == 1) {
                        str = this.nullableStringAdapter.fromJson(reader);
                        // -3 is ~2, clearing bit 1; an explicit null value still counts as
                        // present.
                        i &= -3;
                    }
                } else {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    i &= -2;
                }
            }
            reader.endObject();
            // -4 means both bits cleared; input with only notify_pref leaves i = -3, bit 0 still
            // set, so success goes to the reflective constructor as unread.
            if (i == -4) {
                return new ChatNotifyPrefResponse(bool, str);
            }
            Constructor<ChatNotifyPrefResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter types must match the argument array below: Boolean, String, the
                // int mask and the marker type.
                Constructor<ChatNotifyPrefResponse> declaredConstructor = ChatNotifyPrefResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                j_2.e("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            // Passing the mask lets the constructor see which arguments were not read; null
            // occupies the marker position.
            ChatNotifyPrefResponse newInstance = constructor.newInstance(new Object[]{bool, str, Integer.valueOf(i), null});
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable th2) {
            // Exceptions from parsing or from reflection are rethrown as the same object, without
            // wrapping.
            throw rethrow$(th2);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatNotifyPrefResponse value_) throws IOException {
        j_2.f("writer", writer);
        // A null value_ fails with the exception below instead of producing JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("success");
            this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
            writer.name("notify_pref");
            // notify_pref is written even when null, and the writer's null setting decides whether
            // it appears.
            this.nullableStringAdapter.toJson(writer, value_.getNotifyPref());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return p_2.c(44, "GeneratedJsonAdapter(ChatNotifyPrefResponse)");
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
