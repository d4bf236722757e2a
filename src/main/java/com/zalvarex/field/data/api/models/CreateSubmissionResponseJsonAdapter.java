/*
 * Converts JSON objects with the keys success, submission and message to and from
 * CreateSubmissionResponse, where every property is optional and may be null. fromJson records the
 * keys it sees in a bit mask. It uses the plain three-argument constructor only when all three
 * appeared, and otherwise uses a cached reflective constructor that takes the mask so the missing
 * properties are defaulted. The submission object is read and written by the SubmissionData
 * adapter obtained from Moshi.
 */
package com.zalvarex.field.data.api.models;

import T0.p_2;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.j_2;

public final class CreateSubmissionResponseJsonAdapter extends JsonAdapter<CreateSubmissionResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<SubmissionData> nullableSubmissionDataAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private volatile Constructor<CreateSubmissionResponse> constructorRef;

    public CreateSubmissionResponseJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // The index order (0 success, 1 submission, 2 message) is what the branches in fromJson
        // test.
        JsonReader.Options options = JsonReader.Options.of("success", "submission", "message");
        j_2.e("of(...)", options);
        this.options = options;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, y.i, "success");
        j_2.e("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(SubmissionData.class, y.i, "submission");
        j_2.e("adapter(...)", adapter2);
        this.nullableSubmissionDataAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, y.i, "message");
        j_2.e("adapter(...)", adapter3);
        this.nullableStringAdapter = adapter3;
    }

    @Override
    public CreateSubmissionResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            // Each optional property that was present clears its bit
            int mask = -1;
            Boolean success = null;
            SubmissionData submissionData = null;
            String message = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        success = this.nullableBooleanAdapter.fromJson(jsonReader);
                        // Bits 0, 1 and 2 stand for success, submission and message. Reading a key
                        // clears its bit even when the JSON value is null, and a duplicate key
                        // overwrites the earlier value.
                        mask &= -2;
                    } else if (selectName == 1) {
                        submissionData = this.nullableSubmissionDataAdapter.fromJson(jsonReader);
                        mask &= -3;
                    } else if (selectName == 2) {
                        message = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -5;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -8 is -1 with bits 0 to 2 cleared, meaning all three keys appeared; nothing here is
            // required, so no missing-property check follows.
            if (mask == -8) {
                return new CreateSubmissionResponse(success, submissionData, message);
            }
            // The reflective lookup happens only on the first read that lacks a key, and the
            // result is reused afterwards.
            Constructor<CreateSubmissionResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                constructor = CreateSubmissionResponse.class.getDeclaredConstructor(Boolean.class, SubmissionData.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // For example, {"success":true} leaves mask -2, so bits 1 and 2 stay set and
            // submission and message get the constructor's defaults; the marker argument is passed
            // as null.
            Object newInstance = constructor.newInstance(success, submissionData, message, Integer.valueOf(mask), null);
            j_2.e("newInstance(...)", newInstance);
            return (CreateSubmissionResponse) newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateSubmissionResponse createSubmissionResponse) throws IOException {
        j_2.f("writer", jsonWriter);
        if (createSubmissionResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, createSubmissionResponse.getSuccess());
        jsonWriter.name("submission");
        // The nested object is written by the SubmissionData adapter, so its shape is decided
        // there, not here.
        this.nullableSubmissionDataAdapter.toJson(jsonWriter, createSubmissionResponse.getSubmission());
        jsonWriter.name("message");
        this.nullableStringAdapter.toJson(jsonWriter, createSubmissionResponse.getMessage());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return p_2.c(46, "GeneratedJsonAdapter(CreateSubmissionResponse)");
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and cannot fail at run time; at the call site T is inferred as
        // RuntimeException, so any checked exception propagates without a throws clause.
        throw (T) thrown;
    }
}
