/*
 * Converts JSON objects with the keys category, subject and description to and from
 * CreateSupportTicketRequest, where all three are required strings. fromJson reads keys in any
 * order, skips unknown keys, and rejects any key that is explicitly null or missing, using Moshi's
 * exceptions that name both the property and its JSON key. With no optional fields it needs no bit
 * mask or reflection and calls the constructor directly. toJson writes the three keys in a fixed
 * order.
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

import k6.j_2;

public final class CreateSupportTicketRequestJsonAdapter extends JsonAdapter<CreateSupportTicketRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public CreateSupportTicketRequestJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("category", "subject", "description");
        j_2.e("of(...)", options);
        this.options = options;
        // One String adapter serves all three properties; the required checks are done in
        // fromJson, not by the adapter.
        JsonAdapter<String> adapter = moshi.adapter(String.class, y.i, "category");
        j_2.e("adapter(...)", adapter);
        this.stringAdapter = adapter;
    }

    @Override
    public CreateSupportTicketRequest fromJson(JsonReader jsonReader) throws IOException {
        j_2.f("reader", jsonReader);
        jsonReader.beginObject();
        String category = null;
        String subject = null;
        String description = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            // A JSON null is rejected right away; a later duplicate key overwrites
                            // an earlier value but must also be non-null.
                            description = this.stringAdapter.fromJson(jsonReader);
                            if (description == null) {
                                throw Util.unexpectedNull("description", "description", jsonReader);
                            }
                        }
                    } else {
                        subject = this.stringAdapter.fromJson(jsonReader);
                        if (subject == null) {
                            throw Util.unexpectedNull("subject", "subject", jsonReader);
                        }
                    }
                } else {
                    category = this.stringAdapter.fromJson(jsonReader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", jsonReader);
                    }
                }
            } else {
                // Skipping both the name and its value keeps the reader positioned on the next
                // key.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The checks run in the order category, subject, description, so when several keys are
        // missing only the first is reported.
        if (category == null) {
            throw Util.missingProperty("category", "category", jsonReader);
        }
        if (subject == null) {
            throw Util.missingProperty("subject", "subject", jsonReader);
        }
        if (description != null) {
            return new CreateSupportTicketRequest(category, subject, description);
        }
        throw Util.missingProperty("description", "description", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateSupportTicketRequest createSupportTicketRequest) throws IOException {
        j_2.f("writer", jsonWriter);
        if (createSupportTicketRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("category");
        // The getters are passed straight to the adapter without null checks.
        this.stringAdapter.toJson(jsonWriter, createSupportTicketRequest.getCategory());
        jsonWriter.name("subject");
        this.stringAdapter.toJson(jsonWriter, createSupportTicketRequest.getSubject());
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, createSupportTicketRequest.getDescription());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return p_2.c(48, "GeneratedJsonAdapter(CreateSupportTicketRequest)");
    }
}
