/*
 * Converts a response holding an optional success flag and an optional list of banners to and from
 * JSON with the keys success and banners. Neither key is required. Reading records in a bitmask
 * which keys appeared, calls the public constructor when both did, and otherwise calls a
 * constructor found by reflection that fills the rest with defaults. The list is read and written
 * element by element through the adapter the Moshi instance supplies for SystemBanner.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import k6.j_2;

public final class SystemBannersResponseJsonAdapter extends JsonAdapter<SystemBannersResponse> {
    public static final int $stable = 8;
    private volatile Constructor<SystemBannersResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Built from the parameterized type List<SystemBanner>, so Moshi wraps a list adapter around
     * its SystemBanner adapter.
     */
    private final JsonAdapter<List<SystemBanner>> nullableListOfSystemBannerAdapter;

    public SystemBannersResponseJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("success", "banners");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, y.i, "success");
        j_2.e("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        JsonAdapter<List<SystemBanner>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, SystemBanner.class), y.i, "banners");
        j_2.e("adapter(...)", adapter2);
        this.nullableListOfSystemBannerAdapter = adapter2;
    }

    @Override
    public SystemBannersResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            Boolean bool = null;
            List<SystemBanner> list = null;
            // Cleared bits mark optional properties present in the JSON; the rest get their defaults.
            int i = -1;
            while (jsonReader.hasNext()) {
                // The options hold two names, so selectName yields only -1, 0 for success, or 1
                // for banners.
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    if (selectName == 1) {
                        list = this.nullableListOfSystemBannerAdapter.fromJson(jsonReader);
                        // banners clears bit 2 and success clears bit 1, so reading both gives -1
                        // & -2 & -3 = -4.
                        i &= -3;
                    }
                } else {
                    // An explicit null is stored and still clears the bit, so it replaces the
                    // default with null.
                    bool = this.nullableBooleanAdapter.fromJson(jsonReader);
                    i &= -2;
                }
            }
            jsonReader.endObject();
            // -4 means both keys were read. For example, an empty object {} leaves i at -1 and
            // takes the reflective path with both bits set, so both properties take defaults; a
            // missing key never throws here.
            if (i == -4) {
                return new SystemBannersResponse(bool, list);
            }
            Constructor<SystemBannersResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the two properties, an int mask and the marker; the
                // constructor is looked up once, cached in the volatile field, and reused.
                constructor = SystemBannersResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // The mask is passed as an Integer and the marker slot is null.
            SystemBannersResponse newInstance = constructor.newInstance(new Object[]{bool, list, Integer.valueOf(i), null});
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SystemBannersResponse systemBannersResponse) throws IOException {
        j_2.f("writer", jsonWriter);
        // A null response throws NullPointerException with this message.
        Objects.requireNonNull(systemBannersResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, systemBannersResponse.getSuccess());
        jsonWriter.name("banners");
        // Both keys are always handed to the writer, even when their values are null.
        this.nullableListOfSystemBannerAdapter.toJson(jsonWriter, systemBannersResponse.getBanners());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(SystemBannersResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
