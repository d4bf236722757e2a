/*
 * Reads and writes a UtilityPhoto as a JSON object with ten keys. Each key is matched by its
 * position in the options table, so the fromJson switch cases and the write order in toJson must
 * stay aligned with that table. fromJson gathers values into locals and records in a bit mask
 * which optional keys appeared. When all nine optional keys appear, it calls the plain
 * constructor. Otherwise it looks up the defaults constructor by reflection, caches it, and calls
 * it with the mask.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class UtilityPhotoJsonAdapter extends JsonAdapter<UtilityPhoto> {
    public static final int $stable = 8;
    /**
     * Holds the ten JSON names. selectName returns the matched name's position, 0 for "id" through
     * 9 for "created_at", or -1 for any other name.
     */
    private final JsonReader.Options options;
    /**
     * Primitive int adapter, used only for "id". The last string in each moshi.adapter call only
     * labels the lookup for its error messages.
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * One String adapter serves all six string properties, even though it was looked up under the
     * "fullUrl" label.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Boxed Integer adapter shared by "file_size", "width" and "height", each of which may be
     * null.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * The defaults constructor, resolved when the first object with missing keys arrives and
     * reused after that. It is volatile so a value stored by one thread is visible to others.
     */
    private volatile Constructor<UtilityPhoto> constructorRef;

    public UtilityPhotoJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        // The order of these names fixes the case numbers in fromJson. Inserting or moving a name
        // shifts every case after it.
        JsonReader.Options options = JsonReader.Options.of("id", "full_url", "thumbnail_url", "url", "thumbnailApiUrl", "original_filename", "file_size", "width", "height", "created_at");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        EmptyAnnotations noAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        NullChecks.checkValueNotNull("adapter(...)", intAdapter);
        this.intAdapter = intAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "fullUrl");
        NullChecks.checkValueNotNull("adapter(...)", nullableStringAdapter);
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "fileSize");
        NullChecks.checkValueNotNull("adapter(...)", nullableIntAdapter);
        this.nullableIntAdapter = nullableIntAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(34, "GeneratedJsonAdapter(UtilityPhoto)");
    }

    @Override
    public UtilityPhoto fromJson(JsonReader reader) throws IOException {
        // Any Throwable leaves through sneakyThrow unchanged instead of being wrapped, including
        // checked reflection exceptions from the constructor lookup or newInstance.
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // A bit is cleared for each optional property read; the rest keep their defaults.
            int mask = -1;
            // Boxed so that null can mean "not seen". A null here after the loop means the "id"
            // key never appeared.
            Integer id = null;
            String fullUrl = null;
            String thumbnailUrl = null;
            String url = null;
            String thumbnailApiUrl = null;
            String originalFilename = null;
            Integer fileSize = null;
            Integer width = null;
            Integer height = null;
            String createdAt = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // An unknown key is skipped, name first and then value, so extra fields in
                        // the object do not fail parsing.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // "id" is required and non-nullable. An explicit JSON null fails here, and
                        // a missing key fails after the loop. A repeated "id" keeps the last
                        // value.
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        fullUrl = this.nullableStringAdapter.fromJson(reader);
                        // Each optional key clears the bit at its index: -3 clears bit 1, -5 bit
                        // 2, and so on up to -513 for bit 9. An explicit null still counts as
                        // present and is passed on instead of the default. A duplicate key
                        // overwrites the value and clears the same bit again.
                        mask &= -3;
                        break;
                    case 2:
                        thumbnailUrl = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        url = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        thumbnailApiUrl = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        originalFilename = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        fileSize = this.nullableIntAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        width = this.nullableIntAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        height = this.nullableIntAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        createdAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                }
            }
            reader.endObject();
            // -1023 is -1 with bits 1 to 9 cleared (2+4+…+512 = 1022), so every optional key was
            // present. Bit 0 is never cleared, which is why "id" is checked on its own.
            if (mask == -1023) {
                if (id != null) {
                    return new UtilityPhoto(id.intValue(), fullUrl, thumbnailUrl, url, thumbnailApiUrl, originalFilename, fileSize, width, height, createdAt);
                }
                throw Util.missingProperty("id", "id", reader);
            }
            // Some properties were absent: the synthetic defaults constructor fills them in.
            Constructor<UtilityPhoto> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameters are the ten properties, then the int mask, then the marker type.
                // If UtilityPhoto's properties change, this list and the newInstance arguments
                // must change with them, or the lookup throws NoSuchMethodException.
                constructor = UtilityPhoto.class.getDeclaredConstructor(intType, String.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, Integer.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // This check runs after the lookup, so a first partial object without "id" still
            // caches the constructor before it fails.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // Each set bit tells the constructor to use the default for that parameter. For
            // example, if only "width" (index 7) is absent, mask is -1023 | 128 = -895. The
            // trailing null fills the marker parameter.
            UtilityPhoto instance = constructor.newInstance(id, fullUrl, thumbnailUrl, url, thumbnailApiUrl, originalFilename, fileSize, width, height, createdAt, Integer.valueOf(mask), null);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return instance;
        } catch (Throwable e) {
            // sneakyThrow is declared to return RuntimeException only so this throw statement
            // compiles; it always throws and never returns.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UtilityPhoto value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            // Keys are written in table order. A null value goes through its nullable adapter as
            // JSON null, so whether that key appears follows the writer's serializeNulls setting.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
            writer.name("full_url");
            this.nullableStringAdapter.toJson(writer, value_.getFullUrl());
            writer.name("thumbnail_url");
            this.nullableStringAdapter.toJson(writer, value_.getThumbnailUrl());
            writer.name("url");
            this.nullableStringAdapter.toJson(writer, value_.getUrl());
            writer.name("thumbnailApiUrl");
            this.nullableStringAdapter.toJson(writer, value_.getThumbnailApiUrl());
            writer.name("original_filename");
            this.nullableStringAdapter.toJson(writer, value_.getOriginalFilename());
            writer.name("file_size");
            this.nullableIntAdapter.toJson(writer, value_.getFileSize());
            writer.name("width");
            this.nullableIntAdapter.toJson(writer, value_.getWidth());
            writer.name("height");
            this.nullableIntAdapter.toJson(writer, value_.getHeight());
            writer.name("created_at");
            this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
            writer.endObject();
            return;
        }
        // A null UtilityPhoto is refused here; an adapter wrapped with nullSafe() writes JSON null
        // instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any exception unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
