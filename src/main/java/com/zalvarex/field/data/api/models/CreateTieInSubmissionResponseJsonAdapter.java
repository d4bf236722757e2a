/*
 * Converts CreateTieInSubmissionResponse to and from a JSON object with keys "success" and
 * "submission", giving each value to a nullable Moshi adapter that is fetched once in the
 * constructor. While reading, an int bitmask records which keys appeared. When both keys appear,
 * the primary constructor is called. Otherwise a defaults constructor, found by reflection and
 * then cached in a volatile field, receives the mask so that absent properties take their declared
 * defaults.
 */
package com.zalvarex.field.data.api.models;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class CreateTieInSubmissionResponseJsonAdapter extends JsonAdapter<CreateTieInSubmissionResponse> {
    public static final int $stable = 8;
    /**
     * Filled on the first read that lacks a key. Two threads doing that first read at once may
     * both look the constructor up, and the last write wins with an equivalent Constructor.
     */
    private volatile Constructor<CreateTieInSubmissionResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<TieInSubmissionInfo> nullableTieInSubmissionInfoAdapter;

    public CreateTieInSubmissionResponseJsonAdapter(Moshi moshi) {
        super();
        // The order here fixes the index selectName returns: 0 for "success" and 1 for
        // "submission". The read loop's branches depend on these indices.
        JsonReader.Options options = JsonReader.Options.of("success", "submission");
        this.options = options;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, emptyAnnotations, "success");
        this.nullableBooleanAdapter = adapter;
        JsonAdapter<TieInSubmissionInfo> adapter2 = moshi.adapter(TieInSubmissionInfo.class, emptyAnnotations, "submission");
        this.nullableTieInSubmissionInfoAdapter = adapter2;
    }

    @Override
    public CreateTieInSubmissionResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            Boolean bool = null;
            TieInSubmissionInfo tieInSubmissionInfo = null;
            // Starts with every bit set, and each key found clears its own bit: bit 0 for success,
            // bit 1 for submission. A key whose value is an explicit JSON null still clears its
            // bit, so null is passed on rather than the default.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        bool = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= -2;
                    } else if (index == 1) {
                        tieInSubmissionInfo = this.nullableTieInSubmissionInfoAdapter.fromJson(jsonReader);
                        mask &= -3;
                    }
                } else {
                    // An unmatched name is not consumed by selectName, so both the name and its
                    // value must be skipped to ignore an unknown key.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // All properties present: use the primary constructor, otherwise the defaults constructor
            if (mask == -4) {
                return new CreateTieInSubmissionResponse(bool, tieInSubmissionInfo);
            }
            Constructor<CreateTieInSubmissionResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = CreateTieInSubmissionResponse.class.getDeclaredConstructor(Boolean.class, TieInSubmissionInfo.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // A set bit in the mask tells this constructor to use that parameter's default, and
            // the trailing null fills the marker parameter. For example, reading only "success"
            // leaves mask -2, so submission gets its default.
            CreateTieInSubmissionResponse newInstance = constructor.newInstance(bool, tieInSubmissionInfo, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Catching Throwable sends checked reflection exceptions and adapter failures through
            // rethrow, which throws each one unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateTieInSubmissionResponse createTieInSubmissionResponse) throws IOException {
        if (createTieInSubmissionResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        // Both keys are always written. A null value reaches the nullable adapter, and Moshi's
        // writer drops that name and null pair unless serializeNulls is enabled.
        this.nullableBooleanAdapter.toJson(jsonWriter, createTieInSubmissionResponse.getSuccess());
        jsonWriter.name("submission");
        this.nullableTieInSubmissionInfoAdapter.toJson(jsonWriter, createTieInSubmissionResponse.getSubmission());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreateTieInSubmissionResponse)";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable can be thrown from a method that declares only
        // T. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
