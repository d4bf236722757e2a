/*
 * Converts StandaloneValreRexSubmission to and from JSON. rod_data goes through a List adapter
 * that uses whatever adapter Moshi resolves for StandaloneRodData on each element. fromJson reads
 * the recognised keys into locals, rejects JSON null for the three required ones, and records in a
 * bitmask which of the seven optional keys appeared. When all seven appeared it calls the plain
 * constructor. Otherwise a reflectively found defaults constructor, cached in constructorRef,
 * receives the mask so absent properties take their defaults. toJson writes all ten keys in
 * options order.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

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

import k6.Intrinsics;

/**
 * Maps StandaloneValreRexSubmission to a JSON object with snake_case keys. rod_length, rod_count
 * and rod_data are required; the other seven keys may be absent.
 */
public final class StandaloneValreRexSubmissionJsonAdapter extends JsonAdapter<StandaloneValreRexSubmission> {
    public static final int $stable = 8;
    /**
     * Looked up on the first fromJson call that lacks an optional key, then reused; volatile so
     * the stored reference is seen across threads.
     */
    private volatile Constructor<StandaloneValreRexSubmission> constructorRef;
    private final JsonReader.Options options;
    /**
     * Built from primitive types, doubleAdapter and intAdapter serve only the required rod_length
     * and rod_count.
     */
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Built from a parameterized List type, so each array element is read and written by the
     * adapter Moshi supplies for StandaloneRodData.
     */
    private final JsonAdapter<List<StandaloneRodData>> listOfStandaloneRodDataAdapter;
    /**
     * One boxed String adapter is shared by title, operator_name, locator_name, notes and
     * idempotency_key, and one boxed Integer adapter by assignment_id and project_id.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;

    @Override
    public StandaloneValreRexSubmission fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.f("reader", reader);
            reader.beginObject();
            Double rodLength = null;
            Integer rodCount = null;
            List<StandaloneRodData> rodData = null;
            String title = null;
            String operatorName = null;
            String locatorName = null;
            String notes = null;
            Integer assignmentId = null;
            Integer projectId = null;
            String idempotencyKey = null;
            // Bits still set select the constructor defaults for optional properties absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                // selectName gives the key's position in options, or -1 for an unknown key, which
                // is skipped with its value. A repeated key overwrites the earlier value and
                // clears the same bit again.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        rodLength = this.doubleAdapter.fromJson(reader);
                        // The required values rod_length, rod_count and rod_data may not be JSON
                        // null; absence is only detected after endObject.
                        if (rodLength == null) {
                            throw Util.unexpectedNull("rodLength", "rod_length", reader);
                        }
                        break;
                    case 1:
                        rodCount = this.intAdapter.fromJson(reader);
                        if (rodCount == null) {
                            throw Util.unexpectedNull("rodCount", "rod_count", reader);
                        }
                        break;
                    case 2:
                        rodData = this.listOfStandaloneRodDataAdapter.fromJson(reader);
                        if (rodData == null) {
                            throw Util.unexpectedNull("rodData", "rod_data", reader);
                        }
                        break;
                    case 3:
                        title = this.nullableStringAdapter.fromJson(reader);
                        // Optional keys clear bits 3 to 9 in options order. -9 is ~8 for title,
                        // and an explicit JSON null still clears its bit, so null reaches the
                        // constructor instead of the default.
                        mask &= -9;
                        break;
                    case 4:
                        operatorName = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        locatorName = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        notes = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        assignmentId = this.nullableIntAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        projectId = this.nullableIntAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        idempotencyKey = this.nullableStringAdapter.fromJson(reader);
                        // -513 is ~512, clearing bit 9, the highest bit used. Bits 0 to 2 belong
                        // to the required properties and are never cleared.
                        mask &= -513;
                        break;
                }
            }
            reader.endObject();
            // -1017 is -1 with 8+16+32+64+128+256+512 = 1016 cleared, which means all seven
            // optional keys were present.
            if (mask == -1017) {
                // Required properties are checked in the order rodLength, rodCount, rodData, so
                // when several are missing the error names the first of them.
                if (rodLength == null) {
                    throw Util.missingProperty("rodLength", "rod_length", reader);
                }
                double doubleValue = rodLength.doubleValue();
                if (rodCount == null) {
                    throw Util.missingProperty("rodCount", "rod_count", reader);
                }
                int intValue = rodCount.intValue();
                if (rodData != null) {
                    return new StandaloneValreRexSubmission(doubleValue, intValue, rodData, title, operatorName, locatorName, notes, assignmentId, projectId, idempotencyKey);
                }
                throw Util.missingProperty("rodData", "rod_data", reader);
            }
            // Example: the required keys plus title and notes give mask = -1 & -9 & -65 = -73.
            // Bits 4, 5, 7, 8 and 9 stay set, so operatorName, locatorName, assignmentId,
            // projectId and idempotencyKey take their defaults.
            Constructor<StandaloneValreRexSubmission> constructor = this.constructorRef;
            if (constructor == null) {
                Class doubleType = Double.TYPE;
                Class intType = Integer.TYPE;
                // Twelve parameter types: the ten properties in declaration order, an int mask and
                // a trailing marker. Any mismatch makes getDeclaredConstructor throw, and the
                // exception leaves through rethrow.
                constructor = StandaloneValreRexSubmission.class.getDeclaredConstructor(doubleType, intType, List.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.e("also(...)", constructor);
            }
            // The same required checks repeat on this path, which is taken whenever any optional
            // key was absent.
            if (rodLength == null) {
                throw Util.missingProperty("rodLength", "rod_length", reader);
            }
            if (rodCount == null) {
                throw Util.missingProperty("rodCount", "rod_count", reader);
            }
            if (rodData != null) {
                // Positions must follow the parameter types in the lookup above; args[11] fills
                // the marker slot with null.
                Object[] args = new Object[12];
                args[0] = Double.valueOf(rodLength.doubleValue());
                args[1] = Integer.valueOf(rodCount.intValue());
                args[2] = rodData;
                args[3] = title;
                args[4] = operatorName;
                args[5] = locatorName;
                args[6] = notes;
                args[7] = assignmentId;
                args[8] = projectId;
                args[9] = idempotencyKey;
                int defaultsMask = mask;
                args[10] = Integer.valueOf(defaultsMask);
                args[11] = null;
                Object instance = constructor.newInstance(args);
                Intrinsics.e("newInstance(...)", instance);
                return (StandaloneValreRexSubmission) instance;
            }
            throw Util.missingProperty("rodData", "rod_data", reader);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, StandaloneValreRexSubmission standaloneValreRexSubmission) throws IOException {
        Intrinsics.f("writer", writer);
        if (standaloneValreRexSubmission != null) {
            writer.beginObject();
            writer.name("rod_length");
            this.doubleAdapter.toJson(writer, Double.valueOf(standaloneValreRexSubmission.getRodLength()));
            writer.name("rod_count");
            this.intAdapter.toJson(writer, Integer.valueOf(standaloneValreRexSubmission.getRodCount()));
            writer.name("rod_data");
            this.listOfStandaloneRodDataAdapter.toJson(writer, standaloneValreRexSubmission.getRodData());
            writer.name("title");
            this.nullableStringAdapter.toJson(writer, standaloneValreRexSubmission.getTitle());
            writer.name("operator_name");
            this.nullableStringAdapter.toJson(writer, standaloneValreRexSubmission.getOperatorName());
            writer.name("locator_name");
            this.nullableStringAdapter.toJson(writer, standaloneValreRexSubmission.getLocatorName());
            writer.name("notes");
            this.nullableStringAdapter.toJson(writer, standaloneValreRexSubmission.getNotes());
            writer.name("assignment_id");
            this.nullableIntAdapter.toJson(writer, standaloneValreRexSubmission.getAssignmentId());
            writer.name("project_id");
            this.nullableIntAdapter.toJson(writer, standaloneValreRexSubmission.getProjectId());
            writer.name("idempotency_key");
            this.nullableStringAdapter.toJson(writer, standaloneValreRexSubmission.getIdempotencyKey());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public StandaloneValreRexSubmissionJsonAdapter(Moshi moshi) {
        Intrinsics.f("moshi", moshi);
        // Key order fixes the selectName indexes, and index n of an optional key clears bit n, so
        // reordering here needs matching changes in fromJson.
        JsonReader.Options options = JsonReader.Options.of("rod_length", "rod_count", "rod_data", "title", "operator_name", "locator_name", "notes", "assignment_id", "project_id", "idempotency_key");
        Intrinsics.e("of(...)", options);
        this.options = options;
        y emptySet = y.i;
        JsonAdapter<Double> adapter = moshi.adapter(Double.TYPE, emptySet, "rodLength");
        Intrinsics.e("adapter(...)", adapter);
        this.doubleAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, emptySet, "rodCount");
        Intrinsics.e("adapter(...)", adapter2);
        this.intAdapter = adapter2;
        JsonAdapter<List<StandaloneRodData>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, StandaloneRodData.class), emptySet, "rodData");
        Intrinsics.e("adapter(...)", adapter3);
        this.listOfStandaloneRodDataAdapter = adapter3;
        JsonAdapter<String> adapter4 = moshi.adapter(String.class, emptySet, "title");
        Intrinsics.e("adapter(...)", adapter4);
        this.nullableStringAdapter = adapter4;
        // Requested under assignmentId but reused for project_id too.
        JsonAdapter<Integer> adapter5 = moshi.adapter(Integer.class, emptySet, "assignmentId");
        Intrinsics.e("adapter(...)", adapter5);
        this.nullableIntAdapter = adapter5;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(49, "GeneratedJsonAdapter(StandaloneValreRexSubmission)");
    }

    // Rethrows checked exceptions (including reflection failures) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
