/*
 * Converts between JSON objects and OAuthProvider values, where "id" and "name" are required
 * strings and "link_url" is an optional string with a default. fromJson rejects an explicit null
 * for a required key as soon as it is read, and rejects an absent one after the object closes. The
 * mask tracks only link_url: if it was present, the plain constructor is used; otherwise a cached
 * defaults-aware constructor receives the mask. toJson writes all three keys in order.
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

public final class OAuthProviderJsonAdapter extends JsonAdapter<OAuthProvider> {
    public static final int $stable = 8;
    private volatile Constructor<OAuthProvider> constructorRef;
    private final JsonReader.Options options;
    /**
     * Serves both id and name; the non-null rule for them is enforced by fromJson, not by this
     * adapter's type.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Same String type as stringAdapter, kept separate because link_url may be null.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public OAuthProvider fromJson(JsonReader jsonReader) throws IOException {
        try {
            // Only bit 2, for link_url, is ever cleared; id and name have no defaults and are
            // checked for null instead.
            int mask = -1;
            jsonReader.beginObject();
            String linkUrl = null;
            String id = null;
            String name = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        id = this.stringAdapter.fromJson(jsonReader);
                        // A JSON null for id fails immediately with unexpectedNull rather than
                        // being treated as absent.
                        if (id != null) continue;
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    case 1: {
                        name = this.stringAdapter.fromJson(jsonReader);
                        if (name != null) continue;
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    case 2: {
                        linkUrl = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFB;
                    }
                }
            }
            jsonReader.endObject();
            // -1 with bit 2 cleared is -5: link_url was present, so only the required keys still
            // need checking.
            if (mask == -5) {
                // Still null here means the key never appeared, since an explicit null would
                // already have thrown.
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                return new OAuthProvider(id, name, linkUrl);
            }
            // Properties that were absent take their defaults through the synthetic constructor.
            Constructor<OAuthProvider> constructor = this.constructorRef;
            if (constructor == null) {
                Class<OAuthProvider> targetClass = OAuthProvider.class;
                Class<Integer> maskType = Integer.TYPE;
                Class[] parameterTypes = new Class[]{String.class, String.class, String.class, maskType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = targetClass.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // Checked before newInstance so the defaults-aware constructor never receives null for
            // a required property.
            if (id == null) {
                throw Util.missingProperty("id", "id", jsonReader);
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", jsonReader);
            }
            // With link_url absent the mask stays -1, and its bit 2 selects the default link URL.
            return (OAuthProvider) constructor.newInstance(id, name, linkUrl, mask, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, OAuthProvider oAuthProvider) throws IOException {
        if (oAuthProvider == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, oAuthProvider.getId());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, oAuthProvider.getName());
        jsonWriter.name("link_url");
        this.nullableStringAdapter.toJson(jsonWriter, oAuthProvider.getLinkUrl());
        jsonWriter.endObject();
    }

    public OAuthProviderJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of("id", "name", "link_url");
        this.options = options;
        // Requested once under "id" and reused for name.
        JsonAdapter<String> jsonAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "id");
        this.stringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "linkUrl");
        this.nullableStringAdapter = jsonAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(35, "GeneratedJsonAdapter(OAuthProvider)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
