/*
 * Converts between Tutorial and a JSON object with eight required string keys: id, title,
 * description, videoUrl, thumbnailUrl, category, duration and platform. Every property is
 * mandatory and non-null, so fromJson needs no bit mask or reflective constructor. It fills one
 * local per key, checks each one after the loop and calls the Tutorial constructor directly. One
 * String adapter handles all eight keys in both directions.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import checks.NullChecks;

public final class TutorialJsonAdapter extends JsonAdapter<Tutorial> {
    public static final int $stable = 8;
    /**
     * The case labels in fromJson depend on this order, from id at 0 to platform at 7. Reordering
     * the names without changing the cases would store values in the wrong fields.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public Tutorial fromJson(JsonReader reader) throws IOException {
        NullChecks.checkParameter("reader", reader);
        reader.beginObject();
        String id = null;
        String title = null;
        String description = null;
        String videoUrl = null;
        String thumbnailUrl = null;
        String category = null;
        String duration = null;
        String platform = null;
        while (reader.hasNext()) {
            // -1 marks an unknown key, which is skipped. break leaves only the switch, so the loop
            // goes on just as continue does in the other cases.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A key that appears twice keeps only its last value.
                    id = this.stringAdapter.fromJson(reader);
                    // A JSON null fails here with unexpectedNull, so after the loop a null local
                    // can only mean the key was absent.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    continue;
                case 1:
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    continue;
                case 2:
                    description = this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader);
                    }
                    continue;
                case 3:
                    videoUrl = this.stringAdapter.fromJson(reader);
                    if (videoUrl == null) {
                        throw Util.unexpectedNull("videoUrl", "videoUrl", reader);
                    }
                    continue;
                case 4:
                    thumbnailUrl = this.stringAdapter.fromJson(reader);
                    if (thumbnailUrl == null) {
                        throw Util.unexpectedNull("thumbnailUrl", "thumbnailUrl", reader);
                    }
                    continue;
                case 5:
                    category = this.stringAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                    continue;
                case 6:
                    duration = this.stringAdapter.fromJson(reader);
                    if (duration == null) {
                        throw Util.unexpectedNull("duration", "duration", reader);
                    }
                    continue;
                case 7:
                    platform = this.stringAdapter.fromJson(reader);
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader);
                    }
                    continue;
            }
        }
        reader.endObject();
        // The checks run in constructor order, so when several keys are missing the error names
        // the first of them. For example, an object holding only "title" fails on id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", reader);
        }
        if (videoUrl == null) {
            throw Util.missingProperty("videoUrl", "videoUrl", reader);
        }
        if (thumbnailUrl == null) {
            throw Util.missingProperty("thumbnailUrl", "thumbnailUrl", reader);
        }
        if (category == null) {
            throw Util.missingProperty("category", "category", reader);
        }
        if (duration == null) {
            throw Util.missingProperty("duration", "duration", reader);
        }
        if (platform == null) {
            throw Util.missingProperty("platform", "platform", reader);
        }
        // All eight arguments are non-null at this point, guaranteed by the checks above.
        return new Tutorial(id, title, description, videoUrl, thumbnailUrl, category, duration, platform);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, Tutorial tutorial) throws IOException {
        NullChecks.checkParameter("writer", jsonWriter);
        if (tutorial == null) {
            // A null Tutorial is refused rather than written as JSON null. Wrapping the adapter
            // with nullSafe() is the way to serialize null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same camelCase form that fromJson reads, so the output reads
        // back through this adapter.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, tutorial.getId());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, tutorial.getTitle());
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, tutorial.getDescription());
        jsonWriter.name("videoUrl");
        this.stringAdapter.toJson(jsonWriter, tutorial.getVideoUrl());
        jsonWriter.name("thumbnailUrl");
        this.stringAdapter.toJson(jsonWriter, tutorial.getThumbnailUrl());
        jsonWriter.name("category");
        this.stringAdapter.toJson(jsonWriter, tutorial.getCategory());
        jsonWriter.name("duration");
        this.stringAdapter.toJson(jsonWriter, tutorial.getDuration());
        jsonWriter.name("platform");
        this.stringAdapter.toJson(jsonWriter, tutorial.getPlatform());
        jsonWriter.endObject();
    }

    public String toString() {
        // 30 matches the length of the label string.
        return StringBuilderHelper.build(30, "GeneratedJsonAdapter(Tutorial)");
    }

    public TutorialJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        this.options = JsonReader.Options.of("id", "title", "description", "videoUrl", "thumbnailUrl", "category", "duration", "platform");
        // One adapter serves all eight properties because they share the type String and carry no
        // qualifier annotations.
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "id");
    }
}
