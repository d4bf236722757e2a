/*
 * Converts ProjectDocument objects to and from JSON objects with the keys id, filename, file_path,
 * mime_type and created_at. id is required and non-null, is read through a primitive int adapter,
 * and has no bit in the presence mask. The four string keys are optional and clear bits 1 to 4
 * when present. fromJson calls the five-argument constructor directly when all four strings were
 * seen, and otherwise reflectively calls a cached constructor that also takes the mask and a
 * marker. toJson writes every key in a fixed order.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class ProjectDocumentJsonAdapter extends JsonAdapter<ProjectDocument> {
    public static final int $stable = 8;
    private volatile Constructor<ProjectDocument> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * One adapter serves all four string properties, even though it is requested under the label
     * filename.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public ProjectDocument fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Integer id = null;
            String filename = null;
            String filePath = null;
            String mimeType = null;
            String createdAt = null;
            // Each property that is read clears its bit; bits still set make the synthetic constructor use defaults
            int mask = -1;
            while (reader.hasNext()) {
                // Case numbers follow the order of names in options: 0 is id, and 1 to 4 are the
                // strings.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(reader);
                        // A key present with a null value fails here with unexpectedNull. This is
                        // distinct from the missingProperty error raised after the loop when id is
                        // absent altogether.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        // No mask bit is cleared for id, since it has no default to fill in.
                        break;
                    case 1:
                        filename = this.nullableStringAdapter.fromJson(reader);
                        // Clears bit 1, and -5, -9 and -17 below clear bits 2, 3 and 4.
                        mask &= -3;
                        break;
                    case 2:
                        filePath = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        mimeType = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        createdAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                }
            }
            reader.endObject();
            // -31 is -1 with bits 1 to 4 cleared, so it means every string key was seen. Bit 0
            // stays set in every case because id never touches the mask.
            if (mask == -31) {
                // id is checked on both paths, so a missing id fails the same way whichever
                // constructor would have been used.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                return new ProjectDocument(id.intValue(), filename, filePath, mimeType, createdAt);
            }
            Constructor<ProjectDocument> constructor = this.constructorRef;
            if (constructor == null) {
                Class<Integer> intType = Integer.TYPE;
                Class<?> markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
                // On this path the constructor is looked up and cached before the id check, so a
                // body missing id still fills constructorRef before throwing.
                constructor = ProjectDocument.class.getDeclaredConstructor(intType, String.class, String.class, String.class, String.class, intType, markerType);
                this.constructorRef = constructor;
            }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // id goes in boxed, and the reflective call unboxes it for the primitive int
            // parameter. The final null fills the marker slot.
            Object[] arguments = new Object[7];
            arguments[0] = id;
            arguments[1] = filename;
            arguments[2] = filePath;
            arguments[3] = mimeType;
            arguments[4] = createdAt;
            // Example: a body with only id and filename gives -1 & -3 = -3. Bits 2 to 4 stay set,
            // so file_path, mime_type and created_at take their defaults.
            arguments[5] = Integer.valueOf(mask);
            arguments[6] = null;
            ProjectDocument document = constructor.newInstance(arguments);
            return document;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ProjectDocument projectDocument) throws IOException {
        if (projectDocument == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The primitive id is boxed so it can go through the Integer adapter, and it always
        // produces a number.
        this.intAdapter.toJson(writer, Integer.valueOf(projectDocument.getId()));
        writer.name("filename");
        this.nullableStringAdapter.toJson(writer, projectDocument.getFilename());
        writer.name("file_path");
        this.nullableStringAdapter.toJson(writer, projectDocument.getFilePath());
        writer.name("mime_type");
        this.nullableStringAdapter.toJson(writer, projectDocument.getMimeType());
        writer.name("created_at");
        this.nullableStringAdapter.toJson(writer, projectDocument.getCreatedAt());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(37, "GeneratedJsonAdapter(ProjectDocument)");
    }

    public ProjectDocumentJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("id", "filename", "file_path", "mime_type", "created_at");
        this.options = options;
        EmptyAnnotations emptySet = EmptyAnnotations.INSTANCE;
        // Integer.TYPE asks Moshi for the primitive int adapter rather than a nullable boxed one.
        JsonAdapter<Integer> idAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        this.intAdapter = idAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, emptySet, "filename");
        this.nullableStringAdapter = stringAdapter;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
