/*
 * Turns a JSON object with optional success and gifs keys into a GiphySearchResponse and back.
 * Each GiphyGif in the list is handled by whatever adapter the Moshi instance supplies for it.
 * fromJson records in a bit mask which keys appeared. It uses the plain constructor only when both
 * keys appeared; otherwise it uses a defaults constructor looked up by reflection once and cached.
 * toJson writes both properties in a fixed order.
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

// Moshi-generated JsonAdapter.
@SuppressWarnings({"unused", "all"})
public final class GiphySearchResponseJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.GiphySearchResponse> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.util.List<com.zalvarex.field.data.api.models.GiphyGif>> nullableListOfGiphyGifAdapter;
    // Filled on the first call that has a missing key and reused afterwards; volatile makes it
    // visible across threads.
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.reflect.Constructor<com.zalvarex.field.data.api.models.GiphySearchResponse> constructorRef;
    
    public GiphySearchResponseJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // Index 0 is success and index 1 is gifs, matching the switch cases in fromJson.
        this.options = JsonReader.Options.of("success", "gifs");
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, annotations, "success");
        this.nullableListOfGiphyGifAdapter = moshi.adapter(Types.newParameterizedType(List.class, GiphyGif.class),
                annotations, "gifs");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.GiphySearchResponse fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            reader.beginObject();
            Boolean success = null;
            List<GiphyGif> gifs = null;
            // Bits cleared here mark optional parameters that were present in the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown names are skipped together with their values, so extra keys do not
                    // break parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        success = nullableBooleanAdapter.fromJson(reader);
                        // Bit 0x1 is success and 0x2 is gifs. They are cleared even for a JSON
                        // null, so an explicit null overrides the constructor default.
                        mask &= ~1;
                        continue;
                    case 1:
                        gifs = nullableListOfGiphyGifAdapter.fromJson(reader);
                        mask &= ~2;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -1 & ~1 & ~2 = ~3 = -4, so both keys were present and neither default is needed.
            if (mask == -4) {
                return new GiphySearchResponse(success, gifs);
            }
            // Some optional values are missing: use the synthetic defaults constructor.
            Constructor<GiphySearchResponse> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Must match the defaults constructor: Boolean, List, an int mask, then the marker
                // type. A mismatch throws NoSuchMethodException, which the catch below rethrows.
                Class<?>[] parameterTypes = {Boolean.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = GiphySearchResponse.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
            }
            // Example: with only success present the mask is -1 & ~1 = -2, so gifs takes its
            // default. The trailing null fills the marker slot.
            return constructorRef.newInstance(success, gifs, mask, null);
        } catch (Throwable thrown) {
            // Reader, data and reflection failures leave unchanged and undeclared; an exception
            // from the constructor itself stays wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.GiphySearchResponse value_) throws IOException {
        // A null response object cannot be written here; nullSafe() is required for that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("gifs");
        // The list is handed whole to the list adapter, which writes each GiphyGif with its
        // element adapter.
        nullableListOfGiphyGifAdapter.toJson(writer, value_.getGifs());
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The number equals the length of the text, 41 characters.
        return StringBuilderHelper.build(41, "GeneratedJsonAdapter(GiphySearchResponse)");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets call sites write throw sneakyThrow(...) as a
        // statement that ends the block.
        throw (T) thrown;
    }
}
