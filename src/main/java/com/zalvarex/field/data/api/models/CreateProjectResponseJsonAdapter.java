/*
 * Converts between JSON objects keyed success, project and message and CreateProjectResponse
 * values for Moshi. fromJson reads keys in any order, records in a bitmask which ones appeared,
 * then builds the model with its plain constructor or, when any key was missing, with a lazily
 * cached reflective constructor that fills in defaults. toJson writes the three keys in a fixed
 * order, each through the adapter the Moshi instance supplied at construction.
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

import k6.NullChecks;

public final class CreateProjectResponseJsonAdapter extends JsonAdapter<CreateProjectResponse> {
    public static final int $stable = 8;

    /**
     * Name order fixes the indices selectName returns (0 success, 1 project, 2 message), and bit N
     * of the mask in fromJson tracks index N.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    private final JsonAdapter<Project> nullableProjectAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Resolved on the first read that lacks a key; volatile publishes it to other threads, and two
     * threads racing here only repeat the same lookup.
     */
    private volatile Constructor<CreateProjectResponse> constructorRef;

    public CreateProjectResponseJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("success", "project", "message");
        EmptyAnnotations noAnnotations = EmptyAnnotations.EMPTY;
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "success");
        this.nullableProjectAdapter = moshi.adapter(Project.class, noAnnotations, "project");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "message");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CreateProjectResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            Boolean bool = null;
            Project project = null;
            String str = null;
            // All bits start set; each key read clears its bit, so a bit still set marks a
            // parameter left to its default.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // Both name and value are skipped so the reader stays aligned on the next key.
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    bool = this.nullableBooleanAdapter.fromJson(jsonReader);
                    // A JSON null also clears the bit, so an explicit null reaches the model as
                    // null, not as a default; a repeated key overwrites the earlier value.
                    mask &= -2;
                } else if (selectName == 1) {
                    project = this.nullableProjectAdapter.fromJson(jsonReader);
                    mask &= -3;
                } else if (selectName == 2) {
                    str = this.nullableStringAdapter.fromJson(jsonReader);
                    mask &= -5;
                }
            }
            jsonReader.endObject();
            // -8 is -1 with bits 0 to 2 cleared, i.e. every key appeared; if message is missing,
            // bit 2 stays set, mask is -4 and the reflective path runs.
            if (mask == -8) {
                return new CreateProjectResponse(bool, project, str);
            }
            Constructor<CreateProjectResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                Class[] parameterTypes = {Boolean.class, Project.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                // The three fields plus an int mask and the marker type: the constructor that
                // substitutes defaults for parameters whose bits are set.
                constructor = CreateProjectResponse.class.getDeclaredConstructor(parameterTypes);
                NullChecks.checkExpressionNotNull("also(...)", constructor);
                this.constructorRef = constructor;
            }
            Object newInstance = constructor.newInstance(bool, project, str, Integer.valueOf(mask), null);
            NullChecks.checkExpressionNotNull("newInstance(...)", newInstance);
            return (CreateProjectResponse) newInstance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CreateProjectResponse createProjectResponse) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        if (createProjectResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Nulls are handed to the adapters too, so whether a null key appears depends on the
        // writer's null setting.
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, createProjectResponse.getSuccess());
        jsonWriter.name("project");
        this.nullableProjectAdapter.toJson(jsonWriter, createProjectResponse.getProject());
        jsonWriter.name("message");
        this.nullableStringAdapter.toJson(jsonWriter, createProjectResponse.getMessage());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(CreateProjectResponse)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
