/*
 * Converts between TutorialsResponse and a JSON object whose one required key "tutorials" holds an
 * array of Tutorial objects. The list adapter from Moshi decodes each element. fromJson throws
 * when the array is null or absent.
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
import java.util.List;

import checks.NullChecks;

public final class TutorialsResponseJsonAdapter extends JsonAdapter<TutorialsResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    /**
     * Requested as List<Tutorial> through Types.newParameterizedType so the element type survives
     * erasure and each element is read and written as a Tutorial.
     */
    private final JsonAdapter<List<Tutorial>> listOfTutorialAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public TutorialsResponse fromJson(JsonReader reader) throws IOException {
        NullChecks.checkParameter("reader", reader);
        reader.beginObject();
        List<Tutorial> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment runs only for index 0. A JSON null for "tutorials" throws at
                // once, while an empty array [] gives an empty list and is accepted.
                if (selectName == 0 && (list = this.listOfTutorialAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("tutorials", "tutorials", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // null here means the key never appeared, so an empty object {} reaches missingProperty.
        if (list != null) {
            return new TutorialsResponse(list);
        }
        throw Util.missingProperty("tutorials", "tutorials", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, TutorialsResponse tutorialsResponse) throws IOException {
        NullChecks.checkParameter("writer", jsonWriter);
        if (tutorialsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("tutorials");
        this.listOfTutorialAdapter.toJson(jsonWriter, tutorialsResponse.getTutorials());
        jsonWriter.endObject();
    }

    public String toString() {
        // 39 matches the length of the label string.
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(TutorialsResponse)");
    }

    public TutorialsResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        this.options = JsonReader.Options.of("tutorials");
        this.listOfTutorialAdapter = moshi.adapter(Types.newParameterizedType(List.class, Tutorial.class), EmptyAnnotations.INSTANCE, "tutorials");
    }
}
