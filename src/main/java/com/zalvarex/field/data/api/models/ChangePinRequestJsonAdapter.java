/*
 * Converts ChangePinRequest to and from a JSON object with an optional current_pin and a required,
 * non-null new_pin. fromJson tracks current_pin in a one-bit mask and tracks new_pin by whether
 * its local is still null. If current_pin was seen, it calls the plain constructor. Otherwise it
 * calls a cached reflective constructor with the mask so current_pin gets its default. Either path
 * fails with missingProperty when new_pin is absent, and an explicit null for new_pin fails at
 * once. toJson always writes both keys.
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

import checks.Intrinsics;

public final class ChangePinRequestJsonAdapter extends JsonAdapter<ChangePinRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Both adapters come from the same String lookup. The rule that new_pin is non-null is
     * enforced by the checks in fromJson.
     */
    private final JsonAdapter<String> stringAdapter;
    private volatile Constructor<ChangePinRequest> constructorRef;

    public ChangePinRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("current_pin", "new_pin");
        Intrinsics.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "currentPin");
        Intrinsics.checkExpression("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "newPin");
        Intrinsics.checkExpression("adapter(...)", adapter2);
        this.stringAdapter = adapter2;
    }

    @Override
    public ChangePinRequest fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameter("reader", reader);
            reader.beginObject();
            String str = null;
            // Bit 0 still set means current_pin takes its default value.
            int i = -1;
            // str2 holds current_pin and str holds new_pin, which is the order both constructors
            // take them in.
            String str2 = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // A JSON null for current_pin still clears bit 0, so null is used instead of
                    // the default.
                    str2 = this.nullableStringAdapter.fromJson(reader);
                    i &= -2;
                } else if (selectName == 1) {
                    str = this.stringAdapter.fromJson(reader);
                    // An explicit null for new_pin fails immediately, naming both the property and
                    // the JSON key.
                    if (str == null) {
                        throw Util.unexpectedNull("newPin", "new_pin", reader);
                    }
                }
            }
            reader.endObject();
            // -2 means only bit 0 was cleared, that is, current_pin was seen. The mask does not
            // track new_pin, so its presence is checked through str instead.
            if (i == -2) {
                if (str != null) {
                    return new ChangePinRequest(str2, str);
                }
                throw Util.missingProperty("newPin", "new_pin", reader);
            }
            // This path is reached when current_pin was absent. For example, {"new_pin":"1234"}
            // leaves i = -1, and the mask constructor gives current_pin its default.
            Constructor<ChangePinRequest> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ChangePinRequest.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpression("also(...)", constructor);
            }
            // new_pin is checked again here because this path also admits a missing new_pin. The
            // constructor lookup above runs first, so a body lacking both keys still caches the
            // constructor before the read fails.
            if (str != null) {
                ChangePinRequest newInstance = constructor.newInstance(str2, str, Integer.valueOf(i), null);
                Intrinsics.checkExpression("newInstance(...)", newInstance);
                return newInstance;
            }
            throw Util.missingProperty("newPin", "new_pin", reader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChangePinRequest value_) throws IOException {
        Intrinsics.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // current_pin may be null and depends on the writer's serializeNulls setting. new_pin is
        // written through the String adapter.
        writer.beginObject();
        writer.name("current_pin");
        this.nullableStringAdapter.toJson(writer, value_.getCurrentPin());
        writer.name("new_pin");
        this.stringAdapter.toJson(writer, value_.getNewPin());
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(38, "GeneratedJsonAdapter(ChangePinRequest)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
