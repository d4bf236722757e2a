/*
 * Converts CompanyWorkersResponse to and from a JSON object with optional, nullable success and
 * workers keys. The workers value is a list whose elements use the adapter Moshi resolves for
 * CompanyWorker. fromJson records the keys that appear in a two-bit mask. It builds through the
 * plain constructor when both appear, or otherwise through a cached constructor that applies the
 * class's defaults. toJson writes success then workers.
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

public final class CompanyWorkersResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.CompanyWorkersResponse> {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.zalvarex.field.data.api.models.CompanyWorker>> nullableListOfCompanyWorkerAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.CompanyWorkersResponse> constructorRef;
    
    public CompanyWorkersResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("success", "workers");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.i, "success");
        this.nullableListOfCompanyWorkerAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, CompanyWorker.class), EmptySet.i, "workers");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.CompanyWorkersResponse fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            List<CompanyWorker> workers = null;
            // Bits are cleared for each property present; any bit left set selects the defaults constructor.
            int mask = -1;
            while (reader.hasNext()) {
                // selectName returns -1 for unknown names; the nested ifs route 0 to success and 1
                // to workers.
                int selectName = reader.selectName(options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            continue;
                        }
                        // A JSON null list still clears bit 1, so the object receives null instead
                        // of its default.
                        workers = nullableListOfCompanyWorkerAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    }
                    success = nullableBooleanAdapter.fromJson(reader);
                    mask &= ~1;
                    continue;
                }
                // Consuming name and value keeps the reader aligned on the next key.
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared; a body with only workers leaves mask at -3, so
            // the defaults constructor supplies success.
            if (mask == -4) {
                return new CompanyWorkersResponse(success, workers);
            }
            Constructor<CompanyWorkersResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // This constructor takes both values plus the mask and a marker, and the class
                // fills defaults where a bit remains set.
                constructor = CompanyWorkersResponse.class.getDeclaredConstructor(Boolean.class, List.class,
                        int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            return constructor.newInstance(success, workers, mask, null);
        } catch (Throwable throwable) {
            // Exceptions, reflective ones included, propagate unchanged instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.CompanyWorkersResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Both names are written for null values too; the writer's serializeNulls setting decides
        // whether such pairs appear.
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("workers");
        nullableListOfCompanyWorkerAdapter.toJson(writer, value_.getWorkers());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringBuilderHelper.build(44, "GeneratedJsonAdapter(CompanyWorkersResponse)");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast rethrows the original throwable as is.
        throw (T) thrown;
    }
}
