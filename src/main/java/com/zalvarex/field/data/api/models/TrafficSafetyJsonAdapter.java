/*
 * Converts between TrafficSafety and a JSON object with the keys id, submission_id, safety_type,
 * notes and created_at. id is required: a JSON null or a missing id throws. The other four keys
 * are nullable and may be absent. fromJson tracks the optional keys in a bit mask. It calls the
 * plain constructor when all of them appeared; otherwise it calls a reflective constructor that
 * takes the mask, so absent keys get their defaults, and it keeps that constructor in
 * constructorRef after the first lookup.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class TrafficSafetyJsonAdapter extends JsonAdapter<TrafficSafety> {
    public static final int $stable = 8;
    private volatile Constructor<TrafficSafety> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Obtained for Integer.class, unlike intAdapter, which uses Integer.TYPE, so submission_id can
     * hold null.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Shared by safety_type, notes and created_at, which all have the same type.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public TrafficSafety fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameter("reader", reader);
            reader.beginObject();
            Integer id = null;
            Integer submissionId = null;
            String safetyType = null;
            String notes = null;
            String createdAt = null;
            // Bit n is cleared once property n has been read; set bits select defaults.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        // id never touches the mask because it has no default. Its presence is
                        // checked on its own after the loop.
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    } else if (selectName == 1) {
                        submissionId = this.nullableIntAdapter.fromJson(reader);
                        // -3, -5, -9 and -17 clear bits 1 to 4 for the four optional keys. An
                        // explicit JSON null still clears the bit, so null is passed instead of
                        // the default.
                        mask &= -3;
                    } else if (selectName == 2) {
                        safetyType = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                    } else if (selectName == 3) {
                        notes = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                    } else if (selectName == 4) {
                        createdAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Bit 0 is never cleared, so -1 with bits 1 to 4 cleared is ...11100001, which is -31.
            // That value means every optional key was present.
            if (mask == -31) {
                if (id != null) {
                    return new TrafficSafety(id.intValue(), submissionId, safetyType, notes, createdAt);
                }
                // Reached when all four optional keys appeared but id did not.
                throw Util.missingProperty("id", "id", reader);
            }
            Constructor<TrafficSafety> constructor = this.constructorRef;
            if (constructor == null) {
                // The leading Integer.TYPE is id. After the four property types come the int mask
                // and Moshi's marker type.
                constructor = TrafficSafety.class.getDeclaredConstructor(Integer.TYPE, Integer.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkExpression("also(...)", constructor);
            }
            // id is checked after the constructor lookup, so a missing id is reported the same way
            // on both paths. Reflection unboxes the Integer into the int parameter.
            if (id != null) {
                // Example: {"id":3,"notes":"n"} gives mask -1 & -9 = -9. Bits 1, 2 and 4 stay set,
                // so submission_id, safety_type and created_at take their defaults.
                TrafficSafety newInstance = constructor.newInstance(id, submissionId, safetyType, notes, createdAt, Integer.valueOf(mask), null);
                NullChecks.checkExpression("newInstance(...)", newInstance);
                return newInstance;
            }
            throw Util.missingProperty("id", "id", reader);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, TrafficSafety trafficSafety) throws IOException {
        NullChecks.checkParameter("writer", jsonWriter);
        if (trafficSafety == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // The int getter is boxed because the delegate adapter works on Integer.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(trafficSafety.getId()));
        jsonWriter.name("submission_id");
        this.nullableIntAdapter.toJson(jsonWriter, trafficSafety.getSubmissionId());
        jsonWriter.name("safety_type");
        this.nullableStringAdapter.toJson(jsonWriter, trafficSafety.getSafetyType());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, trafficSafety.getNotes());
        jsonWriter.name("created_at");
        this.nullableStringAdapter.toJson(jsonWriter, trafficSafety.getCreatedAt());
        jsonWriter.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(35, "GeneratedJsonAdapter(TrafficSafety)");
    }

    public TrafficSafetyJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        this.options = JsonReader.Options.of("id", "submission_id", "safety_type", "notes", "created_at");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "submissionId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "safetyType");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
