/*
 * Converts JSON objects with the keys job_name, location, address and notes to and from
 * CreateSubmissionRequest, where job_name is required and the other three are optional. fromJson
 * reads keys in any order, skips unknown ones and marks each optional key it sees in a bit mask.
 * When all three optional keys appear it calls the four-argument constructor directly. Otherwise
 * it calls a reflectively found constructor that also takes the mask, so absent properties get the
 * class's own defaults. toJson writes the four keys in a fixed order.
 */
package com.zalvarex.field.data.api.models;

import T0.p_2;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.j_2;

public final class CreateSubmissionRequestJsonAdapter extends JsonAdapter<CreateSubmissionRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    private volatile Constructor<CreateSubmissionRequest> constructorRef;

    public CreateSubmissionRequestJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // The order here fixes the indices that selectName returns (0 job_name, 1 location, 2
        // address, 3 notes), so reordering it means changing the branches in fromJson to match.
        JsonReader.Options options = JsonReader.Options.of("job_name", "location", "address", "notes");
        j_2.e("of(...)", options);
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, y.i, "jobName");
        j_2.e("adapter(...)", adapter);
        this.stringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(String.class, y.i, "location");
        j_2.e("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public CreateSubmissionRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            // Each optional property that was present clears its bit
            int mask = -1;
            String jobName = null;
            String location = null;
            String address = null;
            String notes = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        // A JSON null for job_name fails at once instead of counting as absent;
                        // job_name has no mask bit because it is never defaulted.
                        jobName = this.stringAdapter.fromJson(jsonReader);
                        if (jobName == null) {
                            throw Util.unexpectedNull("jobName", "job_name", jsonReader);
                        }
                    } else if (selectName == 1) {
                        location = this.nullableStringAdapter.fromJson(jsonReader);
                        // -3 is ~2 and clears bit 1; address clears bit 2 (-5) and notes bit 3
                        // (-9). An explicit JSON null still clears the bit, so the property
                        // becomes null rather than its default.
                        mask &= -3;
                    } else if (selectName == 2) {
                        address = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -5;
                    } else if (selectName == 3) {
                        notes = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -9;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -15 is -1 with bits 1 to 3 cleared (-1 & ~14), which means every optional key
            // appeared; bit 0 is never cleared here.
            if (mask == -15) {
                if (jobName == null) {
                    throw Util.missingProperty("jobName", "job_name", jsonReader);
                }
                return new CreateSubmissionRequest(jobName, location, address, notes);
            }
            // The constructor is looked up once and cached in the volatile field, so later reads
            // skip the lookup. Bits still set in the mask select defaults. For example,
            // {"job_name":"A","notes":"n"} gives mask -9, which leaves bits 1 and 2 set, so
            // location and address are defaulted.
            Constructor<CreateSubmissionRequest> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                constructor = CreateSubmissionRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            if (jobName != null) {
                Object newInstance = constructor.newInstance(jobName, location, address, notes, mask, null);
                j_2.e("newInstance(...)", newInstance);
                return (CreateSubmissionRequest) newInstance;
            }
            throw Util.missingProperty("jobName", "job_name", jsonReader);
        } catch (Throwable throwable) {
            // Reflection exceptions and the Moshi data exceptions thrown above leave unchanged and
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CreateSubmissionRequest createSubmissionRequest) throws IOException {
        j_2.f("writer", jsonWriter);
        if (createSubmissionRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("job_name");
        // Keys come out in this order whatever order they were read in; a null optional value goes
        // to the writer, whose serializeNulls setting decides whether its key is kept.
        this.stringAdapter.toJson(jsonWriter, createSubmissionRequest.getJobName());
        jsonWriter.name("location");
        this.nullableStringAdapter.toJson(jsonWriter, createSubmissionRequest.getLocation());
        jsonWriter.name("address");
        this.nullableStringAdapter.toJson(jsonWriter, createSubmissionRequest.getAddress());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, createSubmissionRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return p_2.c(45, "GeneratedJsonAdapter(CreateSubmissionRequest)");
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
