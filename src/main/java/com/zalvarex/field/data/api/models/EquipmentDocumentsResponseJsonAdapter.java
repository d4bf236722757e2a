/*
 * Converts between a JSON object with keys "success" and "documents" and an
 * EquipmentDocumentsResponse. Moshi decodes and encodes the list through the adapter it holds for
 * List of EquipmentDocument. fromJson skips unknown keys and records in a bitmask which of the two
 * keys appeared. It calls the two-argument constructor when both appeared; otherwise it calls a
 * cached, reflectively found constructor that receives the mask. toJson always emits both keys in
 * the same order.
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

/**
 * GeneratedJsonAdapter for {@link EquipmentDocumentsResponse}.
 */
public final class EquipmentDocumentsResponseJsonAdapter extends JsonAdapter<EquipmentDocumentsResponse> {
    /**
     * Order matters: selectName returns 0 for "success" and 1 for "documents", matching the cases
     * in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Built from a parameterized List type so that Moshi resolves an element adapter for
     * EquipmentDocument; each array entry is decoded by that element adapter.
     */
    private final JsonAdapter<List<EquipmentDocument>> nullableListOfEquipmentDocumentAdapter;
    /**
     * Cached after the first lookup; volatile so a constructor stored by one thread is visible to
     * others.
     */
    private volatile Constructor<EquipmentDocumentsResponse> constructorRef;
    public static final int $stable = 8;
    
    public EquipmentDocumentsResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "documents");
        NullChecks.checkResult("of(...)", options);
        this.options = options;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "success");
        NullChecks.checkResult("adapter(...)", nullableBooleanAdapter);
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<List<EquipmentDocument>> nullableListOfEquipmentDocumentAdapter = moshi.adapter(Types.newParameterizedType(List.class, EquipmentDocument.class), annotations, "documents");
        NullChecks.checkResult("adapter(...)", nullableListOfEquipmentDocumentAdapter);
        this.nullableListOfEquipmentDocumentAdapter = nullableListOfEquipmentDocumentAdapter;
    }
    
    @Override
    public EquipmentDocumentsResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Boolean success = null;
            List<EquipmentDocument> documents = null;
            // Starts with every bit set; bit 0 clears when "success" is read and bit 1 when
            // "documents" is read, even if the JSON value is null.
            Integer mask_ = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // selectName does not consume an unmatched name, so the name and then its
                    // whole value, including nested arrays, are skipped.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~1));
                        continue;
                    case 1:
                        documents = nullableListOfEquipmentDocumentAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~2));
                        continue;
                } 
            } 
            reader.endObject();
            // Every defaulted property was present, so the primary constructor can be used.
            if (mask_.intValue() == -4) {
                // Only when the mask equals -4 (~3, both bits cleared). Example: {"documents":[]}
                // gives -1 & ~2 = -3, so the reflective path runs with bit 0 set for the absent
                // success.
                return new EquipmentDocumentsResponse(success, documents);
            } else {
                // Single read of the volatile field, so the check and the use agree.
                Constructor<EquipmentDocumentsResponse> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The list parameter is looked up as raw List, because generic type arguments
                    // are erased from constructor signatures.
                    Class[] parameterTypes = new Class[4];
                    parameterTypes[0] = Boolean.class;
                    parameterTypes[1] = List.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    localConstructor = EquipmentDocumentsResponse.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    NullChecks.checkResult("also(...)", localConstructor);
                }
                Object[] arguments = new Object[4];
                arguments[0] = success;
                arguments[1] = documents;
                // The remaining set bits tell the constructor which properties were absent; the
                // marker slot is always null.
                arguments[2] = mask_;
                arguments[3] = null;
                Object object = localConstructor.newInstance(arguments);
                NullChecks.checkResult("newInstance(...)", object);
                return (EquipmentDocumentsResponse)object;
            } 
        } catch (Throwable error) {
            // Checked and reflective exceptions alike leave unwrapped, despite the narrower throws
            // clause.
            throw sneakyThrow(error);
        }
    }
    
    /**
     * Emits "success" then "documents"; null values are passed to the nullable adapters rather
     * than omitted.
     */
    @Override
    public void toJson(JsonWriter writer, EquipmentDocumentsResponse value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        // A null response object is an error here; the nullSafe wrapper is needed to write null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } 
        writer.beginObject();
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("documents");
        nullableListOfEquipmentDocumentAdapter.toJson(writer, value_.getDocuments());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        // The first argument equals the length of the text.
        return StringBuilderHelper.build(48, "GeneratedJsonAdapter(EquipmentDocumentsResponse)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
