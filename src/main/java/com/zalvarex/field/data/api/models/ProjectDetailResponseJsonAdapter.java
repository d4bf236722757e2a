/*
 * Converts ProjectDetailResponse objects to and from JSON objects with the keys success, project
 * and message, using Moshi adapters fetched once in the constructor. fromJson reads keys in any
 * order, skips unknown ones and records which of the three it saw in a bitmask. When all three
 * were seen it calls the three-argument constructor directly. Otherwise it reflectively calls a
 * constructor that also takes the mask and a marker, and caches that constructor in a volatile
 * field. toJson writes all three keys in a fixed order, even when their values are null.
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

public final class ProjectDetailResponseJsonAdapter extends JsonAdapter<ProjectDetailResponse> {
    public static final int $stable = 8;
    /**
     * Filled on the first read that lacks some key, then reused. Volatile makes a constructor
     * looked up by one thread visible to others, and two threads racing may both look it up and
     * store either result.
     */
    private volatile Constructor<ProjectDetailResponse> constructorRef;
    /**
     * Indices 0, 1 and 2 of these names are the cases in fromJson's switch, and selectName returns
     * -1 for any key not listed.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Project> nullableProjectAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public ProjectDetailResponse fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Boolean success = null;
            Project project = null;
            String message = null;
            // Each property that is read clears its bit; bits still set make the synthetic constructor use defaults
            int mask = -1;
            while (reader.hasNext()) {
                // Repeated keys are not rejected; a later value overwrites the earlier one.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        success = this.nullableBooleanAdapter.fromJson(reader);
                        // Clears bit 0, and -3 and -5 below clear bits 1 and 2, so after all three
                        // keys the mask is -8.
                        mask &= -2;
                        break;
                    case 1:
                        project = this.nullableProjectAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        message = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                }
            }
            reader.endObject();
            // Example: a body with only success and message gives -1 & -2 & -5 = -6, so bit 1
            // stays set and the reflective path lets project take its default. A key present with
            // JSON null still clears its bit and passes null.
            if (mask == -8) {
                return new ProjectDetailResponse(success, project, message);
            }
            Constructor<ProjectDetailResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Looked up by its exact parameter list: the three properties, a primitive int
                // mask and the marker type. If no such constructor exists, NoSuchMethodException
                // reaches the catch below.
                constructor = ProjectDetailResponse.class.getDeclaredConstructor(Boolean.class, Project.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The trailing null fills the marker slot.
            ProjectDetailResponse response = constructor.newInstance(success, project, message, Integer.valueOf(mask), null);
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ProjectDetailResponse projectDetailResponse) throws IOException {
        // A null value is refused rather than written as JSON null. Wrapping this adapter with
        // nullSafe handles null before this method is reached.
        if (projectDetailResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, projectDetailResponse.getSuccess());
        writer.name("project");
        this.nullableProjectAdapter.toJson(writer, projectDetailResponse.getProject());
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, projectDetailResponse.getMessage());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(ProjectDetailResponse)");
    }

    public ProjectDetailResponseJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("success", "project", "message");
        this.options = options;
        EmptyAnnotations emptySet = EmptyAnnotations.INSTANCE;
        // The third argument labels the requested adapter with a property name, which Moshi uses
        // when describing a failed lookup.
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.class, emptySet, "success");
        this.nullableBooleanAdapter = booleanAdapter;
        JsonAdapter<Project> projectAdapter = moshi.adapter(Project.class, emptySet, "project");
        this.nullableProjectAdapter = projectAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, emptySet, "message");
        this.nullableStringAdapter = stringAdapter;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
        // exception passes through untouched. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the catch branch visibly ends.
        throw (T) thrown;
    }
}
