/*
 * Reads and writes a document-list response: a JSON object with an optional success flag and an
 * optional array of project documents. Each array element is handled by Moshi's adapter for
 * ProjectDocument, obtained through a parameterized List type. fromJson tracks the two keys in a
 * bitmask. It builds the result directly when both appeared, and otherwise through a cached
 * reflective constructor that fills in defaults. toJson writes both keys in the order of the key
 * table.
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
import java.lang.reflect.Constructor;
import java.util.List;

import runtime.NullChecks;

public final class DocumentsListResponseJsonAdapter extends JsonAdapter<DocumentsListResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<List<ProjectDocument>> nullableListOfProjectDocumentAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Resolved lazily on the first parse that lacks a key and kept for later calls. volatile makes
     * the stored reference visible across threads.
     */
    private volatile Constructor<DocumentsListResponse> constructorRef;

    public DocumentsListResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkNotNullParameter("moshi", moshi);
        // selectName returns 0 for success and 1 for documents, matching the branches below.
        JsonReader.Options options = JsonReader.Options.of("success", "documents");
        NullChecks.checkNotNullExpressionValue("of(...)", options);
        this.options = options;
        JsonAdapter booleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        NullChecks.checkNotNullExpressionValue("adapter(...)", booleanAdapter);
        this.nullableBooleanAdapter = booleanAdapter;
        // Types.newParameterizedType describes List<ProjectDocument>, so Moshi returns a list
        // adapter that delegates each element to the ProjectDocument adapter.
        JsonAdapter documentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProjectDocument.class), EmptyAnnotations.INSTANCE, "documents");
        NullChecks.checkNotNullExpressionValue("adapter(...)", documentsAdapter);
        this.nullableListOfProjectDocumentAdapter = documentsAdapter;
    }

    @Override
    public DocumentsListResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkNotNullParameter("reader", jsonReader);
            jsonReader.beginObject();
            Boolean success = null;
            List<ProjectDocument> documents = null;
            // All bits start set. Reading success clears bit 0 and reading documents clears bit 1,
            // whether or not the value was null.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                // An unrecognised key is skipped along with its value, so it does not stop
                // parsing.
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value, in this branch and the next.
                    success = this.nullableBooleanAdapter.fromJson(jsonReader);
                    mask &= -2;
                } else if (index == 1) {
                    documents = this.nullableListOfProjectDocumentAdapter.fromJson(jsonReader);
                    mask &= -3;
                }
            }
            jsonReader.endObject();
            // -4 (~3) means both keys were read. If, say, only "documents" was present, mask is -3
            // (~2): bit 0 stays set, and the reflective constructor gives success its default.
            if (mask == -4) {
                return new DocumentsListResponse(success, documents);
            }
            Constructor<DocumentsListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup expects Boolean, List, an int mask and the marker class. If the
                // model's signature differs, NoSuchMethodException reaches the caller through
                // rethrow.
                constructor = DocumentsListResponse.class.getDeclaredConstructor(Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkNotNullExpressionValue("also(...)", constructor);
            }
            // The final argument is null because only the marker parameter's type matters.
            Object instance = constructor.newInstance(success, documents, Integer.valueOf(mask), null);
            NullChecks.checkNotNullExpressionValue("newInstance(...)", instance);
            return (DocumentsListResponse) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, DocumentsListResponse documentsListResponse) throws IOException {
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        if (documentsListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are always written; null values follow the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, documentsListResponse.getSuccess());
        jsonWriter.name("documents");
        this.nullableListOfProjectDocumentAdapter.toJson(jsonWriter, documentsListResponse.getDocuments());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 43 is the length of the text that follows.
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(DocumentsListResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked Throwable be thrown undeclared; the return type exists
        // only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
