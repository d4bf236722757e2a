/*
 * Converts between JSON objects keyed "success" and "utilities" and UtilitiesListResponse values
 * through Moshi. The constructor builds the key table and two delegate adapters, and both
 * directions share them. toJson always writes both keys. fromJson reads the keys in any order,
 * skips unknown ones and records in a bitmask which keys appeared. When either key is missing, the
 * class's synthetic defaults constructor fills the gap.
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

public final class UtilitiesListResponseJsonAdapter extends JsonAdapter<UtilitiesListResponse> {
    public static final int $stable = 8;
    /**
     * Looked up on the first parse that lacks a key, then reused; volatile makes the stored
     * reference visible to other threads.
     */
    private volatile Constructor<UtilitiesListResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<Utility>> nullableListOfUtilityAdapter;

    public UtilitiesListResponseJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // The key order fixes what selectName returns: 0 for "success", 1 for "utilities" and -1
        // for any other key.
        JsonReader.Options options = JsonReader.Options.of("success", "utilities");
        j_2.e("of(...)", options);
        this.options = options;
        JsonAdapter<Boolean> jsonAdapterAdapter = moshi.adapter(Boolean.class, y.i, "success");
        j_2.e("adapter(...)", jsonAdapterAdapter);
        this.nullableBooleanAdapter = jsonAdapterAdapter;
        JsonAdapter<List<Utility>> jsonAdapterAdapter2 = moshi.adapter(Types.newParameterizedType(List.class, Utility.class), y.i, "utilities");
        j_2.e("adapter(...)", jsonAdapterAdapter2);
        this.nullableListOfUtilityAdapter = jsonAdapterAdapter2;
    }

    @Override
    public void toJson(JsonWriter writer, UtilitiesListResponse value_) throws IOException {
        j_2.f("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("utilities");
        this.nullableListOfUtilityAdapter.toJson(writer, value_.getUtilities());
        writer.endObject();
    }

    @Override
    public UtilitiesListResponse fromJson(JsonReader reader) throws IOException {
        try {
            j_2.f("reader", reader);
            reader.beginObject();
            Boolean bool = null;
            List<Utility> list = null;
            // Every bit starts set. "success" clears bit 0 ((int) 4294967294L is -2) and
            // "utilities" clears bit 1, so a bit still set marks a key the JSON never supplied.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Skipping the name and its value together leaves the reader on the next
                        // name.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        bool = this.nullableBooleanAdapter.fromJson(reader);
                        i &= (int) 4294967294L;
                        break;
                    case 1:
                        list = this.nullableListOfUtilityAdapter.fromJson(reader);
                        i &= (int) 4294967293L;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // (int) 4294967292L is -4, with bits 0 and 1 both clear. That means both keys were
            // present, possibly as null, so the plain constructor runs without reflection. Given
            // {"success":true}, i ends at -2 and the reflective path runs instead.
            if (i == ((int) 4294967292L)) {
                return new UtilitiesListResponse(bool, list);
            }
            Constructor<UtilitiesListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The two properties, then the int mask whose set bits make the class use its own
                // defaults, then the marker type that picks out the synthetic defaults
                // constructor.
                Class[] clsArr = {Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = UtilitiesListResponse.class.getDeclaredConstructor(clsArr);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // Absent properties are passed as null, and the mask makes the constructor replace
            // them; the last null fills the marker slot.
            Object objNewInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", objNewInstance);
            return (UtilitiesListResponse) objNewInstance;
        } catch (Throwable th) {
            // Failures such as NoSuchMethodException or InvocationTargetException propagate
            // exactly as thrown, not wrapped.
            throw rethrow$(th);
        }
    }

    @Override
    public String toString() {
        // The first argument equals the length of the text, 43 characters.
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(UtilitiesListResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
