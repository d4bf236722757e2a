/*
 * Converts a record with a required integer id and an optional, nullable integer project id to and
 * from JSON under the keys id and project_id. Reading skips unknown keys, fails on a null or
 * missing id, and notes in a mask whether project_id appeared. If it appeared, the public
 * constructor is used; otherwise a cached reflective constructor gives the project id its default.
 * Writing always emits both keys.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import k6.j_2;

public final class TieInSubmissionInfoJsonAdapter extends JsonAdapter<TieInSubmissionInfo> {
    public static final int $stable = 8;
    private volatile Constructor<TieInSubmissionInfo> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Boxed Integer adapter, so project_id may be null, unlike intAdapter, whose null results are
     * rejected.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;

    public TieInSubmissionInfoJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // Index 0 is id and index 1 is project_id, so the mask bit for project_id is 2, and -3 is
        // every bit but that one.
        JsonReader.Options of = JsonReader.Options.of("id", "project_id");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, y.i, "id");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.class, y.i, "projectId");
        j_2.e("adapter(...)", adapter2);
        this.nullableIntAdapter = adapter2;
    }

    @Override
    public TieInSubmissionInfo fromJson(JsonReader jsonReader) throws IOException {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            Integer num = null;
            Integer num2 = null;
            // -3 marks that project_id was present; otherwise the synthetic constructor applies its default.
            int i = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            num2 = this.nullableIntAdapter.fromJson(jsonReader);
                            // Plain assignment gives the same -3 as masking because no other bit
                            // is ever cleared. An explicit null also lands here, so the object
                            // gets null rather than the default.
                            i = -3;
                        }
                    } else {
                        num = this.intAdapter.fromJson(jsonReader);
                        if (num == null) {
                            // An explicit JSON null for id fails at once; a repeated id keeps the
                            // last value.
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Example: {"id":4} leaves i at -1 and goes to the reflective path, while
            // {"id":4,"project_id":9} sets i to -3 and uses the public constructor.
            if (i == -3) {
                if (num != null) {
                    return new TieInSubmissionInfo(num.intValue(), num2);
                }
                throw Util.missingProperty("id", "id", jsonReader);
            }
            Constructor<TieInSubmissionInfo> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The signature is int id, Integer project id, an int mask and the marker type;
                // the constructor is found once and cached in the volatile field.
                constructor = TieInSubmissionInfo.class.getDeclaredConstructor(new Class[]{cls, Integer.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            if (num != null) {
                // id is known to be non-null here, the mask is passed as an Integer, and the
                // marker slot is null.
                TieInSubmissionInfo newInstance = constructor.newInstance(new Object[]{num, num2, Integer.valueOf(i), null});
                j_2.e("newInstance(...)", newInstance);
                return newInstance;
            }
            throw Util.missingProperty("id", "id", jsonReader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TieInSubmissionInfo TieInSubmissionInfo) throws IOException {
        j_2.f("writer", jsonWriter);
        // A null value throws NullPointerException with this message before anything is written.
        Objects.requireNonNull(TieInSubmissionInfo, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(TieInSubmissionInfo.getId()));
        jsonWriter.name("project_id");
        // A null project id is still handed to the writer, whose null-serialization setting
        // decides whether the key appears.
        this.nullableIntAdapter.toJson(jsonWriter, TieInSubmissionInfo.getProjectId());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(41, "GeneratedJsonAdapter(TieInSubmissionInfo)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
