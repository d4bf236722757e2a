/*
 * Maps InviteCollaboratorRequest to and from a JSON object with a single worker_id key, which
 * becomes the workerId property. fromJson requires the key and fails if it is absent or null.
 * Unknown keys are skipped. toJson writes the single key. There are no optional properties, so no
 * mask or reflective constructor is needed, and IOExceptions are declared rather than rethrown.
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

// Moshi-generated JsonAdapter.
@SuppressWarnings({"unused", "all"})
public final class InviteCollaboratorRequestJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.InviteCollaboratorRequest> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    
    public InviteCollaboratorRequestJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // The JSON name is snake_case while the property is workerId; both names appear in the
        // error messages below.
        this.options = JsonReader.Options.of("worker_id");
        this.intAdapter = moshi.adapter(int.class, EmptyAnnotations.INSTANCE, "workerId");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.InviteCollaboratorRequest fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        // Reader IOExceptions propagate through the declared throws clause, because there is no
        // catch here.
        reader.beginObject();
        Integer workerId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown names are skipped along with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    workerId = intAdapter.fromJson(reader);
                    // A present but null worker_id fails here with the reader's path; a missing
                    // one is caught after the loop.
                    if (workerId == null) {
                        throw Util.unexpectedNull("workerId", "worker_id", reader);
                    }
                    continue;
                default:
                    continue;
            }
        }
        reader.endObject();
        // Reached when the object had no worker_id at all, for example {}.
        if (workerId == null) {
            throw Util.missingProperty("workerId", "worker_id", reader);
        }
        // workerId is unboxed into the int constructor parameter.
        return new InviteCollaboratorRequest(workerId);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.InviteCollaboratorRequest value_) throws IOException {
        // A null request cannot be written; wrap the adapter with nullSafe() for that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("worker_id");
        // The int getter is boxed for the Integer-typed adapter.
        intAdapter.toJson(writer, Integer.valueOf(value_.getWorkerId()));
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The number equals the length of the text, 47 characters.
        return StringBuilderHelper.build(47, "GeneratedJsonAdapter(InviteCollaboratorRequest)");
    }
}
