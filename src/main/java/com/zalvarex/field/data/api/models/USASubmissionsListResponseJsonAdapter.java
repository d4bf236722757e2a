/*
 * Converts USASubmissionsListResponse to and from a JSON object with a nullable "success" flag and
 * a nullable "submissions" array. fromJson reads the keys in any order and clears one mask bit for
 * each key it sees. When both bits are clear it calls the plain constructor. Otherwise it calls a
 * lazily cached Kotlin default-argument constructor, which fills in the absent ones. toJson always
 * writes both keys, "success" first.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

public final class USASubmissionsListResponseJsonAdapter extends JsonAdapter<USASubmissionsListResponse> {
    public static final int $stable = 8;
    /**
     * selectName returns 0 for "success", 1 for "submissions" and -1 for any other key, so these
     * names must stay in step with the switch cases.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<USASubmission>> nullableListOfUSASubmissionAdapter;
    /**
     * Cached after the first lookup in fromJson. It is only needed when a key was absent.
     */
    private volatile Constructor<USASubmissionsListResponse> constructorRef;

    @Override
    public USASubmissionsListResponse fromJson(JsonReader reader) throws IOException {
        try {
            Boolean bool = null;
            reader.beginObject();
            // Bit 0 tracks "success" and bit 1 tracks "submissions". A set bit means the key has
            // not been seen.
            int i = -1;
            List<USASubmission> list = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        // An unknown key is dropped together with its whole value, including
                        // nested arrays or objects.
                        reader.skipValue();
                        continue;
                    case 0:
                        bool = this.nullableBooleanAdapter.fromJson(reader);
                        i &= -2;
                        continue;
                    case 1:
                        // A repeated key overwrites the earlier list, so the last occurrence wins.
                        // A JSON null still clears bit 1, so null is stored rather than the
                        // default.
                        list = this.nullableListOfUSASubmissionAdapter.fromJson(reader);
                        i &= -3;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // For example, {"success": true} leaves i at -2 (bit 1 set), so the reflective path
            // runs and "submissions" takes its default. {} leaves i at -1, and both properties are
            // defaulted.
            if (i == -4) {
                return new USASubmissionsListResponse(bool, list);
            }
            // Bits still set in i mark absent properties; the synthetic constructor applies their defaults.
            Constructor<USASubmissionsListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter types are the erased property types, then the int mask and the
                // marker class that Kotlin adds to default-argument constructors.
                constructor = USASubmissionsListResponse.class.getDeclaredConstructor(new Class[]{Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
            }
            Object object = constructor.newInstance(new Object[]{bool, list, i, null});
            return (USASubmissionsListResponse)object;
        } catch (Throwable throwable) {
            // Reflection's checked exceptions and the reader's IOExceptions leave unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, USASubmissionsListResponse uSASubmissionsListResponse) throws IOException {
        if (uSASubmissionsListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, uSASubmissionsListResponse.getSuccess());
        writer.name("submissions");
        // A null list is handed to the nullable adapter rather than skipped here.
        this.nullableListOfUSASubmissionAdapter.toJson(writer, uSASubmissionsListResponse.getSubmissions());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 48 equals the label's character count.
        return StringBuilderHelper.build(48, "GeneratedJsonAdapter(USASubmissionsListResponse)");
    }

    public USASubmissionsListResponseJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"success", "submissions"});
        this.options = options;
        y annotations = y.i;
        JsonAdapter adapter = moshi.adapter(Boolean.class, annotations, "success");
        this.nullableBooleanAdapter = adapter;
        // The parameterized type requests a List<USASubmission> adapter, so Moshi reads each array
        // element with its USASubmission adapter.
        JsonAdapter adapter2 = moshi.adapter(Types.newParameterizedType(List.class, USASubmission.class), annotations, "submissions");
        this.nullableListOfUSASubmissionAdapter = adapter2;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
