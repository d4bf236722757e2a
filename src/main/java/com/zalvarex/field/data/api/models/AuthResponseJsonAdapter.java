/*
 * Converts AuthResponse to and from a JSON object with seven optional keys: success, token,
 * field_worker, message, requires_pin_creation, temp_token and pin_requires_change. The
 * constructor builds every sub-adapter once, and the adapters are shared: one String adapter
 * serves three keys and one Boolean adapter serves three others. fromJson reads keys in any order
 * and clears one bit of a mask for each key it sees. If all seven were seen, it calls the plain
 * constructor. Otherwise it calls a lazily cached reflective constructor that takes the mask, so
 * absent properties keep their defaults. toJson writes all seven keys in a fixed order.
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

public final class AuthResponseJsonAdapter extends JsonAdapter<AuthResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<FieldWorkerInfo> nullableFieldWorkerInfoAdapter;
    /**
     * Filled only on the first read that lacks a key. It is volatile so other threads see the
     * stored reference. Two threads racing may each look it up and store an equivalent
     * Constructor.
     */
    private volatile Constructor<AuthResponse> constructorRef;

    public AuthResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkParameter("moshi", moshi);
        // The position of each name here is the value selectName returns, so cases 0 to 6 in
        // fromJson must follow this order. Reordering these names without reordering the cases
        // would put values into the wrong properties.
        JsonReader.Options of = JsonReader.Options.of("success", "token", "field_worker", "message", "requires_pin_creation", "temp_token", "pin_requires_change");
        Intrinsics.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        Intrinsics.checkExpression("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "token");
        Intrinsics.checkExpression("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
        // The worker info sits under the JSON key field_worker, but AuthResponse exposes it as
        // user through getUser.
        JsonAdapter adapter3 = moshi.adapter(FieldWorkerInfo.class, EmptyAnnotations.INSTANCE, "user");
        Intrinsics.checkExpression("adapter(...)", adapter3);
        this.nullableFieldWorkerInfoAdapter = adapter3;
    }

    @Override
    public AuthResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameter("reader", reader);
            reader.beginObject();
            Boolean bool = null;
            FieldWorkerInfo fieldWorkerInfo = null;
            Boolean bool2 = null;
            String str = null;
            String str2 = null;
            Boolean bool3 = null;
            String str3 = null;
            // Each bit still set marks a property left to its default value.
            int i = -1;
            while (reader.hasNext()) {
                // selectName gives the index of a known name, or -1 for any other name. Unknown
                // names are skipped together with their value, so extra keys from the server do
                // not fail the read. If a key appears twice, the later value overwrites the
                // earlier one.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null still clears the bit, so null is passed on instead
                        // of the property's default.
                        bool = this.nullableBooleanAdapter.fromJson(reader);
                        i &= -2;
                        break;
                    case 1:
                        // The locals map to keys as follows: str3 is token, str2 is message, str
                        // is temp_token, bool is success, bool2 is requires_pin_creation and bool3
                        // is pin_requires_change. Both constructor calls below rely on this
                        // mapping.
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        fieldWorkerInfo = this.nullableFieldWorkerInfoAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        bool2 = this.nullableBooleanAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        str = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        bool3 = this.nullableBooleanAdapter.fromJson(reader);
                        i &= -65;
                        break;
                }
            }
            reader.endObject();
            // -128 is -1 with its low seven bits cleared, meaning every key was seen. For example,
            // a body with only success and token leaves i = -1 & -2 & -3 = -4. The reflective path
            // then runs with bits 2 to 6 still set for the five absent keys.
            if (i == -128) {
                return new AuthResponse(bool, str3, fieldWorkerInfo, str2, bool2, str, bool3);
            }
            Constructor<AuthResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list must be the seven property types in constructor order, then
                // the primitive int mask, then the marker type. If AuthResponse's properties
                // change, this list must change with them, or the lookup throws
                // NoSuchMethodException.
                constructor = AuthResponse.class.getDeclaredConstructor(Boolean.class, String.class, FieldWorkerInfo.class, String.class, Boolean.class, String.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpression("also(...)", constructor);
            }
            AuthResponse newInstance = constructor.newInstance(bool, str3, fieldWorkerInfo, str2, bool2, str, bool3, Integer.valueOf(i), null);
            Intrinsics.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AuthResponse value_) throws IOException {
        Intrinsics.checkParameter("writer", writer);
        // A null value is rejected here, so callers holding a value that may be null must use
        // nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Null properties pass through the nullable adapters. Whether they appear in the output
        // then depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("token");
        this.nullableStringAdapter.toJson(writer, value_.getToken());
        writer.name("field_worker");
        this.nullableFieldWorkerInfoAdapter.toJson(writer, value_.getUser());
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, value_.getMessage());
        writer.name("requires_pin_creation");
        this.nullableBooleanAdapter.toJson(writer, value_.getRequiresPinCreation());
        writer.name("temp_token");
        this.nullableStringAdapter.toJson(writer, value_.getTempToken());
        writer.name("pin_requires_change");
        this.nullableBooleanAdapter.toJson(writer, value_.getPinRequiresChange());
        writer.endObject();
    }

    /**
     * Returns a fixed label that names the adapted type, which shows up when the adapter is
     * printed.
     */
    public String toString() {
        return StringBuilderHelper.build(34, "GeneratedJsonAdapter(AuthResponse)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through as it is. The
        // declared RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
