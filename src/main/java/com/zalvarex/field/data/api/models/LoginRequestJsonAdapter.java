/*
 * Reads and writes LoginRequest JSON with two required string keys, firstName and pin. One string
 * adapter serves both keys. fromJson rejects either key when it is JSON null or absent, and skips
 * unknown keys. Because nothing is optional, it calls the two-argument constructor directly.
 * toJson writes firstName, then pin.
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
public final class LoginRequestJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.LoginRequest> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    
    public LoginRequestJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // firstName is index 0 and pin is index 1 for the switch in fromJson.
        this.options = JsonReader.Options.of("firstName", "pin");
        // The property name passed here is used by Moshi only when reporting a lookup failure, so
        // pin can share this adapter.
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "firstName");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.LoginRequest fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        reader.beginObject();
        String firstName = null;
        String pin = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    firstName = stringAdapter.fromJson(reader);
                    // An explicit null fails here with the reader's path; an absent key is caught
                    // after the loop.
                    if (firstName == null) {
                        throw Util.unexpectedNull("firstName", "firstName", reader);
                    }
                    continue;
                case 1:
                    pin = stringAdapter.fromJson(reader);
                    // pin is read as a JSON string, so a numeric value is handled by the string
                    // adapter's rules, not converted here.
                    if (pin == null) {
                        throw Util.unexpectedNull("pin", "pin", reader);
                    }
                    continue;
                default:
                    continue;
            }
        }
        reader.endObject();
        // firstName is checked before pin, so when both are missing the error names firstName.
        if (firstName == null) {
            throw Util.missingProperty("firstName", "firstName", reader);
        }
        if (pin == null) {
            throw Util.missingProperty("pin", "pin", reader);
        }
        return new LoginRequest(firstName, pin);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.LoginRequest value_) throws IOException {
        // A null request cannot be written; wrap with nullSafe() for that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("firstName");
        stringAdapter.toJson(writer, value_.getFirstName());
        writer.name("pin");
        stringAdapter.toJson(writer, value_.getPin());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The number equals the length of the text, 34 characters.
        return StringBuilderHelper.build(34, "GeneratedJsonAdapter(LoginRequest)");
    }
}
