/*
 * Reads and writes CreateValreRexResponse as a JSON object, mapping its success flag to the key
 * success and its ValreRex value to bore_log. Since no key is required, fromJson only has to track
 * which keys it saw. When both appeared, the direct constructor runs. Otherwise, a
 * default-argument constructor found by reflection and cached in constructorRef fills in the
 * missing ones.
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

import k6.Intrinsics;

/**
 * Adapter for CreateValreRexResponse. Both properties are optional, so no missing-property check
 * exists and an empty object is accepted.
 */
public final class CreateValreRexResponseJsonAdapter extends JsonAdapter<CreateValreRexResponse> {
    public static final int $stable = 8;
    /**
     * Null until the first read that lacks a key. It is volatile so a constructor stored by one
     * thread is visible to others.
     */
    private volatile Constructor<CreateValreRexResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Reads the nested bore_log object through whatever adapter Moshi resolves for ValreRex.
     */
    private final JsonAdapter<ValreRex> nullableValreRexAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public CreateValreRexResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter("reader", reader);
            reader.beginObject();
            Boolean success = null;
            ValreRex valreRex = null;
            // Each optional property read clears its bit; -4 means all of them were present
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    // Index 0 is success and 1 is bore_log, with the index-0 case in the else
                    // branch. -1 marks an unknown key.
                    if (index != 0) {
                        if (index == 1) {
                            valreRex = this.nullableValreRexAdapter.fromJson(reader);
                            // Unlike the request adapters, the bits start at 0 here because no
                            // required property holds bit 0. success clears bit 0 and bore_log
                            // clears bit 1.
                            mask &= (int) 4294967293L;
                        }
                    } else {
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        mask &= (int) 4294967294L;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Example: an empty object leaves mask at -1, so both defaults apply. With only
            // success present, mask = -1 & ~1 = -2, and bore_log alone takes its default.
            if (mask == -4) {
                return new CreateValreRexResponse(success, valreRex);
            }
            Constructor<CreateValreRexResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?> markerClass = Util.DEFAULT_CONSTRUCTOR_MARKER;
                Class<?>[] parameterTypes = new Class[4];
                parameterTypes[0] = Boolean.class;
                parameterTypes[1] = ValreRex.class;
                // The signature lists the two property types, then the mask as int, then the
                // marker class.
                parameterTypes[2] = Integer.TYPE;
                parameterTypes[3] = markerClass;
                Constructor<CreateValreRexResponse> declaredConstructor = CreateValreRexResponse.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            // No null check precedes this call, because either property may be absent or null.
            Object instance = constructor.newInstance(success, valreRex, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue("newInstance(...)", instance);
            return (CreateValreRexResponse) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CreateValreRexResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Both names always go to the writer. A null value is kept or dropped according to the
        // writer's serializeNulls setting.
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("bore_log");
        this.nullableValreRexAdapter.toJson(writer, value_.getValreRex());
        writer.endObject();
    }

    public CreateValreRexResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        JsonReader.Options names = JsonReader.Options.of("success", "bore_log");
        Intrinsics.checkNotNullExpressionValue("of(...)", names);
        this.options = names;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.class, emptyAnnotations, "success");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", booleanAdapter);
        this.nullableBooleanAdapter = booleanAdapter;
        JsonAdapter<ValreRex> valreRexAdapter = moshi.adapter(ValreRex.class, emptyAnnotations, "valreRex");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", valreRexAdapter);
        this.nullableValreRexAdapter = valreRexAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(CreateValreRexResponse)");
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the caught throwable, checked or not, propagate unchanged.
        throw (T) thrown;
    }
}
