/*
 * Converts between ShareLinkResponse objects and JSON objects with the optional keys success,
 * share_url and token. Each value read is stored locally and clears its bit in an int mask. Once
 * the object ends, a full mask uses the plain constructor, and any missing key sends construction
 * through a cached reflective constructor that receives the mask and supplies defaults. Writing
 * emits the same three names in options order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import runtime.Intrinsics;

public final class ShareLinkResponseJsonAdapter extends JsonAdapter<ShareLinkResponse> {
    public static final int $stable = 8;
    /**
     * Filled on the first read with a missing key, then reused; volatile so other threads see it.
     */
    private volatile Constructor<ShareLinkResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Shared by share_url and token.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public ShareLinkResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // Bit 0 is success, bit 1 shareUrl and bit 2 token; reading a key clears its bit even
            // for JSON null, which keeps null instead of the default.
            int mask = -1;
            Boolean success = null;
            String shareUrl = null;
            String token = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Names outside options give -1 and are skipped with their values; a repeated key
                // overwrites the earlier value.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName == 2) {
                                token = this.nullableStringAdapter.fromJson(reader);
                                mask &= -5;
                            }
                        } else {
                            shareUrl = this.nullableStringAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Bits still set in the mask mark properties missing from the JSON; those take their defaults.
            if (mask == -8) {
                // Mask -8 means bits 0 to 2 were all cleared (-1 - 7);
                // {"share_url":"x","token":"y"} leaves -1 & -3 & -5 = -7 and falls through to
                // reflection.
                return new ShareLinkResponse(success, shareUrl, token);
            }
            Constructor<ShareLinkResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The added int and marker parameters select the constructor that applies defaults
                // for bits still set.
                constructor = ShareLinkResponse.class.getDeclaredConstructor(Boolean.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpressionNotNull("also(...)", constructor);
            }
            // Example: with only success present the mask is -2, so shareUrl and token are
            // placeholders to be defaulted; the last null fills the marker slot.
            Object instance = constructor.newInstance(success, shareUrl, token, Integer.valueOf(mask), null);
            Intrinsics.checkExpressionNotNull("newInstance(...)", instance);
            return (ShareLinkResponse) instance;
        } catch (Throwable thrown) {
            // Reflection and read exceptions propagate unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ShareLinkResponse shareLinkResponse) throws IOException {
        Intrinsics.checkParameterNotNull("writer", writer);
        if (shareLinkResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each name matches an options key, so fromJson can read this output back.
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, shareLinkResponse.getSuccess());
        writer.name("share_url");
        this.nullableStringAdapter.toJson(writer, shareLinkResponse.getShareUrl());
        writer.name("token");
        this.nullableStringAdapter.toJson(writer, shareLinkResponse.getToken());
        writer.endObject();
    }

    public ShareLinkResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "share_url", "token");
        Intrinsics.checkExpressionNotNull("of(...)", options);
        this.options = options;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        Intrinsics.checkExpressionNotNull("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        // The lookup name given is shareUrl, but the adapter also writes and reads token.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "shareUrl");
        Intrinsics.checkExpressionNotNull("adapter(...)", stringAdapter);
        this.nullableStringAdapter = stringAdapter;
    }

    @Override
    public String toString() {
        // 39 equals the length of the label.
        return StringBuilderHelper.buildString(39, "GeneratedJsonAdapter(ShareLinkResponse)");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
