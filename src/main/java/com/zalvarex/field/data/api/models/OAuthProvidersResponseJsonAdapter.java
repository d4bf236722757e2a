/*
 * Converts between JSON objects and OAuthProvidersResponse values with two optional keys,
 * "success" and "providers". The providers list is handled by a Moshi list adapter built from a
 * parameterized List of OAuthProvider type, so each element goes through whatever adapter Moshi
 * holds for OAuthProvider. fromJson clears a mask bit per key seen and chooses between the plain
 * constructor and a cached defaults-aware one. toJson writes both keys, nulls included.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

public final class OAuthProvidersResponseJsonAdapter extends JsonAdapter<OAuthProvidersResponse> {
    public static final int $stable = 8;
    /**
     * Looked up only when a key was missing, then reused; a concurrent first use may repeat the
     * lookup harmlessly.
     */
    private volatile Constructor<OAuthProvidersResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<OAuthProvider>> nullableListOfOAuthProviderAdapter;

    @Override
    public OAuthProvidersResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            // Bit 0 stands for success and bit 1 for providers; a key with JSON null still clears
            // its bit.
            int mask = -1;
            jsonReader.beginObject();
            Boolean success = null;
            List<OAuthProvider> list = null;
            while (jsonReader.hasNext()) {
                // Unlisted keys give -1 and are skipped along with their values.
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
                        // One failing provider element makes the whole call fail, with the error
                        // passed on by rethrow.
                        list = this.nullableListOfOAuthProviderAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFD;
                    }
                }
            }
            jsonReader.endObject();
            // -1 with bits 0 and 1 cleared is -4, so both keys were present.
            if (mask == -4) {
                return new OAuthProvidersResponse(success, list);
            }
            // Properties that were absent take their defaults through the synthetic constructor.
            Constructor<OAuthProvidersResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class<OAuthProvidersResponse> targetClass = OAuthProvidersResponse.class;
                Class<Integer> maskType = Integer.TYPE;
                // List.class is the erased form of the property type, which is how the synthetic
                // constructor declares it.
                Class[] parameterTypes = new Class[]{Boolean.class, List.class, maskType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = targetClass.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // Example: only success present gives -2, leaving bit 1 set so providers takes its
            // default.
            return (OAuthProvidersResponse) constructor.newInstance(success, list, mask, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, OAuthProvidersResponse oAuthProvidersResponse) throws IOException {
        if (oAuthProvidersResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, oAuthProvidersResponse.getSuccess());
        jsonWriter.name("providers");
        this.nullableListOfOAuthProviderAdapter.toJson(jsonWriter, oAuthProvidersResponse.getProviders());
        jsonWriter.endObject();
    }

    public OAuthProvidersResponseJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of("success", "providers");
        this.options = options;
        JsonAdapter<Boolean> jsonAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        this.nullableBooleanAdapter = jsonAdapter;
        // A bare List.class would lose the element type; the parameterized type lets Moshi decode
        // each entry as OAuthProvider.
        Type type = Types.newParameterizedType(List.class, OAuthProvider.class);
        JsonAdapter<List<OAuthProvider>> listAdapter = moshi.adapter(type, EmptyAnnotations.INSTANCE, "providers");
        this.nullableListOfOAuthProviderAdapter = listAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(44, "GeneratedJsonAdapter(OAuthProvidersResponse)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
