/*
 * Converts a banner object to and from a JSON object with the keys id, type, message, active,
 * starts_at and ends_at, using per-type adapters taken from the Moshi instance at construction.
 * Reading puts each key's value into its own local, skips unknown keys, and then checks that the
 * four required keys were present. A bitmask records which of the two optional strings appeared.
 * When both appeared the public constructor builds the result; otherwise a constructor found by
 * reflection receives the mask, so the absent ones take their defaults. Writing emits all six keys
 * in a fixed order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import k6.j_2;

public final class SystemBannerJsonAdapter extends JsonAdapter<SystemBanner> {
    public static final int $stable = 8;
    /**
     * Constructor taking the six values plus an int mask and a marker. It is looked up on the
     * first read that lacks an optional key and then reused, and it is volatile so a reference
     * stored by one thread is seen by others.
     */
    private volatile Constructor<SystemBanner> constructorRef;
    /**
     * Key order here sets the index that selectName returns, 0 for id through 5 for ends_at, and
     * the switch in fromJson depends on that order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Same String type as stringAdapter; the two differ only in use: results from this one may be
     * null and are stored as they are, while null results from stringAdapter are rejected.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public SystemBannerJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("id", "type", "message", "active", "starts_at", "ends_at");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, y.i, "id");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, y.i, "type");
        j_2.e("adapter(...)", adapter2);
        this.stringAdapter = adapter2;
        JsonAdapter<Boolean> adapter3 = moshi.adapter(Boolean.TYPE, y.i, "active");
        j_2.e("adapter(...)", adapter3);
        this.booleanAdapter = adapter3;
        JsonAdapter<String> adapter4 = moshi.adapter(String.class, y.i, "startsAt");
        j_2.e("adapter(...)", adapter4);
        this.nullableStringAdapter = adapter4;
    }

    @Override
    public SystemBanner fromJson(JsonReader jsonReader) throws IOException {
        // Any exception in the body, including checked ones from the reflective lookup and
        // instantiation, leaves through rethrow unchanged.
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            // Each local stays null until its key is read, so a null after the loop means that key
            // was absent.
            Integer num = null;
            String str = null;
            String str2 = null;
            Boolean bool = null;
            String str3 = null;
            String str4 = null;
            // Cleared bits mark optional properties present in the JSON; the rest get their defaults.
            int i = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are consumed together with their whole value, nested
                        // objects included, so extra fields never fail the read.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null for a required key fails at once with
                        // unexpectedNull; a key seen twice keeps its last value.
                        Integer fromJson = this.intAdapter.fromJson(jsonReader);
                        if (fromJson != null) {
                            num = fromJson;
                            break;
                        } else {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                    case 1:
                        str = this.stringAdapter.fromJson(jsonReader);
                        if (str != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("type", "type", jsonReader);
                        }
                    case 2:
                        str2 = this.stringAdapter.fromJson(jsonReader);
                        if (str2 != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("message", "message", jsonReader);
                        }
                    case 3:
                        Boolean fromJson2 = this.booleanAdapter.fromJson(jsonReader);
                        if (fromJson2 != null) {
                            bool = fromJson2;
                            break;
                        } else {
                            throw Util.unexpectedNull("active", "active", jsonReader);
                        }
                    case 4:
                        // An explicit null still clears the bit, so the object gets null here
                        // rather than the property's default.
                        str3 = this.nullableStringAdapter.fromJson(jsonReader);
                        // -17 is every bit but 16; if ends_at is also read (-33, every bit but
                        // 32), the mask becomes -1 & -17 & -33 = -49.
                        i &= -17;
                        break;
                    case 5:
                        str4 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -33;
                        break;
                }
            }
            jsonReader.endObject();
            // -49 means both optional keys were read, so every argument is known and the plain
            // constructor is used without reflection.
            if (i == -49) {
                // Required checks run in parameter order, and only the first absent key is
                // reported.
                if (num == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                } else if (str == null) {
                    throw Util.missingProperty("type", "type", jsonReader);
                } else if (str2 == null) {
                    throw Util.missingProperty("message", "message", jsonReader);
                } else if (bool != null) {
                    return new SystemBanner(num.intValue(), str, str2, bool.booleanValue(), str3, str4);
                } else {
                    throw Util.missingProperty("active", "active", jsonReader);
                }
            } else {
                // Example: a body with only the four required keys leaves i at -1, so both
                // optional bits stay set and both properties take their defaults; with only
                // starts_at, i is -17 and only ends_at takes its default.
                Constructor<SystemBanner> constructor = this.constructorRef;
                if (constructor == null) {
                    Class cls = Integer.TYPE;
                    Class cls2 = Boolean.TYPE;
                    // The parameter list is the six properties, then an int mask, then the marker
                    // type; the argument passed in the marker slot is null.
                    constructor = SystemBanner.class.getDeclaredConstructor(new Class[]{cls, String.class, String.class, cls2, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    j_2.e("also(...)", constructor);
                }
                if (num == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                } else if (str == null) {
                    throw Util.missingProperty("type", "type", jsonReader);
                } else if (str2 == null) {
                    throw Util.missingProperty("message", "message", jsonReader);
                } else if (bool != null) {
                    // Required values are passed boxed and unboxed by reflection, and the mask
                    // goes in as an Integer.
                    SystemBanner newInstance = constructor.newInstance(new Object[]{num, str, str2, bool, str3, str4, Integer.valueOf(i), null});
                    j_2.e("newInstance(...)", newInstance);
                    return newInstance;
                } else {
                    throw Util.missingProperty("active", "active", jsonReader);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SystemBanner systemBanner) throws IOException {
        j_2.f("writer", jsonWriter);
        // A null banner throws NullPointerException with this message before anything is written.
        Objects.requireNonNull(systemBanner, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(systemBanner.getId()));
        jsonWriter.name("type");
        this.stringAdapter.toJson(jsonWriter, systemBanner.getType());
        jsonWriter.name("message");
        this.stringAdapter.toJson(jsonWriter, systemBanner.getMessage());
        jsonWriter.name("active");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(systemBanner.getActive()));
        jsonWriter.name("starts_at");
        // Null optional values are still handed to the writer, whose null-serialization setting
        // decides whether the key is written.
        this.nullableStringAdapter.toJson(jsonWriter, systemBanner.getStartsAt());
        jsonWriter.name("ends_at");
        this.nullableStringAdapter.toJson(jsonWriter, systemBanner.getEndsAt());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(34, "GeneratedJsonAdapter(SystemBanner)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
