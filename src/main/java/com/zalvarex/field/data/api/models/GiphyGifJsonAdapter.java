/*
 * Turns a JSON object into a GiphyGif and back, using the field adapters built in the constructor.
 * fromJson reads the keys in any order and records in a bit mask which optional keys appeared. It
 * fails if id or url is absent or null. When every optional key appeared it calls the plain
 * six-argument constructor; otherwise it calls a defaults constructor found by reflection and
 * cached in a volatile field. toJson writes all six properties in a fixed order.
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

// Moshi-generated JsonAdapter.
@SuppressWarnings({"unused", "all"})
public final class GiphyGifJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.GiphyGif> {
    // The switch in fromJson depends on this order, because selectName returns the position of the
    // matched name here: 0 is id, 5 is height.
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    // Reads both id and url, the two required strings; it is also used to write them.
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    // Shared by title and preview. A JSON null is returned as null and kept.
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    // Shared by width and height. A JSON null gives a null Integer.
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> nullableIntAdapter;
    // Filled on first use by fromJson and reused afterwards. If two threads both find it empty,
    // both look it up and either result may be stored; volatile makes the stored value visible to
    // other threads.
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.GiphyGif> constructorRef;
    
    public GiphyGifJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "title", "url", "preview", "width", "height");
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        // The last argument is the property name Moshi reports if it cannot build an adapter; the
        // same adapter still serves other properties of the same type.
        this.stringAdapter = moshi.adapter(String.class, annotations, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "title");
        this.nullableIntAdapter = moshi.adapter(Integer.class, annotations, "width");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.GiphyGif fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            reader.beginObject();
            String id = null;
            // Bits cleared here mark optional parameters that were present in the JSON.
            int mask = -1;
            String title = null;
            String url = null;
            String preview = null;
            Integer width = null;
            Integer height = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // A name not in options is skipped along with its value, so extra keys from
                    // the server are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        id = stringAdapter.fromJson(reader);
                        // Present but null is rejected at once, and the error carries the reader's
                        // path. An absent id is caught after the loop instead.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        continue;
                    case 1:
                        title = nullableStringAdapter.fromJson(reader);
                        // The bit is cleared even when the value is JSON null, so an explicit null
                        // replaces the constructor default while an absent key keeps it. If a key
                        // repeats, the last value wins.
                        mask &= ~2;
                        continue;
                    case 2:
                        url = stringAdapter.fromJson(reader);
                        if (url == null) {
                            throw Util.unexpectedNull("url", "url", reader);
                        }
                        continue;
                    case 3:
                        preview = nullableStringAdapter.fromJson(reader);
                        mask &= ~8;
                        continue;
                    case 4:
                        width = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x10;
                        continue;
                    case 5:
                        height = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x20;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -1 & ~(0x2|0x8|0x10|0x20) = ~58 = -59, so this branch runs only when all four
            // optional keys were seen.
            if (mask == -59) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if (url == null) {
                    throw Util.missingProperty("url", "url", reader);
                }
                return new GiphyGif(id, title, url, preview, width, height);
            }
            // Some optional values are missing: use the synthetic defaults constructor.
            Constructor<GiphyGif> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // This must match the defaults constructor exactly: the six properties in
                // declaration order, an int mask, then the marker type. Otherwise
                // getDeclaredConstructor throws NoSuchMethodException, which the catch below
                // rethrows.
                Class<?>[] parameterTypes = {String.class, String.class, String.class, String.class, Integer.class,
                        Integer.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = GiphyGif.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
            }
            // Checked after the lookup, so the constructor is cached even when this input is
            // rejected.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            if (url == null) {
                throw Util.missingProperty("url", "url", reader);
            }
            Object[] arguments = new Object[8];
            arguments[0] = id;
            arguments[1] = title;
            arguments[2] = url;
            arguments[3] = preview;
            arguments[4] = width;
            arguments[5] = height;
            // Example: with only title and width present, the mask is -1 & ~0x2 & ~0x10 = -19, so
            // preview and height take their defaults.
            arguments[6] = mask;
            // The marker slot is always null; it only makes the constructor's signature distinct.
            arguments[7] = null;
            return constructorRef.newInstance(arguments);
        } catch (Throwable thrown) {
            // Reader IOExceptions, data errors and reflection failures all leave unchanged,
            // without being declared or wrapped. An exception thrown inside the constructor
            // arrives still wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.GiphyGif value_) throws IOException {
        // A null object cannot be written here; the message points callers to nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Whether null values such as a missing title appear in the output depends on the writer's
        // serializeNulls setting.
        stringAdapter.toJson(writer, value_.getId());
        writer.name("title");
        nullableStringAdapter.toJson(writer, value_.getTitle());
        writer.name("url");
        stringAdapter.toJson(writer, value_.getUrl());
        writer.name("preview");
        nullableStringAdapter.toJson(writer, value_.getPreview());
        writer.name("width");
        nullableIntAdapter.toJson(writer, value_.getWidth());
        writer.name("height");
        nullableIntAdapter.toJson(writer, value_.getHeight());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The number equals the length of the text, 30 characters.
        return StringBuilderHelper.build(30, "GeneratedJsonAdapter(GiphyGif)");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(...), so the compiler treats the
        // catch block as ending the method.
        throw (T) thrown;
    }
}
