/*
 * Reads and writes CreateUtilityStubRequest as a JSON object whose single key, submission_id, is
 * required and non-null. fromJson has no defaults path and no reflection. It builds the request
 * directly once the key has a value, fails otherwise, and skips unknown keys.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import checks.NullChecks;

public final class CreateUtilityStubRequestJsonAdapter extends JsonAdapter<CreateUtilityStubRequest> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonReader.Options options;

    public CreateUtilityStubRequestJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("submission_id");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        // Resolved for primitive int, matching the non-null int id that the model is built from.
        JsonAdapter jsonAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "submissionId");
        NullChecks.checkValueNotNull("adapter(...)", jsonAdapter);
        this.intAdapter = jsonAdapter;
    }

    /**
     * Without a reflective step there is no catch, so reader exceptions simply propagate.
     */
    @Override
    public CreateUtilityStubRequest fromJson(JsonReader jsonReader) throws IOException {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        jsonReader.beginObject();
        Integer submissionId = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    submissionId = intAdapter.fromJson(jsonReader);
                    // A JSON null for the id is an error, distinct from the key being absent.
                    if (submissionId == null) {
                        throw Util.unexpectedNull("submissionId", "submission_id", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // If the key appears twice, the last value is the one used.
        if (submissionId != null) {
            return new CreateUtilityStubRequest(submissionId.intValue());
        }
        // Reached only when the object had no submission_id key at all.
        throw Util.missingProperty("submissionId", "submission_id", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateUtilityStubRequest createUtilityStubRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        if (createUtilityStubRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("submission_id");
        intAdapter.toJson(jsonWriter, Integer.valueOf(createUtilityStubRequest.getSubmissionId()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(46, "GeneratedJsonAdapter(CreateUtilityStubRequest)");
    }
}
