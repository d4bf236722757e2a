/*
 * Converts USASubmissionDetailResponse to and from a JSON object holding a "success" flag and a
 * nested "submission" object; the nested object goes through the adapter Moshi supplies for
 * USASubmission. toJson always writes both keys, success first. fromJson accepts the keys in any
 * order, skips unknown ones and tracks the keys it has seen in a bitmask. If both were seen, the
 * public constructor builds the result. If either was missing, a constructor found once by
 * reflection and cached receives the mask so that the model applies its defaults.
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

import checks.NullChecks;

public final class USASubmissionDetailResponseJsonAdapter extends JsonAdapter<USASubmissionDetailResponse> {
    public static final int $stable = 8;
    /**
     * Index 0 is "success" and 1 is "submission"; the branches in fromJson depend on this order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<USASubmission> nullableUSASubmissionAdapter;
    /**
     * Set by the first read that lacks a key; a concurrent duplicate lookup gives an equivalent
     * constructor.
     */
    private volatile Constructor<USASubmissionDetailResponse> constructorRef;

    @Override
    public void toJson(JsonWriter writer, USASubmissionDetailResponse value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        // Null models are refused here; use nullSafe to emit JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("submission");
        this.nullableUSASubmissionAdapter.toJson(writer, value_.getSubmission());
        writer.endObject();
    }

    public USASubmissionDetailResponseJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("success", "submission");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        Class<Boolean> compactClass = Boolean.class;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(compactClass, emptyAnnotations, "success");
        NullChecks.checkValueNotNull("adapter(...)", booleanAdapter);
        this.nullableBooleanAdapter = booleanAdapter;
        // The nested adapter is resolved through Moshi, so changes to how USASubmission is read
        // take effect here without edits.
        JsonAdapter<USASubmission> submissionAdapter = moshi.adapter(USASubmission.class, emptyAnnotations, "submission");
        NullChecks.checkValueNotNull("adapter(...)", submissionAdapter);
        this.nullableUSASubmissionAdapter = submissionAdapter;
    }

    @Override
    public String toString() {
        // 49 equals the literal's length; update both together.
        return StringBuilderHelper.build(49, "GeneratedJsonAdapter(USASubmissionDetailResponse)");
    }

    @Override
    public USASubmissionDetailResponse fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            Boolean success = null;
            USASubmission submission = null;
            // Each cleared bit marks a property that was present in the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int selected = reader.selectName(this.options);
                // -1 means the key is not in options; such keys fall through to the skip below. A
                // key seen twice keeps its last value.
                if (selected != -1) {
                    if (selected != 0) {
                        if (selected != 1) continue;
                        submission = this.nullableUSASubmissionAdapter.fromJson(reader);
                        // Clears bit 1 (value 2) for "submission", while the success branch clears
                        // bit 0 (value 1).
                        mask &= -3;
                        continue;
                    }
                    success = this.nullableBooleanAdapter.fromJson(reader);
                    mask &= -2;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // Only -4 (bits 0 and 1 cleared) means both keys appeared. An empty object leaves mask
            // at -1 and goes to the reflective path with both properties defaulted.
            if (mask == -4) {
                return new USASubmissionDetailResponse(success, submission);
            }
            Constructor<USASubmissionDetailResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Both properties, then the int mask, then a marker type whose argument is always
                // null.
                Class[] parameterTypes = new Class[]{Boolean.class, USASubmission.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = USASubmissionDetailResponse.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            Object instance = constructor.newInstance(success, submission, mask, null);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return (USASubmissionDetailResponse) instance;
        } catch (Throwable undeclared) {
            // Exceptions of every kind, checked ones included, leave unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets the call site use throw; the unchecked cast stops the
        // compiler from demanding a throws clause.
        throw (T) thrown;
    }
}
