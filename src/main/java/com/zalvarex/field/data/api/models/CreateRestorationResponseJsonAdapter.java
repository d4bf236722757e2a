/*
 * Converts between JSON objects keyed success and restoration and CreateRestorationResponse values
 * for Moshi. fromJson marks each key it reads in a bitmask, then uses the two-argument constructor
 * when both appeared, or a reflective constructor cached on first use that fills the absent one
 * with its default. toJson writes both keys in a fixed order through the adapters taken from
 * Moshi.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.NullChecks;

public final class CreateRestorationResponseJsonAdapter extends JsonAdapter<CreateRestorationResponse> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    private final JsonAdapter<Restoration> nullableRestorationAdapter;

    /**
     * Cached after the first read that lacks a key; volatile publishes it to other threads.
     */
    private volatile Constructor<CreateRestorationResponse> constructorRef;

    public CreateRestorationResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("success", "restoration");
        EmptyAnnotations noAnnotations = EmptyAnnotations.EMPTY;
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "success");
        this.nullableRestorationAdapter = moshi.adapter(Restoration.class, noAnnotations, "restoration");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CreateRestorationResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            Boolean bool = null;
            Restoration restoration = null;
            // Bit 0 tracks success and bit 1 restoration; a set bit after the loop means that
            // parameter takes its default.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // Unknown keys are skipped by name and value so nested content never reaches the
                // field adapters.
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    bool = this.nullableBooleanAdapter.fromJson(jsonReader);
                    mask &= -2;
                } else if (selectName == 1) {
                    restoration = this.nullableRestorationAdapter.fromJson(jsonReader);
                    // A JSON null still clears the bit, so the model gets null rather than a
                    // default.
                    mask &= -3;
                }
            }
            jsonReader.endObject();
            // -4 is -1 with bits 0 and 1 cleared; e.g. a reply with only success leaves mask at -3
            // and takes the reflective path.
            if (mask == -4) {
                return new CreateRestorationResponse(bool, restoration);
            }
            Constructor<CreateRestorationResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Both fields, then the int mask and the marker type, matching the defaults
                // constructor.
                Class[] parameterTypes = {Boolean.class, Restoration.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = CreateRestorationResponse.class.getDeclaredConstructor(parameterTypes);
                NullChecks.checkExpressionNotNull("also(...)", constructor);
                this.constructorRef = constructor;
            }
            Object newInstance = constructor.newInstance(bool, restoration, Integer.valueOf(mask), null);
            NullChecks.checkExpressionNotNull("newInstance(...)", newInstance);
            return (CreateRestorationResponse) newInstance;
        } catch (Throwable undeclared$) {
            // Any failure is rethrown as the same object, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateRestorationResponse createRestorationResponse) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        if (createRestorationResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, createRestorationResponse.getSuccess());
        jsonWriter.name("restoration");
        // A null restoration is handed to its adapter, so the writer's null setting decides
        // whether the key appears.
        this.nullableRestorationAdapter.toJson(jsonWriter, createRestorationResponse.getRestoration());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(47, "GeneratedJsonAdapter(CreateRestorationResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
