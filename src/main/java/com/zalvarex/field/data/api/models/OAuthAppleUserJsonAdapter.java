/*
 * Converts between JSON objects and OAuthAppleUser values, with one optional "name" key that is
 * read and written through a nested OAuthAppleName adapter obtained from Moshi at construction.
 * fromJson notes in a bit mask whether the key appeared. When it did, the plain constructor is
 * called; when it did not, the defaults-aware constructor is looked up once, cached, and given the
 * mask so the property takes its declared default. toJson always writes the key, so a null name
 * comes out as JSON null.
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

public final class OAuthAppleUserJsonAdapter extends JsonAdapter<OAuthAppleUser> {
    public static final int $stable = 8;
    /**
     * Filled lazily by fromJson. Two threads may both do the lookup, but each stores an equivalent
     * constructor, so the race only repeats work.
     */
    private volatile Constructor<OAuthAppleUser> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<OAuthAppleName> nullableOAuthAppleNameAdapter;

    @Override
    public OAuthAppleUser fromJson(JsonReader jsonReader) throws IOException {
        try {
            // All bits start set. Bit 0 is cleared once "name" is read, even when its value is
            // JSON null, so an explicit null is passed through instead of the default.
            int mask = -1;
            jsonReader.beginObject();
            OAuthAppleName oAuthAppleName = null;
            while (jsonReader.hasNext()) {
                // selectName gives the key's index in options, or -1 for an unlisted key, whose
                // name and value are then both skipped; a repeated "name" key leaves the last
                // value.
                switch (jsonReader.selectName(this.options)) {
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        oAuthAppleName = this.nullableOAuthAppleNameAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFE;
                    }
                }
            }
            jsonReader.endObject();
            // -1 with bit 0 cleared is -2, meaning the key was present and no default is needed.
            if (mask == -2) {
                return new OAuthAppleUser(oAuthAppleName);
            }
            // Properties that were absent take their defaults through the synthetic constructor.
            Constructor<OAuthAppleUser> constructor = this.constructorRef;
            if (constructor == null) {
                Class<OAuthAppleUser> targetClass = OAuthAppleUser.class;
                Class<Integer> maskType = Integer.TYPE;
                Class[] parameterTypes = new Class[]{OAuthAppleName.class, maskType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = targetClass.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // With the key absent the mask is still -1, so bit 0 asks the constructor for its
            // default name; the trailing null fills the marker parameter.
            return (OAuthAppleUser) constructor.newInstance(oAuthAppleName, mask, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, OAuthAppleUser oAuthAppleUser) throws IOException {
        if (oAuthAppleUser == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.nullableOAuthAppleNameAdapter.toJson(jsonWriter, oAuthAppleUser.getName());
        jsonWriter.endObject();
    }

    public OAuthAppleUserJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of("name");
        this.options = options;
        JsonAdapter<OAuthAppleName> jsonAdapter = moshi.adapter(OAuthAppleName.class, EmptyAnnotations.INSTANCE, "name");
        this.nullableOAuthAppleNameAdapter = jsonAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(36, "GeneratedJsonAdapter(OAuthAppleUser)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast and T is inferred at the call site, so a checked exception
        // escapes unwrapped; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
