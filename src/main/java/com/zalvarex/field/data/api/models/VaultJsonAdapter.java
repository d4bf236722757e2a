/*
 * Reads and writes a Vault as a JSON object with six keys: a required integer "id", a nullable
 * submission id, a type string, two coordinates and notes. Keys are matched by their position in
 * the options table, which the fromJson switch and the toJson write order follow. fromJson records
 * in a bit mask which of the five optional keys appeared. When all are present it calls the plain
 * constructor; otherwise it calls a cached reflective defaults constructor with that mask.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class VaultJsonAdapter extends JsonAdapter<Vault> {
    public static final int $stable = 8;
    /**
     * Positions run 0 for "id" through 5 for "notes", and each switch case in fromJson uses one of
     * these numbers.
     */
    private final JsonReader.Options options;
    /**
     * Primitive int adapter used only for "id". The labels passed to moshi.adapter only name the
     * lookup in its error messages.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Shared by "vault_type" and "notes".
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Shared by "latitude" and "longitude", each of which may be null.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * Cached defaults constructor, filled on the first object with missing keys. It is volatile so
     * other threads see the stored value.
     */
    private volatile Constructor<Vault> constructorRef;

    public VaultJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        // Reordering these names shifts the case numbers that fromJson depends on.
        JsonReader.Options options = JsonReader.Options.of("id", "submission_id", "vault_type", "latitude", "longitude", "notes");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        EmptyAnnotations noAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        NullChecks.checkValueNotNull("adapter(...)", intAdapter);
        this.intAdapter = intAdapter;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "submissionId");
        NullChecks.checkValueNotNull("adapter(...)", nullableIntAdapter);
        this.nullableIntAdapter = nullableIntAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "vaultType");
        NullChecks.checkValueNotNull("adapter(...)", nullableStringAdapter);
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter<Double> nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "latitude");
        NullChecks.checkValueNotNull("adapter(...)", nullableDoubleAdapter);
        this.nullableDoubleAdapter = nullableDoubleAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(27, "GeneratedJsonAdapter(Vault)");
    }

    @Override
    public Vault fromJson(JsonReader reader) throws IOException {
        // Any Throwable, including checked reflection exceptions, is rethrown unchanged through
        // sneakyThrow.
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // A bit is cleared for each optional property read; the rest keep their defaults.
            int mask = -1;
            // Stays null when "id" never appears, and that null is what triggers the
            // missing-property error below.
            Integer id = null;
            Integer submissionId = null;
            String vaultType = null;
            Double latitude = null;
            Double longitude = null;
            String notes = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // An unrecognised key is skipped along with its value.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit null for "id" fails at once with unexpectedNull. An absent
                        // "id" is reported after the loop as a missing property instead.
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        submissionId = this.nullableIntAdapter.fromJson(reader);
                        // The bits are 1 for "submission_id" (-3), 2 for "vault_type" (-5), 3 for
                        // "latitude" (-9), 4 for "longitude" (-17) and 5 for "notes" (-33). A
                        // present null still clears its bit.
                        mask &= -3;
                        break;
                    case 2:
                        vaultType = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        latitude = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        longitude = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        notes = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            // -63 is -1 with bits 1 to 5 cleared (2+4+8+16+32 = 62), so all optional keys were
            // read. Bit 0 is never cleared, so "id" is checked separately.
            if (mask == -63) {
                if (id != null) {
                    return new Vault(id.intValue(), submissionId, vaultType, latitude, longitude, notes);
                }
                throw Util.missingProperty("id", "id", reader);
            }
            // Some properties were absent: the synthetic defaults constructor fills them in.
            Constructor<Vault> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameters are the six properties, then the int mask, then the marker type.
                // They must track Vault's properties or the lookup throws NoSuchMethodException.
                constructor = Vault.class.getDeclaredConstructor(intType, Integer.class, String.class, Double.class, Double.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // This check runs after the lookup, so the constructor is cached even when this object
            // fails for a missing "id".
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // Set bits select defaults. For example, with only "notes" absent, mask is -63 | 32 =
            // -31. The trailing null fills the marker parameter.
            Vault instance = constructor.newInstance(id, submissionId, vaultType, latitude, longitude, notes, Integer.valueOf(mask), null);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return instance;
        } catch (Throwable e) {
            // sneakyThrow always throws; its RuntimeException return type only lets this throw
            // statement compile.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Vault value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            // Every key is written in table order. Null values go out as JSON null, subject to the
            // writer's serializeNulls setting.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
            writer.name("submission_id");
            this.nullableIntAdapter.toJson(writer, value_.getSubmissionId());
            writer.name("vault_type");
            this.nullableStringAdapter.toJson(writer, value_.getVaultType());
            writer.name("latitude");
            this.nullableDoubleAdapter.toJson(writer, value_.getLatitude());
            writer.name("longitude");
            this.nullableDoubleAdapter.toJson(writer, value_.getLongitude());
            writer.name("notes");
            this.nullableStringAdapter.toJson(writer, value_.getNotes());
            writer.endObject();
            return;
        }
        // A null Vault is refused; nullSafe() is needed to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any exception unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
