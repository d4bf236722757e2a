/*
 * Converts RestorationsListResponse objects to and from JSON objects with a success flag and a
 * restorations array. The list is handled by a Moshi collection adapter built from the
 * parameterized type List<Restoration>, which delegates each element to whatever adapter Moshi
 * holds for Restoration. fromJson tracks the two keys in mask bits 0 and 1. It uses the
 * two-argument constructor when both were seen, and otherwise a cached reflective constructor that
 * applies defaults. toJson writes both keys, nulls included.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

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

public final class RestorationsListResponseJsonAdapter extends JsonAdapter<RestorationsListResponse> {

    public static final int $stable = 8;
    private volatile Constructor<RestorationsListResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Typed by the full List<Restoration> type, so elements are decoded as Restoration rather than
     * as untyped maps.
     */
    private final JsonAdapter<List<Restoration>> nullableListOfRestorationAdapter;

    @Override
    public RestorationsListResponse fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            List<Restoration> restorations = null;
            // Each property that is read clears its bit; bits still set make the synthetic constructor use defaults
            int mask = -1;
            while (reader.hasNext()) {
                // A repeated key overwrites the earlier value, and an unknown key's value is
                // skipped whole, whatever its nesting.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        // Clears bit 0, and -3 below clears bit 1, so both keys together leave -4.
                        mask &= -2;
                        break;
                    case 1:
                        restorations = this.nullableListOfRestorationAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                }
            }
            reader.endObject();
            // Example: a body holding only success clears bit 0 alone, giving mask -2. The
            // reflective constructor then runs and restorations takes its default.
            if (mask == -4) {
                return new RestorationsListResponse(success, restorations);
            }
            Constructor<RestorationsListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // List.class matches the List<Restoration> parameter because generic types are
                // erased at runtime.
                constructor = RestorationsListResponse.class.getDeclaredConstructor(Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The trailing null fills the marker slot, and the mask tells the constructor which
            // arguments to ignore.
            RestorationsListResponse response = constructor.newInstance(success, restorations, Integer.valueOf(mask), null);
            return response;
        } catch (Throwable thrown) {
            // Rethrows the caught object unchanged, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RestorationsListResponse response) throws IOException {
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, response.getSuccess());
        writer.name("restorations");
        this.nullableListOfRestorationAdapter.toJson(writer, response.getRestorations());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(46, "GeneratedJsonAdapter(RestorationsListResponse)");
    }

    public RestorationsListResponseJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("success", "restorations");
        this.options = options;
        EmptyAnnotations emptySet = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.class, emptySet, "success");
        this.nullableBooleanAdapter = booleanAdapter;
        // Types.newParameterizedType keeps the element type, which a plain List.class request
        // would lose.
        JsonAdapter<List<Restoration>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, Restoration.class), emptySet, "restorations");
        this.nullableListOfRestorationAdapter = listAdapter;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
