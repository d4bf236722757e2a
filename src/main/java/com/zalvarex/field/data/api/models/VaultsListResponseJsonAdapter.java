/*
 * Reads and writes VaultsListResponse as a JSON object with "success" and "vaults", handing each
 * list element to the Vault adapter that the Moshi instance resolves. fromJson tracks which of the
 * two keys appeared in a mask. With both present it uses the plain constructor. Otherwise it uses
 * a reflective defaults constructor, cached in a volatile field, that receives the mask so absent
 * properties take their defaults.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import checks.NullChecks;

public final class VaultsListResponseJsonAdapter extends JsonAdapter<VaultsListResponse> {
    public static final int $stable = 8;
    /**
     * Index 0 is "success" and index 1 is "vaults"; the branches in fromJson test these numbers.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Comes from the parameterized type List<Vault>, so element parsing depends on the Vault
     * adapter registered with this Moshi instance.
     */
    private final JsonAdapter<List<Vault>> nullableListOfVaultAdapter;
    private volatile Constructor<VaultsListResponse> constructorRef;

    public VaultsListResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "vaults");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        EmptyAnnotations noAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "success");
        NullChecks.checkValueNotNull("adapter(...)", nullableBooleanAdapter);
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<List<Vault>> vaultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Vault.class), noAnnotations, "vaults");
        NullChecks.checkValueNotNull("adapter(...)", vaultsAdapter);
        this.nullableListOfVaultAdapter = vaultsAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(40, "GeneratedJsonAdapter(VaultsListResponse)");
    }

    @Override
    public VaultsListResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            Boolean success = null;
            List<Vault> vaults = null;
            // A bit is cleared for each property read; the rest keep their defaults.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // A -1 result means the name is unknown, so the else branch skips it together with
                // its value.
                if (selectName != -1) {
                    if (selectName == 0) {
                        // A JSON null is kept as null and still counts as present, so the default
                        // is not used for it.
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        mask &= -2;
                    } else if (selectName == 1) {
                        vaults = this.nullableListOfVaultAdapter.fromJson(reader);
                        // -2 clears bit 0 for "success" and -3 clears bit 1 for "vaults". If a key
                        // repeats, the later value wins.
                        mask &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 means both bits are cleared. An object with only "vaults" leaves mask at -3 (bit
            // 0 still set), so success takes its default through the constructor below.
            if (mask == -4) {
                return new VaultsListResponse(success, vaults);
            }
            Constructor<VaultsListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameters are the two properties, then the int mask, then the marker type.
                // A change to VaultsListResponse's properties needs a matching change here and in
                // newInstance.
                constructor = VaultsListResponse.class.getDeclaredConstructor(Boolean.class, List.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // The trailing null fills the marker parameter; the boxed mask carries the defaults
            // bits.
            VaultsListResponse instance = constructor.newInstance(success, vaults, Integer.valueOf(mask), null);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return instance;
        } catch (Throwable e) {
            // Reflection exceptions propagate unchanged and are not declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, VaultsListResponse value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        if (value_ != null) {
            writer.beginObject();
            writer.name("success");
            // Both keys are always written; null values become JSON null, which the writer's
            // serializeNulls setting may drop.
            this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
            writer.name("vaults");
            this.nullableListOfVaultAdapter.toJson(writer, value_.getVaults());
            writer.endObject();
            return;
        }
        // Null is refused here; nullSafe() writes JSON null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any exception unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
