/*
 * Serializes UtilityOwnersResponse to and from JSON objects keyed "success" and "owners" using
 * Moshi. It creates a Boolean adapter and a list-of-String adapter once, and both directions reuse
 * them. fromJson accepts the keys in any order and ignores unknown ones. When either key is
 * absent, it falls back to the class's synthetic defaults constructor.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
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

public final class UtilityOwnersResponseJsonAdapter extends JsonAdapter<UtilityOwnersResponse> {
    public static final int $stable = 8;
    /**
     * Cached after the first parse that needs it; volatile so other threads see the cached
     * reference.
     */
    private volatile Constructor<UtilityOwnersResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    public UtilityOwnersResponseJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // Index 0 is "success" and index 1 is "owners"; these indexes serve as both the case
        // labels and the mask bit numbers in fromJson.
        JsonReader.Options options = JsonReader.Options.of("success", "owners");
        j_2.e("of(...)", options);
        this.options = options;
        JsonAdapter<Boolean> jsonAdapterAdapter = moshi.adapter(Boolean.class, y.i, "success");
        j_2.e("adapter(...)", jsonAdapterAdapter);
        this.nullableBooleanAdapter = jsonAdapterAdapter;
        JsonAdapter<List<String>> jsonAdapterAdapter2 = moshi.adapter(Types.newParameterizedType(List.class, String.class), y.i, "owners");
        j_2.e("adapter(...)", jsonAdapterAdapter2);
        this.nullableListOfStringAdapter = jsonAdapterAdapter2;
    }

    @Override
    public void toJson(JsonWriter writer, UtilityOwnersResponse value_) throws IOException {
        j_2.f("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("owners");
        this.nullableListOfStringAdapter.toJson(writer, value_.getOwners());
        writer.endObject();
    }

    @Override
    public UtilityOwnersResponse fromJson(JsonReader reader) throws IOException {
        try {
            j_2.f("reader", reader);
            reader.beginObject();
            Boolean bool = null;
            List<String> list = null;
            // -1 has every bit set. Reading "success" ANDs with -2 to clear bit 0, and reading
            // "owners" ANDs with -3 to clear bit 1.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // An unknown key is discarded together with its value, whether scalar,
                        // array or object.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        bool = this.nullableBooleanAdapter.fromJson(reader);
                        i &= (int) 4294967294L;
                        break;
                    case 1:
                        list = this.nullableListOfStringAdapter.fromJson(reader);
                        i &= (int) 4294967293L;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // Equals -4 only when both bits are clear. A JSON null still clears its bit, so
            // {"success":null,"owners":null} takes this direct call with two nulls and never gets
            // the defaults.
            if (i == ((int) 4294967292L)) {
                return new UtilityOwnersResponse(bool, list);
            }
            Constructor<UtilityOwnersResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Matches the defaults constructor: both properties, the int mask, then the marker
                // class.
                Class[] clsArr = {Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = UtilityOwnersResponse.class.getDeclaredConstructor(clsArr);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // With {"owners":[]} the mask is -3, leaving bit 0 set, so the constructor substitutes
            // the class's default for success and keeps the empty list.
            Object objNewInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", objNewInstance);
            return (UtilityOwnersResponse) objNewInstance;
        } catch (Throwable th) {
            // Checked exceptions from reflection pass through unwrapped.
            throw rethrow$(th);
        }
    }

    @Override
    public String toString() {
        // The first argument equals the length of the text, 43 characters.
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(UtilityOwnersResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
