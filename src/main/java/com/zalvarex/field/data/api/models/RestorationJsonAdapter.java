/*
 * Converts Restoration objects to and from JSON objects with the keys id, submission_id,
 * restoration_type, notes and created_at. id is required, non-null and unmasked. The other four
 * keys are optional and clear mask bits 1 to 4 when present, and submission_id uses a boxed
 * Integer adapter so it may be null. After the read loop, a full set of optional keys leads to a
 * direct constructor call. Any missing optional key leads to a reflective call on a cached
 * constructor that receives the mask and fills in defaults. toJson writes all five keys in a fixed
 * order.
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

public final class RestorationJsonAdapter extends JsonAdapter<Restoration> {

    public static final int $stable = 8;
    private volatile Constructor<Restoration> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * A boxed Integer adapter, kept apart from intAdapter so that submission_id can be null while
     * id cannot.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * One adapter serves all three string properties, although it is requested under the label
     * restorationType.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public Restoration fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Integer id = null;
            Integer submissionId = null;
            String restorationType = null;
            String notes = null;
            String createdAt = null;
            // Each property that is read clears its bit; bits still set make the synthetic constructor use defaults
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A null id value fails here, while an absent id is caught only after the
                        // loop.
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        submissionId = this.nullableIntAdapter.fromJson(reader);
                        // Clears bit 1 even when the value is JSON null, so a present null is kept
                        // as null rather than replaced by a default.
                        mask &= -3;
                        break;
                    case 2:
                        restorationType = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        notes = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        createdAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                }
            }
            reader.endObject();
            // -31 means bits 1 to 4 were all cleared, so every optional key appeared. id has no
            // bit, so bit 0 always stays set.
            if (mask == -31) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                // Unboxing is possible here only because of the null check just above.
                return new Restoration(id.intValue(), submissionId, restorationType, notes, createdAt);
            }
            Constructor<Restoration> constructor = this.constructorRef;
            if (constructor == null) {
                Class<Integer> intType = Integer.TYPE;
                Class<?> markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
                // Parameter list: a primitive id, four object properties, a primitive int mask and
                // the marker type.
                constructor = Restoration.class.getDeclaredConstructor(intType, Integer.class, String.class, String.class, String.class, intType, markerType);
                this.constructorRef = constructor;
            }
            // Checked again because this path skipped the earlier test. By now the constructor is
            // already cached, even if this throws.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            Object[] arguments = new Object[7];
            arguments[0] = id;
            arguments[1] = submissionId;
            arguments[2] = restorationType;
            arguments[3] = notes;
            arguments[4] = createdAt;
            // Example: a body with only id and notes clears just bit 3, giving -1 & -9 = -9.
            // submission_id, restoration_type and created_at then take their defaults.
            arguments[5] = Integer.valueOf(mask);
            arguments[6] = null;
            Restoration restoration = constructor.newInstance(arguments);
            return restoration;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Restoration restoration) throws IOException {
        if (restoration == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Boxed only to fit the adapter; a primitive id is never null.
        this.intAdapter.toJson(writer, Integer.valueOf(restoration.getId()));
        writer.name("submission_id");
        // submissionId may be null, and the boxed adapter then writes JSON null rather than
        // dropping the key.
        this.nullableIntAdapter.toJson(writer, restoration.getSubmissionId());
        writer.name("restoration_type");
        this.nullableStringAdapter.toJson(writer, restoration.getRestorationType());
        writer.name("notes");
        this.nullableStringAdapter.toJson(writer, restoration.getNotes());
        writer.name("created_at");
        this.nullableStringAdapter.toJson(writer, restoration.getCreatedAt());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(33, "GeneratedJsonAdapter(Restoration)");
    }

    public RestorationJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("id", "submission_id", "restoration_type", "notes", "created_at");
        this.options = options;
        Class<Integer> intType = Integer.TYPE;
        EmptyAnnotations emptySet = EmptyAnnotations.INSTANCE;
        // Integer.TYPE gives the primitive int adapter used for id, while Integer.class below
        // gives a separate adapter for the nullable submission id.
        JsonAdapter<Integer> idAdapter = moshi.adapter(intType, emptySet, "id");
        this.intAdapter = idAdapter;
        JsonAdapter<Integer> submissionIdAdapter = moshi.adapter(Integer.class, emptySet, "submissionId");
        this.nullableIntAdapter = submissionIdAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, emptySet, "restorationType");
        this.nullableStringAdapter = stringAdapter;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
