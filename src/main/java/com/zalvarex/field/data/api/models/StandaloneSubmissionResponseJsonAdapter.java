/*
 * Converts StandaloneSubmissionResponse to and from a JSON object keyed success, id, session,
 * message and existing. Only success is required. fromJson clears one bitmask bit for each
 * optional key it meets, then calls the plain constructor when all four appeared. Otherwise it
 * calls a reflectively found defaults constructor, cached in constructorRef, which receives the
 * mask so absent properties take their defaults. toJson writes all five keys in a fixed order,
 * with the session key carrying the captureSession property.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.Intrinsics;

public final class StandaloneSubmissionResponseJsonAdapter extends JsonAdapter<StandaloneSubmissionResponse> {
    public static final int $stable = 8;
    /**
     * Filled on the first fromJson call that lacks an optional key and reused afterwards; volatile
     * so the stored reference is seen across threads.
     */
    private volatile Constructor<StandaloneSubmissionResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Reads and writes the nested value stored under the JSON key session.
     */
    private final JsonAdapter<CaptureSession> nullableCaptureSessionAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    @Override
    public StandaloneSubmissionResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.f("reader", reader);
            reader.beginObject();
            Boolean success = null;
            Integer id = null;
            CaptureSession captureSession = null;
            String message = null;
            Boolean existing = null;
            // Bits still set select the constructor defaults for optional properties absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                // The index is the key's position in options. The nested ifs map 0 to success and
                // 1 to 4 to the optional properties, while -1 skips an unknown key and its value.
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        existing = this.nullableBooleanAdapter.fromJson(reader);
                                        // -17 is ~16, which clears bit 4 for existing. An explicit
                                        // JSON null still clears the bit, so null is passed rather
                                        // than the default.
                                        mask &= -17;
                                    }
                                } else {
                                    message = this.nullableStringAdapter.fromJson(reader);
                                    mask &= -9;
                                }
                            } else {
                                captureSession = this.nullableCaptureSessionAdapter.fromJson(reader);
                                mask &= -5;
                            }
                        } else {
                            id = this.nullableIntAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        // success is a primitive boolean, so JSON null is rejected here and a
                        // missing key is rejected after endObject.
                        success = this.booleanAdapter.fromJson(reader);
                        if (success == null) {
                            throw Util.unexpectedNull("success", "success", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -31 is -1 with 2+4+8+16 = 30 cleared, meaning id, session, message and existing were
            // all present. Bit 0 belongs to success and is never cleared.
            if (mask == -31) {
                if (success != null) {
                    return new StandaloneSubmissionResponse(success.booleanValue(), id, captureSession, message, existing);
                }
                throw Util.missingProperty("success", "success", reader);
            }
            // Example: {"success":true,"id":5} leaves mask at -3, so bits 2 to 4 stay set and
            // session, message and existing take the constructor's defaults.
            Constructor<StandaloneSubmissionResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The types must match the defaults constructor exactly: the five properties, an
                // int mask and a trailing marker. A mismatch throws NoSuchMethodException, which
                // surfaces through rethrow.
                constructor = StandaloneSubmissionResponse.class.getDeclaredConstructor(Boolean.TYPE, Integer.class, CaptureSession.class, String.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.e("also(...)", constructor);
            }
            if (success != null) {
                Object[] args = new Object[7];
                args[0] = Boolean.valueOf(success.booleanValue());
                args[1] = id;
                args[2] = captureSession;
                args[3] = message;
                args[4] = existing;
                Integer defaultsMask = mask;
                args[5] = defaultsMask;
                // The marker slot is filled with null; positions must follow the types in the
                // lookup above.
                args[6] = null;
                Object instance = constructor.newInstance(args);
                Intrinsics.e("newInstance(...)", instance);
                return (StandaloneSubmissionResponse) instance;
            }
            throw Util.missingProperty("success", "success", reader);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, StandaloneSubmissionResponse standaloneSubmissionResponse) throws IOException {
        Intrinsics.f("writer", writer);
        if (standaloneSubmissionResponse != null) {
            writer.beginObject();
            writer.name("success");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(standaloneSubmissionResponse.getSuccess()));
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, standaloneSubmissionResponse.getId());
            writer.name("session");
            this.nullableCaptureSessionAdapter.toJson(writer, standaloneSubmissionResponse.getSession());
            writer.name("message");
            this.nullableStringAdapter.toJson(writer, standaloneSubmissionResponse.getMessage());
            writer.name("existing");
            this.nullableBooleanAdapter.toJson(writer, standaloneSubmissionResponse.getExisting());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public StandaloneSubmissionResponseJsonAdapter(Moshi moshi) {
        Intrinsics.f("moshi", moshi);
        // Key order fixes the selectName indexes used in fromJson, and index n clears bit n, so
        // keys must be added or reordered together with those branches.
        JsonReader.Options options = JsonReader.Options.of("success", "id", "session", "message", "existing");
        Intrinsics.e("of(...)", options);
        this.options = options;
        y emptySet = y.i;
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, emptySet, "success");
        Intrinsics.e("adapter(...)", adapter);
        this.booleanAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.class, emptySet, "id");
        Intrinsics.e("adapter(...)", adapter2);
        this.nullableIntAdapter = adapter2;
        JsonAdapter<CaptureSession> adapter3 = moshi.adapter(CaptureSession.class, emptySet, "session");
        Intrinsics.e("adapter(...)", adapter3);
        this.nullableCaptureSessionAdapter = adapter3;
        JsonAdapter<String> adapter4 = moshi.adapter(String.class, emptySet, "message");
        Intrinsics.e("adapter(...)", adapter4);
        this.nullableStringAdapter = adapter4;
        JsonAdapter<Boolean> adapter5 = moshi.adapter(Boolean.class, emptySet, "existing");
        Intrinsics.e("adapter(...)", adapter5);
        this.nullableBooleanAdapter = adapter5;
    }

    @Override
    public String toString() {
        // 50 is the label's length: 21 for "GeneratedJsonAdapter(", 28 for the type name and 1 for
        // the parenthesis.
        return StringBuilderHelper.build(50, "GeneratedJsonAdapter(StandaloneSubmissionResponse)");
    }

    // Rethrows checked exceptions (including reflection failures) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable escapes unchanged.
        throw (T) thrown;
    }
}
