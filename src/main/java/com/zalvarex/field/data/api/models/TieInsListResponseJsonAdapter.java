/*
 * Converts between TieInsListResponse values and JSON objects with the keys "success",
 * "submission" and "tie_ins", each handled by a nullable delegate adapter that Moshi supplies in
 * the constructor. fromJson records in a bit mask which keys appeared. When all three appeared it
 * calls the plain constructor; otherwise it calls a reflective constructor that takes the mask, so
 * absent properties get their defaults. That constructor is looked up once and kept in
 * constructorRef. toJson writes all three keys in a fixed order.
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

import checks.NullChecks;

public final class TieInsListResponseJsonAdapter extends JsonAdapter<TieInsListResponse> {
    public static final int $stable = 8;
    /**
     * Set by the first fromJson call that needs defaults. It is volatile so other threads see the
     * stored reference; two concurrent first calls at worst repeat the same lookup.
     */
    private volatile Constructor<TieInsListResponse> constructorRef;
    /**
     * The order of keys here fixes the indices that selectName returns: success 0, submission 1,
     * tie_ins 2.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<TieInSubmissionInfo> nullableTieInSubmissionInfoAdapter;
    private final JsonAdapter<List<TieIn>> nullableListOfTieInAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public TieInsListResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Boolean success = null;
            TieInSubmissionInfo tieInSubmissionInfo = null;
            List<TieIn> list = null;
            // Bit n is cleared once property n has been read; set bits select defaults.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        // Each constant clears one bit: -2 clears bit 0, -3 bit 1 and -5 bit 2. A
                        // key given an explicit JSON null still clears its bit, so null is passed
                        // instead of the default. A repeated key overwrites the earlier value.
                        mask &= -2;
                    } else if (selectName == 1) {
                        tieInSubmissionInfo = this.nullableTieInSubmissionInfoAdapter.fromJson(reader);
                        mask &= -3;
                    } else if (selectName == 2) {
                        list = this.nullableListOfTieInAdapter.fromJson(reader);
                        mask &= -5;
                    }
                } else {
                    // Unknown keys and their values, including nested objects, are consumed so the
                    // loop can go on.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Clearing bits 0 to 2 from -1 leaves ...11111000, which is -8, so this branch runs
            // only when all three keys were present.
            if (mask == -8) {
                return new TieInsListResponse(success, tieInSubmissionInfo, list);
            }
            Constructor<TieInsListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the three property types, then the int mask and Moshi's
                // marker type. If TieInsListResponse declares no matching constructor,
                // NoSuchMethodException is thrown and passed on through sneakyThrow.
                constructor = TieInsListResponse.class.getDeclaredConstructor(Boolean.class, TieInSubmissionInfo.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // Example: JSON holding only "success" leaves mask -2, with bits 1 and 2 still set, so
            // submission and tie_ins take their defaults. The trailing null fills the marker
            // parameter.
            TieInsListResponse newInstance = constructor.newInstance(success, tieInSubmissionInfo, list, Integer.valueOf(mask), null);
            NullChecks.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, TieInsListResponse tieInsListResponse) throws IOException {
        NullChecks.checkParameter("writer", jsonWriter);
        if (tieInsListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, tieInsListResponse.getSuccess());
        jsonWriter.name("submission");
        this.nullableTieInSubmissionInfoAdapter.toJson(jsonWriter, tieInsListResponse.getSubmission());
        jsonWriter.name("tie_ins");
        this.nullableListOfTieInAdapter.toJson(jsonWriter, tieInsListResponse.getTieIns());
        jsonWriter.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(TieInsListResponse)");
    }

    public TieInsListResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        this.options = JsonReader.Options.of("success", "submission", "tie_ins");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        this.nullableTieInSubmissionInfoAdapter = moshi.adapter(TieInSubmissionInfo.class, EmptyAnnotations.INSTANCE, "submission");
        this.nullableListOfTieInAdapter = moshi.adapter(Types.newParameterizedType(List.class, TieIn.class), EmptyAnnotations.INSTANCE, "tieIns");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
