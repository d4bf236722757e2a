/*
 * Turns a JSON object with optional success and invites keys into an InvitesResponse and back.
 * Each PendingInvite in the list is handled by the element adapter from the same Moshi instance.
 * fromJson clears a bit in a mask for each key it reads. It uses the plain constructor only when
 * both keys appeared, and otherwise a defaults constructor looked up by reflection once and
 * cached. toJson writes both keys in a fixed order.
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
import java.util.List;

// Moshi-generated JsonAdapter.
@SuppressWarnings({"unused", "all"})
public final class InvitesResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.InvitesResponse> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.zalvarex.field.data.api.models.PendingInvite>> nullableListOfPendingInviteAdapter;
    // Set on the first parse with a missing key and reused afterwards; volatile makes the stored
    // constructor visible to other threads.
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.InvitesResponse> constructorRef;
    
    public InvitesResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index 0 is success and 1 is invites; the switch cases depend on this order.
        this.options = JsonReader.Options.of("success", "invites");
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "success");
        // Types builds the List<PendingInvite> type, so the element adapter is resolved through
        // the same Moshi instance.
        this.nullableListOfPendingInviteAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, PendingInvite.class), annotations, "invites");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.InvitesResponse fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            reader.beginObject();
            Boolean success = null;
            List<PendingInvite> invites = null;
            // Bits cleared here mark optional parameters that were present in the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys are skipped along with their values, so the server may add
                    // fields.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        // Bit 0x1 is success and 0x2 is invites. Even a JSON null clears the bit,
                        // so the null is kept instead of the default.
                        mask &= ~1;
                        continue;
                    case 1:
                        invites = nullableListOfPendingInviteAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -1 & ~1 & ~2 = -4: both keys were seen.
            if (mask == -4) {
                return new InvitesResponse(success, invites);
            }
            // Some optional values are missing: use the synthetic defaults constructor.
            Constructor<InvitesResponse> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Must match the defaults constructor: Boolean, List, int mask, marker. A mismatch
                // throws NoSuchMethodException, which the catch rethrows.
                Class<?>[] parameterTypes = {Boolean.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = InvitesResponse.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
            }
            // Example: with only invites present the mask is -1 & ~2 = -3, so success takes its
            // default. The null fills the marker slot.
            return constructorRef.newInstance(success, invites, mask, null);
        } catch (Throwable thrown) {
            // Reader, data and reflection errors are rethrown unchanged; a constructor exception
            // arrives wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.InvitesResponse value_) throws IOException {
        // A null response cannot be written here; nullSafe() handles that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("invites");
        // Whether a null list is written depends on the writer's serializeNulls setting.
        nullableListOfPendingInviteAdapter.toJson(writer, value_.getInvites());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The number equals the length of the text, 37 characters.
        return StringBuilderHelper.build(37, "GeneratedJsonAdapter(InvitesResponse)");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // block.
        throw (T) thrown;
    }
}
