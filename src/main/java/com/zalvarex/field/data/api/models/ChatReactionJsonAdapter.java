/*
 * Converts ChatReaction objects to and from JSON objects whose three keys, emoji, count and
 * reacted, are all required and non-null. fromJson collects the values in any order and checks
 * that each was seen before calling the constructor directly; no defaults or reflection are
 * involved. toJson writes the three keys back in the same order.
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

import checks.NullChecks;

public final class ChatReactionJsonAdapter extends JsonAdapter<ChatReaction> {

    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public ChatReactionJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("emoji", "count", "reacted");
        NullChecks.checkExpressionValue("of(...)", of);
        this.options = of;
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, annotations, "emoji");
        NullChecks.checkExpressionValue("adapter(...)", adapter);
        this.stringAdapter = adapter;
        // count and reacted use adapters for the primitive types because ChatReaction stores them
        // as int and boolean.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, annotations, "count");
        NullChecks.checkExpressionValue("adapter(...)", adapter2);
        this.intAdapter = adapter2;
        JsonAdapter<Boolean> adapter3 = moshi.adapter(Boolean.TYPE, annotations, "reacted");
        NullChecks.checkExpressionValue("adapter(...)", adapter3);
        this.booleanAdapter = adapter3;
    }

    @Override
    public ChatReaction fromJson(JsonReader reader) throws IOException {
        NullChecks.checkParameter("reader", reader);
        reader.beginObject();
        Integer num = null;
        String str = null;
        Boolean bool = null;
        // A repeated key is read again and its later value wins.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped along with their values.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    // A key present with a null value fails at once with unexpectedNull, while a
                    // key never seen is caught after the loop with missingProperty.
                    if (selectName == 2 && (bool = this.booleanAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("reacted", "reacted", reader);
                    }
                } else if ((num = this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("count", "count", reader);
                }
            } else if ((str = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("emoji", "emoji", reader);
            }
        }
        reader.endObject();
        // The checks run emoji, count, reacted, so when several keys are missing the error names
        // the first one; e.g. {"reacted":true} fails on emoji, and {"emoji":"x","reacted":true}
        // fails on count.
        if (str == null) {
            throw Util.missingProperty("emoji", "emoji", reader);
        }
        if (num == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        int intValue = num.intValue();
        if (bool != null) {
            return new ChatReaction(str, intValue, bool.booleanValue());
        }
        throw Util.missingProperty("reacted", "reacted", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ChatReaction value_) throws IOException {
        NullChecks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("emoji");
        this.stringAdapter.toJson(writer, value_.getEmoji());
        writer.name("count");
        // Boxing is needed because the adapters are typed over Integer and Boolean.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getCount()));
        writer.name("reacted");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getReacted()));
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(34, "GeneratedJsonAdapter(ChatReaction)");
    }
}
