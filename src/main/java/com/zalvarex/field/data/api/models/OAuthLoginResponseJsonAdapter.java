/*
 * Converts between JSON objects and OAuthLoginResponse values with five optional keys: success,
 * token, is_new_user, field_worker and message. Boolean and String adapters are shared between
 * pairs of properties, and a FieldWorkerInfo adapter handles the nested worker object. fromJson
 * clears one mask bit per key read. If all five were present, the plain constructor is used;
 * otherwise a cached defaults-aware constructor fills the missing ones. toJson writes every key in
 * a fixed order, emitting nulls as JSON null.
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

public final class OAuthLoginResponseJsonAdapter extends JsonAdapter<OAuthLoginResponse> {
    public static final int $stable = 8;
    /**
     * Cached after the first partial response; an unsynchronised double lookup stores equivalent
     * values and is harmless.
     */
    private volatile Constructor<OAuthLoginResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<FieldWorkerInfo> nullableFieldWorkerInfoAdapter;

    @Override
    public OAuthLoginResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            Boolean success = null;
            String token = null;
            Boolean isNewUser = null;
            FieldWorkerInfo fieldWorkerInfo = null;
            String message = null;
            // Bits 0 to 4 stand for success, token, is_new_user, field_worker and message,
            // matching the index order given to Options.of in the constructor.
            int mask = -1;
            while (jsonReader.hasNext()) {
                // Unknown keys return -1 and are skipped whole; a key that repeats overwrites its
                // earlier value and clears the same bit again.
                switch (jsonReader.selectName(this.options)) {
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        success = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFE;
                        continue;
                    }
                    case 1: {
                        token = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFD;
                        continue;
                    }
                    case 2: {
                        isNewUser = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFB;
                        continue;
                    }
                    case 3: {
                        fieldWorkerInfo = this.nullableFieldWorkerInfoAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFF7;
                        continue;
                    }
                    case 4: {
                        message = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFEF;
                        continue;
                    }
                }
            }
            jsonReader.endObject();
            // -1 with bits 0 through 4 cleared is -32, so this path runs only when every key
            // appeared, even if some held JSON null.
            if (mask == -32) {
                return new OAuthLoginResponse(success, token, isNewUser, fieldWorkerInfo, message);
            }
            // Properties that were absent take their defaults through the synthetic constructor.
            Constructor<OAuthLoginResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class<OAuthLoginResponse> targetClass = OAuthLoginResponse.class;
                // Five property types, then the int mask, then the marker type; if this list does
                // not match a declared constructor, getDeclaredConstructor throws and rethrow
                // passes that on.
                Class[] parameterTypes = new Class[]{Boolean.class, String.class, Boolean.class, FieldWorkerInfo.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = targetClass.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // Example: only success and token present gives -1 & ~1 & ~2 = -4, leaving bits 2, 3
            // and 4 set so isNewUser, user and message take their defaults.
            Object[] arguments = new Object[]{success, token, isNewUser, fieldWorkerInfo, message, mask, null};
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException, and the catch below rethrows it in that form.
            return (OAuthLoginResponse) constructor.newInstance(arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, OAuthLoginResponse oAuthLoginResponse) throws IOException {
        // Nulls are refused here; Moshi's nullSafe wrapper is the way to write a null response.
        if (oAuthLoginResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, oAuthLoginResponse.getSuccess());
        jsonWriter.name("token");
        this.nullableStringAdapter.toJson(jsonWriter, oAuthLoginResponse.getToken());
        jsonWriter.name("is_new_user");
        this.nullableBooleanAdapter.toJson(jsonWriter, oAuthLoginResponse.isNewUser());
        // The JSON key is field_worker while the value comes from getUser().
        jsonWriter.name("field_worker");
        this.nullableFieldWorkerInfoAdapter.toJson(jsonWriter, oAuthLoginResponse.getUser());
        jsonWriter.name("message");
        this.nullableStringAdapter.toJson(jsonWriter, oAuthLoginResponse.getMessage());
        jsonWriter.endObject();
    }

    public OAuthLoginResponseJsonAdapter(Moshi moshi) {
        super();
        // Index order here defines the case numbers and mask bits in fromJson, so a reorder must
        // be mirrored there.
        JsonReader.Options options = JsonReader.Options.of("success", "token", "is_new_user", "field_worker", "message");
        this.options = options;
        JsonAdapter<Boolean> jsonAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        this.nullableBooleanAdapter = jsonAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "token");
        this.nullableStringAdapter = stringAdapter;
        // The name given here, "user", is the property name, not the JSON key field_worker.
        JsonAdapter<FieldWorkerInfo> fieldWorkerInfoAdapter = moshi.adapter(FieldWorkerInfo.class, EmptyAnnotations.INSTANCE, "user");
        this.nullableFieldWorkerInfoAdapter = fieldWorkerInfoAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(OAuthLoginResponse)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
