/*
 * Converts CreateProjectRequest to and from JSON, carrying parentProjectName under the key
 * job_name. Six optional strings travel under work_location, location, cross_street, description,
 * start_time and end_time. The constructor fetches one String adapter for the required value and
 * one shared by the optional ones. Reading rejects a missing or null job_name. When all six
 * optional keys appear, the regular constructor runs; otherwise the mask of absent keys is passed
 * to a reflectively found default-argument constructor, which is kept in constructorRef for later
 * reads.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k6.Intrinsics;

public final class CreateProjectRequestJsonAdapter extends JsonAdapter<CreateProjectRequest> {
    public static final int $stable = 8;
    /**
     * Filled lazily on the first read that lacks an optional key. It is volatile so other threads
     * see the stored reference.
     */
    private volatile Constructor<CreateProjectRequest> constructorRef;
    /**
     * The name order fixes the selectName indices 0 to 6 used in the switch, with job_name at 0.
     */
    private final JsonReader.Options options;
    /**
     * Both adapters are for String. The non-null rule for job_name comes only from the checks in
     * fromJson.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public CreateProjectRequest fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter("reader", reader);
            reader.beginObject();
            String parentProjectName = null;
            String workLocation = null;
            String location = null;
            String crossStreet = null;
            String description = null;
            String startTime = null;
            String endTime = null;
            // Each optional property read clears its bit; -127 means all of them were present
            int mask = -1;
            while (reader.hasNext()) {
                // Unknown keys yield -1 and are skipped with their values. A repeated key
                // overwrites the value read before.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        parentProjectName = this.stringAdapter.fromJson(reader);
                        // An explicit null fails here, and the message names both the property and
                        // its JSON key.
                        if (parentProjectName == null) {
                            throw Util.unexpectedNull("parentProjectName", "job_name", reader);
                        }
                        break;
                    case 1:
                        workLocation = this.nullableStringAdapter.fromJson(reader);
                        // Bit 1 stands for work_location, and cases 2 to 6 clear bits 2 to 6 the
                        // same way. A key counts as present even when its value is null.
                        mask &= (int) 4294967293L;
                        break;
                    case 2:
                        location = this.nullableStringAdapter.fromJson(reader);
                        mask &= (int) 4294967291L;
                        break;
                    case 3:
                        crossStreet = this.nullableStringAdapter.fromJson(reader);
                        mask &= (int) 4294967287L;
                        break;
                    case 4:
                        description = this.nullableStringAdapter.fromJson(reader);
                        mask &= (int) 4294967279L;
                        break;
                    case 5:
                        startTime = this.nullableStringAdapter.fromJson(reader);
                        mask &= (int) 4294967263L;
                        break;
                    case 6:
                        endTime = this.nullableStringAdapter.fromJson(reader);
                        mask &= (int) 4294967231L;
                        break;
                }
            }
            reader.endObject();
            // Example: with only job_name and description present, bit 4 alone is cleared, giving
            // -1 & ~16 = -17. The default path then runs, and the other five optional properties
            // take their defaults.
            if (mask == -127) {
                if (parentProjectName != null) {
                    return new CreateProjectRequest(parentProjectName, workLocation, location, crossStreet, description, startTime, endTime);
                }
                throw Util.missingProperty("parentProjectName", "job_name", reader);
            }
            Constructor<CreateProjectRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The default-argument constructor takes seven strings in property order, then the
                // int mask, then the marker class.
                Class<?>[] parameterTypes = new Class[9];
                parameterTypes[0] = String.class;
                parameterTypes[1] = String.class;
                parameterTypes[2] = String.class;
                parameterTypes[3] = String.class;
                parameterTypes[4] = String.class;
                parameterTypes[5] = String.class;
                parameterTypes[6] = String.class;
                parameterTypes[7] = Integer.TYPE;
                parameterTypes[8] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                Constructor<CreateProjectRequest> declaredConstructor = CreateProjectRequest.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            // This check comes after the lookup, so a read missing job_name still caches the
            // constructor before failing.
            if (parentProjectName == null) {
                throw Util.missingProperty("parentProjectName", "job_name", reader);
            }
            // The argument order must match the parameter types above. The trailing null fills the
            // marker slot.
            Object instance = constructor.newInstance(parentProjectName, workLocation, location, crossStreet, description, startTime, endTime, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue("newInstance(...)", instance);
            return (CreateProjectRequest) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CreateProjectRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in a fixed order, whatever order they were read in. Null optional
        // values are written or dropped according to the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("job_name");
        this.stringAdapter.toJson(writer, value_.getParentProjectName());
        writer.name("work_location");
        this.nullableStringAdapter.toJson(writer, value_.getWorkLocation());
        writer.name("location");
        this.nullableStringAdapter.toJson(writer, value_.getLocation());
        writer.name("cross_street");
        this.nullableStringAdapter.toJson(writer, value_.getCrossStreet());
        writer.name("description");
        this.nullableStringAdapter.toJson(writer, value_.getDescription());
        writer.name("start_time");
        this.nullableStringAdapter.toJson(writer, value_.getStartTime());
        writer.name("end_time");
        this.nullableStringAdapter.toJson(writer, value_.getEndTime());
        writer.endObject();
    }

    public CreateProjectRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        JsonReader.Options names = JsonReader.Options.of("job_name", "work_location", "location", "cross_street", "description", "start_time", "end_time");
        Intrinsics.checkNotNullExpressionValue("of(...)", names);
        this.options = names;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<String> parentProjectNameAdapter = moshi.adapter(String.class, emptyAnnotations, "parentProjectName");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", parentProjectNameAdapter);
        this.stringAdapter = parentProjectNameAdapter;
        // One adapter serves all six optional strings, even though the field name given for the
        // lookup is workLocation.
        JsonAdapter<String> optionalStringAdapter = moshi.adapter(String.class, emptyAnnotations, "workLocation");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", optionalStringAdapter);
        this.nullableStringAdapter = optionalStringAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(CreateProjectRequest)");
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
