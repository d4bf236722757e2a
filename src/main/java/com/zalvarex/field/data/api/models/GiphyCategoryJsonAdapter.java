/*
 * Reads and writes GiphyCategory as a JSON object with three required, non-null string keys:
 * "name", "name_encoded" and "gif". One String adapter handles all three. A JSON null fails during
 * the read loop, and a missing key fails after the object is closed. Every key is required, so no
 * presence mask, reflective constructor or exception rethrowing is needed, and the three-argument
 * constructor is always used.
 */
package com.zalvarex.field.data.api.models;

import util.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class GiphyCategoryJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.GiphyCategory> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    
    public GiphyCategoryJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // selectName returns 0, 1 or 2 in this order, matching the switch cases.
        this.options = JsonReader.Options.of("name", "name_encoded", "gif");
        this.stringAdapter = moshi.adapter(String.class, y.i, "name");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zalvarex.field.data.api.models.GiphyCategory fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        reader.beginObject();
        String name = null;
        String nameEncoded = null;
        String gif = null;
        // A duplicate key replaces the earlier value. Each value is null-checked as it is read.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown keys and their values are skipped so the reader stays aligned.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = stringAdapter.fromJson(reader);
                    if (name == null) {
                        // unexpectedNull names the property and the JSON key. The two differ for
                        // name_encoded, whose property is nameEncoded.
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    nameEncoded = stringAdapter.fromJson(reader);
                    if (nameEncoded == null) {
                        throw Util.unexpectedNull("nameEncoded", "name_encoded", reader);
                    }
                    break;
                case 2:
                    gif = stringAdapter.fromJson(reader);
                    if (gif == null) {
                        throw Util.unexpectedNull("gif", "gif", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // The object must be closed before the missing-key checks, so the reader has consumed the
        // whole object before any error is raised.
        reader.endObject();
        // These checks run in key order, so if both name and gif are absent, the error reports
        // name.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (nameEncoded == null) {
            throw Util.missingProperty("nameEncoded", "name_encoded", reader);
        }
        if (gif == null) {
            throw Util.missingProperty("gif", "gif", reader);
        }
        return new GiphyCategory(name, nameEncoded, gif);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.GiphyCategory value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        // The getters' values go straight to the String adapter, with no null check.
        stringAdapter.toJson(writer, value_.getName());
        writer.name("name_encoded");
        stringAdapter.toJson(writer, value_.getNameEncoded());
        writer.name("gif");
        stringAdapter.toJson(writer, value_.getGif());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // 35 equals the length of the literal.
        return StringBuilderHelper.buildString(35, "GeneratedJsonAdapter(GiphyCategory)");
    }
}
