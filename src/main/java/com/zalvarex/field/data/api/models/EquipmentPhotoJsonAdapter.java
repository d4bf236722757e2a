/*
 * Maps JSON objects with the keys "id", "file_path", "thumbnail_path" and "is_primary" to
 * EquipmentPhoto values and back. "id" is required and may not be null, so it is read through an
 * int adapter and is not tracked in the presence mask. The other three keys are optional and are
 * tracked by mask bits 1 to 3. After reading, fromJson uses the four-argument constructor when
 * every optional key was seen; otherwise it uses a cached reflective constructor that also
 * receives the mask. On both paths a missing id throws. toJson writes all four keys in the options
 * order.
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
import java.lang.reflect.Constructor;

public final class EquipmentPhotoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.EquipmentPhoto> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.EquipmentPhoto> constructorRef;
    
    public EquipmentPhotoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // selectName returns indexes 0 to 3 in this order, and the switch and the mask bits depend
        // on it. Bit 0 stays set because id is checked separately.
        this.options = JsonReader.Options.of("id", "file_path", "thumbnail_path", "is_primary");
        this.intAdapter = moshi.adapter(int.class, y.i, "id");
        // This one String adapter reads both file_path and thumbnail_path. "filePath" is only the
        // name passed to the lookup.
        this.nullableStringAdapter = moshi.adapter(String.class, y.i, "filePath");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, y.i, "isPrimary");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zalvarex.field.data.api.models.EquipmentPhoto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Integer id = null;
            String filePath = null;
            String thumbnailPath = null;
            Boolean isPrimary = null;
            // Each cleared bit marks an optional property that was present in the JSON
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = intAdapter.fromJson(reader);
                        // A JSON null for id fails here with unexpectedNull, naming both the
                        // property and the JSON key. An absent id is caught later with
                        // missingProperty.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        filePath = nullableStringAdapter.fromJson(reader);
                        // A JSON null is accepted here and still clears the bit, so the key counts
                        // as present.
                        mask &= ~2;
                        break;
                    case 2:
                        thumbnailPath = nullableStringAdapter.fromJson(reader);
                        mask &= ~4;
                        break;
                    case 3:
                        isPrimary = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~8;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // All optional properties present: the primary constructor can be used directly
            if (mask == -15) {
                // The mask says nothing about id, so presence has to be checked on this path too.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                return new EquipmentPhoto(id.intValue(), filePath, thumbnailPath, isPrimary);
            }
            // Otherwise use the synthetic constructor that fills in the defaults
            Constructor<EquipmentPhoto> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = EquipmentPhoto.class.getDeclaredConstructor(
                        int.class, String.class, String.class, Boolean.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // This check runs after the constructor lookup, so a missing id still caches the
            // constructor before it throws.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // Reflection unboxes id into the int parameter. With mask -3, bits 2 and 3 mark
            // thumbnailPath and isPrimary as not supplied.
            return constructor.newInstance(id, filePath, thumbnailPath, isPrimary, mask, null);
        } catch (Throwable thrown) {
            // Reflection exceptions and the errors built by Util reach the caller without
            // wrapping.
            throw rethrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.EquipmentPhoto value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The int id is boxed to fit the Integer adapter, so it is never written as null.
        intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("file_path");
        nullableStringAdapter.toJson(writer, value_.getFilePath());
        writer.name("thumbnail_path");
        nullableStringAdapter.toJson(writer, value_.getThumbnailPath());
        writer.name("is_primary");
        nullableBooleanAdapter.toJson(writer, value_.isPrimary());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // 36 equals the length of the literal.
        return StringBuilderHelper.buildString(36, "GeneratedJsonAdapter(EquipmentPhoto)");
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given Throwable unchanged and never returns.
        throw (T) thrown;
    }
}
