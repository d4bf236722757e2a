/*
 * Converts between a JSON object with keys "id", "filename", "file_path", "mime_type" and
 * "uploaded_at" and an EquipmentDocument. "id" is required and non-null. It is read through the
 * primitive int adapter and checked both when read and after the object closes. The four strings
 * are optional, and a bitmask tracks which of them appeared. fromJson uses the five-argument
 * constructor when all four string keys appeared; otherwise it uses a cached, reflectively found
 * constructor that takes the mask. toJson writes all five keys in a fixed order.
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
import java.lang.reflect.Constructor;

import runtime.NullChecks;

/**
 * GeneratedJsonAdapter for {@link EquipmentDocument}.
 */
public final class EquipmentDocumentJsonAdapter extends JsonAdapter<EquipmentDocument> {
    /**
     * Index order here, 0 for "id" through 4 for "uploaded_at", is the order the switch cases in
     * fromJson rely on.
     */
    private final JsonReader.Options options;
    /**
     * Adapter for primitive int; its boxed result is still tested for null in fromJson before use.
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * One string adapter serves all four string keys, so they share the same null and type
     * handling.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Stays null until some fromJson call finds a string key missing; it is then reused by later
     * calls and threads.
     */
    private volatile Constructor<EquipmentDocument> constructorRef;
    public static final int $stable = 8;
    
    public EquipmentDocumentJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("id", "filename", "file_path", "mime_type", "uploaded_at");
        NullChecks.checkResult("of(...)", options);
        this.options = options;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
        NullChecks.checkResult("adapter(...)", intAdapter);
        this.intAdapter = intAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, annotations, "filename");
        NullChecks.checkResult("adapter(...)", nullableStringAdapter);
        this.nullableStringAdapter = nullableStringAdapter;
    }
    
    @Override
    public EquipmentDocument fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            // Kept boxed so that null can mean "id never seen", which is checked after the loop.
            Integer id = null;
            String filename = null;
            String filePath = null;
            String mimeType = null;
            String uploadedAt = null;
            // Bits 1 to 4 track filename, file_path, mime_type and uploaded_at in that order. Bit
            // 0 is never cleared, because id is required and is checked on its own rather than
            // through the mask.
            Integer mask_ = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys are skipped, name and value together, so extra server fields do
                    // not break parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        id = this.intAdapter.fromJson(reader);
                        // An explicit JSON null for id is rejected here; the error names the
                        // property and the reader's current path.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        continue;
                    case 1:
                        filename = nullableStringAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~2));
                        continue;
                    case 2:
                        filePath = nullableStringAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~4));
                        continue;
                    case 3:
                        mimeType = nullableStringAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~8));
                        continue;
                    case 4:
                        uploadedAt = nullableStringAdapter.fromJson(reader);
                        mask_ = Integer.valueOf(mask_.intValue() & (~16));
                        continue;
                } 
            } 
            reader.endObject();
            // Every defaulted property was present, so the primary constructor can be used.
            if (mask_.intValue() == -31) {
                // A mask of -31 (~30) means bits 1 to 4 were all cleared. Because no bit tracks
                // id, an object that lacks id can still reach this branch, so id is checked here.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else {
                    return new EquipmentDocument(id.intValue(), filename, filePath, mimeType, uploadedAt);
                }
            } else {
                // Read once into a local, so the null test and the call below see the same
                // constructor.
                Constructor<EquipmentDocument> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Seven parameters: the five properties, the int mask, and Moshi's marker
                    // type.
                    Class[] parameterTypes = new Class[7];
                    parameterTypes[0] = Integer.TYPE;
                    parameterTypes[1] = String.class;
                    parameterTypes[2] = String.class;
                    parameterTypes[3] = String.class;
                    parameterTypes[4] = String.class;
                    parameterTypes[5] = Integer.TYPE;
                    parameterTypes[6] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    localConstructor = EquipmentDocument.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    NullChecks.checkResult("also(...)", localConstructor);
                }
                // The constructor is looked up and cached before this check, so a missing id fails
                // the same way on both paths. Example: {"id":7,"filename":"a.pdf"} leaves the mask
                // at -1 & ~2 = -3, which is not -31. This path then runs with bits 2, 3 and 4
                // still set for the three absent strings.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else {
                    Object[] arguments = new Object[7];
                    arguments[0] = id;
                    arguments[1] = filename;
                    arguments[2] = filePath;
                    arguments[3] = mimeType;
                    arguments[4] = uploadedAt;
                    // Set bits mark which string arguments were absent; the marker slot takes
                    // null.
                    arguments[5] = mask_;
                    arguments[6] = null;
                    Object object = localConstructor.newInstance(arguments);
                    NullChecks.checkResult("newInstance(...)", object);
                    return (EquipmentDocument)object;
                } 
            } 
        } catch (Throwable error) {
            // Reflective errors such as InvocationTargetException propagate unwrapped through the
            // same rethrow as I/O errors.
            throw sneakyThrow(error);
        }
    }
    
    /**
     * Writes all five keys in fixed order; id is boxed for the int adapter, and null strings go to
     * the string adapter rather than being left out.
     */
    @Override
    public void toJson(JsonWriter writer, EquipmentDocument value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        // A null document is refused outright; callers who need null output must wrap this adapter
        // with nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } 
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("filename");
        nullableStringAdapter.toJson(writer, value_.getFilename());
        writer.name("file_path");
        nullableStringAdapter.toJson(writer, value_.getFilePath());
        writer.name("mime_type");
        nullableStringAdapter.toJson(writer, value_.getMimeType());
        writer.name("uploaded_at");
        nullableStringAdapter.toJson(writer, value_.getUploadedAt());
        writer.endObject();
    }
    
    @Override
    public String toString() {
        // The first argument equals the length of the text.
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(EquipmentDocument)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
