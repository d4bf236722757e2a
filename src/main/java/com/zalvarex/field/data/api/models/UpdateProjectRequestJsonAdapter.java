/*
 * Converts UpdateProjectRequest to and from a JSON object with seven keys, job_name through
 * end_time, each holding a nullable string. fromJson matches each key against the prebuilt options
 * table, reads its value through one shared string adapter and clears that key's bit in a mask. If
 * every key appeared, it calls the plain seven-argument constructor. Otherwise it looks up, caches
 * and invokes a constructor that also receives the mask, so the missing properties get their
 * defaults. toJson writes all seven keys in the same fixed order.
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

public final class UpdateProjectRequestJsonAdapter extends JsonAdapter<UpdateProjectRequest> {
    public static final int $stable = 8;

    /**
     * Key order sets the index that selectName returns: job_name is 0 and end_time is 6. The case
     * labels and the mask bits depend on this order.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Looked up on the first object that lacks a key and reused after that. It is volatile so a
     * reference stored by one thread is visible to others, and a race only repeats the lookup.
     */
    private volatile Constructor<UpdateProjectRequest> constructorRef;

    public UpdateProjectRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("job_name", "work_location", "location", "cross_street", "description", "start_time", "end_time");
        NullChecks.checkValueNotNull("of(...)", of);
        this.options = of;
        // One adapter serves all seven properties because each one is a nullable String.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "jobName");
        NullChecks.checkValueNotNull("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
    }

    @Override
    public UpdateProjectRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            int i;
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            // Each bit still set marks a property that was absent and takes its default.
            int i10 = -1;
            while (jsonReader.hasNext()) {
                // An unknown key gives -1 and is skipped along with its value. If a key repeats,
                // the later value replaces the earlier one and its bit stays cleared.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        // A JSON null is stored as null and still clears the bit. So an explicit
                        // null overrides the default, while an absent key keeps it.
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        // -2 clears bit 0, and each later case clears the next bit: -3 clears bit
                        // 1, -5 bit 2, and so on up to -65 for bit 6.
                        i10 &= -2;
                        continue;
                    case 1:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -3;
                        continue;
                    case 2:
                        str3 = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -5;
                        continue;
                    case 3:
                        str4 = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -9;
                        continue;
                    case 4:
                        str5 = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -17;
                        continue;
                    case 5:
                        str6 = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -33;
                        continue;
                    case 6:
                        str7 = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -65;
                        continue;
                }
            }
            jsonReader.endObject();
            // When all seven bits are cleared, -1 becomes -128, which means every key was present.
            // Example: if only job_name and location appear, the mask is -1 & -2 & -5 = -6, so the
            // mask path below runs.
            if (i10 == -128) {
                return new UpdateProjectRequest(str, str2, str3, str4, str5, str6, str7);
            }
            Constructor<UpdateProjectRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the seven strings, the int mask and Moshi's marker type. The
                // trailing null passed below fills the marker slot.
                constructor = UpdateProjectRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
                i = i10;
            } else {
                i = i10;
            }
            UpdateProjectRequest newInstance = constructor.newInstance(str, str2, str3, str4, str5, str6, str7, Integer.valueOf(i), null);
            NullChecks.checkValueNotNull("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateProjectRequest updateProjectRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // The adapter itself rejects null; to write null, callers must wrap it in nullSafe.
        if (updateProjectRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("job_name");
        // Each key name is always passed to the writer. A null getter value goes through the
        // nullable adapter rather than being skipped here.
        this.nullableStringAdapter.toJson(jsonWriter, updateProjectRequest.getJobName());
        jsonWriter.name("work_location");
        this.nullableStringAdapter.toJson(jsonWriter, updateProjectRequest.getWorkLocation());
        jsonWriter.name("location");
        this.nullableStringAdapter.toJson(jsonWriter, updateProjectRequest.getLocation());
        jsonWriter.name("cross_street");
        this.nullableStringAdapter.toJson(jsonWriter, updateProjectRequest.getCrossStreet());
        jsonWriter.name("description");
        this.nullableStringAdapter.toJson(jsonWriter, updateProjectRequest.getDescription());
        jsonWriter.name("start_time");
        this.nullableStringAdapter.toJson(jsonWriter, updateProjectRequest.getStartTime());
        jsonWriter.name("end_time");
        this.nullableStringAdapter.toJson(jsonWriter, updateProjectRequest.getEndTime());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 42 equals the length of the text passed with it.
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(UpdateProjectRequest)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked exception leave without a throws clause.
        // No value is ever returned.
        throw (T) thrown;
    }
}
