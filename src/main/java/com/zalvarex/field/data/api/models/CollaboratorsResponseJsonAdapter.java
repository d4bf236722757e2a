/*
 * Converts CollaboratorsResponse to and from a JSON object with optional, nullable success and
 * collaborators keys. The collaborators value is a list whose elements use the adapter Moshi
 * resolves for Collaborator. fromJson tracks the keys that appear in a two-bit mask. It picks the
 * plain constructor when both appear, and otherwise a cached constructor that applies the class's
 * defaults. toJson writes both keys in order.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;
import java.io.IOException;

import X5.EmptySet;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

public final class CollaboratorsResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.CollaboratorsResponse> {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.zalvarex.field.data.api.models.Collaborator>> nullableListOfCollaboratorAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.CollaboratorsResponse> constructorRef;
    
    public CollaboratorsResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("success", "collaborators");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.i, "success");
        this.nullableListOfCollaboratorAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, Collaborator.class), EmptySet.i, "collaborators");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.CollaboratorsResponse fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            List<Collaborator> collaborators = null;
            // Bits are cleared for each property present; any bit left set selects the defaults constructor.
            int mask = -1;
            while (reader.hasNext()) {
                // selectName returns -1 for a name not in options; the nested ifs send 0 to
                // success and 1 to collaborators.
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        }
                        // An explicit null list still clears bit 1, so null reaches the object
                        // rather than the default.
                        collaborators = nullableListOfCollaboratorAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    success = nullableBooleanAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                // Skipping both name and value keeps the reader positioned on the next key.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared; a body holding only success leaves mask at -2,
            // so the defaults constructor supplies collaborators.
            if (mask == -4) {
                return new CollaboratorsResponse(success, collaborators);
            }
            Constructor<CollaboratorsResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // This constructor takes both values plus the mask and a marker, applying the
                // class defaults where a bit is still set.
                constructor = CollaboratorsResponse.class.getDeclaredConstructor(Boolean.class, List.class,
                        int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            return constructor.newInstance(success, collaborators, mask, null);
        } catch (Throwable throwable) {
            // Any failure, including reflective exceptions, propagates as thrown rather than
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.CollaboratorsResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Both names are written even for null values; the writer's serializeNulls setting decides
        // whether those pairs appear.
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("collaborators");
        nullableListOfCollaboratorAdapter.toJson(writer, value_.getCollaborators());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(CollaboratorsResponse)");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown without any type
        // check.
        throw (T) thrown;
    }
}
