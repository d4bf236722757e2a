/*
 * Converts CompanyWorker to and from a JSON object whose id, first_name and last_name keys are all
 * required and non-null. fromJson reads the keys in any order into boxed locals and fails at once
 * on a null value. After the object ends, it fails on the first absent key, checked in the order
 * id, first_name, last_name, before calling the constructor. No bitmask or defaults constructor is
 * involved. toJson writes the three keys in the same order.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptySet;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class CompanyWorkerJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.CompanyWorker> {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    
    public CompanyWorkerJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "first_name", "last_name");
        this.intAdapter = moshi.adapter(int.class, EmptySet.i, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.i, "firstName");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringBuilderHelper.build(35, "GeneratedJsonAdapter(CompanyWorker)");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zalvarex.field.data.api.models.CompanyWorker fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // These start null, and null means the key never appeared, which the checks after the loop
        // rely on.
        Integer id = null;
        String firstName = null;
        String lastName = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        }
                        lastName = stringAdapter.fromJson(reader);
                        // A JSON null is reported immediately as an unexpected null, naming both
                        // the property and the JSON key.
                        if (lastName == null) {
                            throw Util.unexpectedNull("lastName", "last_name", reader);
                        }
                        continue;
                    }
                    firstName = stringAdapter.fromJson(reader);
                    if (firstName == null) {
                        throw Util.unexpectedNull("firstName", "first_name", reader);
                    }
                    continue;
                }
                id = intAdapter.fromJson(reader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
                continue;
            }
            // Unknown keys are consumed name and value so the next selectName reads a key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // Checks run in this order, so an object holding only first_name fails on id before
        // first_name or last_name is examined.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing happens only after the null check, so it cannot throw NullPointerException.
        int idValue = id;
        if (firstName == null) {
            throw Util.missingProperty("firstName", "first_name", reader);
        }
        if (lastName == null) {
            throw Util.missingProperty("lastName", "last_name", reader);
        }
        return new CompanyWorker(idValue, firstName, lastName);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.CompanyWorker value_) throws java.io.IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The primitive id is boxed to pass through the Integer adapter.
        intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("first_name");
        stringAdapter.toJson(writer, value_.getFirstName());
        writer.name("last_name");
        stringAdapter.toJson(writer, value_.getLastName());
        writer.endObject();
    }
}
