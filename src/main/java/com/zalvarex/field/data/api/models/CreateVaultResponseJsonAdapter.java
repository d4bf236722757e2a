/*
 * Reads and writes the create-vault response: a JSON object with an optional success flag and an
 * optional nested vault. fromJson records in a bitmask which of the two keys appeared. If both
 * did, it calls the two-argument constructor; otherwise a cached reflective constructor receives
 * the mask so the missing fields take their defaults. toJson always writes both keys in the same
 * order.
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

import runtime.NullChecks;

public final class CreateVaultResponseJsonAdapter extends JsonAdapter<CreateVaultResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Vault> nullableVaultAdapter;
    /**
     * Filled on the first parse that has a missing key and reused after that. Being volatile, a
     * constructor stored by one thread is visible to the others.
     */
    private volatile Constructor<CreateVaultResponse> constructorRef;

    public CreateVaultResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkNotNullParameter("moshi", moshi);
        // Index 0 is success and index 1 is vault; the branches in fromJson rely on this order.
        JsonReader.Options options = JsonReader.Options.of("success", "vault");
        NullChecks.checkNotNullExpressionValue("of(...)", options);
        this.options = options;
        JsonAdapter booleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        NullChecks.checkNotNullExpressionValue("adapter(...)", booleanAdapter);
        this.nullableBooleanAdapter = booleanAdapter;
        // The nested vault object is read and written entirely by whatever adapter Moshi supplies
        // for Vault.
        JsonAdapter vaultAdapter = moshi.adapter(Vault.class, EmptyAnnotations.INSTANCE, "vault");
        NullChecks.checkNotNullExpressionValue("adapter(...)", vaultAdapter);
        this.nullableVaultAdapter = vaultAdapter;
    }

    @Override
    public CreateVaultResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkNotNullParameter("reader", jsonReader);
            jsonReader.beginObject();
            Boolean success = null;
            Vault vault = null;
            // Bit 0 tracks success and bit 1 tracks vault. Both start set, and a bit is cleared
            // once its key is read, even when the value is null.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                // Keys other than the two known ones are skipped along with their values.
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    success = this.nullableBooleanAdapter.fromJson(jsonReader);
                    mask &= -2;
                } else if (index == 1) {
                    vault = this.nullableVaultAdapter.fromJson(jsonReader);
                    mask &= -3;
                }
            }
            jsonReader.endObject();
            // -4 is ~3, meaning both keys appeared. For example, a body with only "success" leaves
            // mask at -2, so the reflective path runs with bit 1 still set and vault takes its
            // default.
            if (mask == -4) {
                return new CreateVaultResponse(success, vault);
            }
            Constructor<CreateVaultResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup expects Boolean, Vault, an int mask and the marker class. A changed
                // model signature makes it throw NoSuchMethodException, which the catch below
                // passes on unchanged.
                constructor = CreateVaultResponse.class.getDeclaredConstructor(Boolean.class, Vault.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkNotNullExpressionValue("also(...)", constructor);
            }
            // The trailing null fills the marker parameter.
            Object instance = constructor.newInstance(success, vault, Integer.valueOf(mask), null);
            NullChecks.checkNotNullExpressionValue("newInstance(...)", instance);
            return (CreateVaultResponse) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateVaultResponse createVaultResponse) throws IOException {
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        if (createVaultResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are always written; whether a null value keeps its key depends on the writer's
        // serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, createVaultResponse.getSuccess());
        jsonWriter.name("vault");
        this.nullableVaultAdapter.toJson(jsonWriter, createVaultResponse.getVault());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 41 is the length of the text that follows.
        return StringBuilderHelper.build(41, "GeneratedJsonAdapter(CreateVaultResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T hides the checked type from the compiler; the method always throws and
        // never returns.
        throw (T) thrown;
    }
}
