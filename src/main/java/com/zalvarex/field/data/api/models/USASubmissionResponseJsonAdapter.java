/*
 * Converts USASubmissionResponse to and from a JSON object with the keys "success" and
 * "submission", and both may be null. The constructor gets one delegate adapter per property type
 * from the Moshi instance. fromJson reads the keys in any order and records in a bit mask which
 * ones appeared. It then uses the plain constructor when both keys were present, or a cached
 * reflective constructor when one was absent. toJson writes both keys in a fixed order.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class USASubmissionResponseJsonAdapter extends JsonAdapter<USASubmissionResponse> {
    public static final int $stable = 8;
    /**
     * Key names in the same order as the switch cases: selectName returns 0 for "success", 1 for
     * "submission" and -1 for any other key.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<USASubmission> nullableUSASubmissionAdapter;
    /**
     * Looked up on first use in fromJson and then reused. It is volatile so a value stored by one
     * thread is seen by others; two threads that race both store an equal constructor.
     */
    private volatile Constructor<USASubmissionResponse> constructorRef;

    @Override
    public USASubmissionResponse fromJson(JsonReader reader) throws IOException {
        try {
            Boolean bool = null;
            reader.beginObject();
            // Mask with one bit per property, all set at the start: bit 0 is success and bit 1 is
            // submission.
            int i = -1;
            USASubmission uSASubmission = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        bool = this.nullableBooleanAdapter.fromJson(reader);
                        // Clears bit 0. An explicit JSON null also clears it, so the null is kept
                        // rather than replaced by the default.
                        i &= -2;
                        continue;
                    case 1:
                        uSASubmission = this.nullableUSASubmissionAdapter.fromJson(reader);
                        i &= -3;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -4 means bits 0 and 1 are both clear. For example, a body with only "success" leaves
            // i at -2, so bit 1 stays set and the reflective path gives "submission" its default.
            if (i == -4) {
                return new USASubmissionResponse(bool, uSASubmission);
            }
            // Bits still set in i mark absent properties; the synthetic constructor applies their defaults.
            Constructor<USASubmissionResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Kotlin's synthetic default-argument constructor takes the properties, then the
                // int mask, then a marker argument that is passed as null.
                constructor = USASubmissionResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, USASubmission.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            Object object = constructor.newInstance(new Object[]{bool, uSASubmission, i, null});
            return (USASubmissionResponse)object;
        } catch (Throwable throwable) {
            // The catch also receives IOExceptions and Moshi data exceptions from the reader, and
            // rethrow passes them on unchanged. An exception thrown inside the constructor arrives
            // wrapped in InvocationTargetException.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, USASubmissionResponse usASubmissionResponse) throws IOException {
        if (usASubmissionResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, usASubmissionResponse.getSuccess());
        writer.name("submission");
        this.nullableUSASubmissionAdapter.toJson(writer, usASubmissionResponse.getSubmission());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 43 is the character count of the label.
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(USASubmissionResponse)");
    }

    public USASubmissionResponseJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"success", "submission"});
        this.options = options;
        y annotations = y.i;
        JsonAdapter adapter = moshi.adapter(Boolean.class, annotations, "success");
        this.nullableBooleanAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(USASubmission.class, annotations, "submission");
        this.nullableUSASubmissionAdapter = adapter2;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original object is thrown as it is. The
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
