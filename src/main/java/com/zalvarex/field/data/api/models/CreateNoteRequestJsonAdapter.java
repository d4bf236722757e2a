/*
 * Converts CreateNoteRequest to and from a JSON object with the keys project_id and body, and both
 * are required. Reading collects the two values in any order and skips other keys. It then calls
 * the model's constructor directly, because no defaults are involved. A missing key or a null
 * value for either key fails with a JsonDataException from Moshi's Util helpers.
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

import k6.Intrinsics;

public final class CreateNoteRequestJsonAdapter extends JsonAdapter<CreateNoteRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    /**
     * The adapter is obtained for primitive int, which matches the int that getProjectId returns
     * and the constructor takes.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> stringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public CreateNoteRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        Integer projectId = null;
        String body = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName gives -1 for a key not in options, 0 for project_id and 1 for body. No
            // other index can occur with two names.
            if (index != -1) {
                if (index == 0) {
                    projectId = this.intAdapter.fromJson(reader);
                    if (projectId == null) {
                        throw Util.unexpectedNull("projectId", "project_id", reader);
                    }
                } else if (index == 1 && (body = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("body", "body", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // project_id is checked before body, so a body lacking both keys reports project_id.
        if (projectId == null) {
            throw Util.missingProperty("projectId", "project_id", reader);
        }
        int projectIdValue = projectId.intValue();
        if (body != null) {
            return new CreateNoteRequest(projectIdValue, body);
        }
        throw Util.missingProperty("body", "body", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CreateNoteRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("project_id");
        // The int is boxed because the adapter is typed as JsonAdapter<Integer>.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getProjectId()));
        writer.name("body");
        this.stringAdapter.toJson(writer, value_.getBody());
        writer.endObject();
    }

    public CreateNoteRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        JsonReader.Options names = JsonReader.Options.of("project_id", "body");
        Intrinsics.checkNotNullExpressionValue("of(...)", names);
        this.options = names;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> projectIdAdapter = moshi.adapter(Integer.TYPE, emptyAnnotations, "projectId");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", projectIdAdapter);
        this.intAdapter = projectIdAdapter;
        JsonAdapter<String> bodyAdapter = moshi.adapter(String.class, emptyAnnotations, "body");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", bodyAdapter);
        this.stringAdapter = bodyAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(CreateNoteRequest)");
    }
}
