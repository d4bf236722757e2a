/*
 * Converts USASubmission to and from a JSON object with twelve keys: a required integer "id", two
 * nullable integers, a nested list of USALocate objects and eight nullable strings. toJson writes
 * every key in a fixed order through the four adapters built in the constructor. fromJson
 * dispatches on the index selectName returns, skips unknown keys and clears one mask bit for each
 * optional key read. id is tracked by a null check instead: a JSON null for it fails at once, and
 * a body without it fails once the object has been read. With all eleven optional keys present the
 * public constructor is called; otherwise a cached reflective constructor takes the mask and the
 * model fills in its defaults.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import checks.NullChecks;

public final class USASubmissionJsonAdapter extends JsonAdapter<USASubmission> {
    public static final int $stable = 8;
    /**
     * Index order for fromJson's switch: 0 is "id", and 1 to 11 follow the listed keys, ending
     * with "created_at".
     */
    private final JsonReader.Options options;
    /**
     * Used only for id and obtained for the primitive int type; the other two integer keys use the
     * boxed adapter below.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Obtained for the parameterized type List<USALocate>, so each element is read by the
     * USALocate adapter.
     */
    private final JsonAdapter<List<USALocate>> nullableListOfUSALocateAdapter;
    /**
     * Looked up when a read lacks an optional key, then reused; racing first reads repeat an
     * equivalent lookup.
     */
    private volatile Constructor<USASubmission> constructorRef;

    @Override
    public void toJson(JsonWriter writer, USASubmission value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        // A null model is refused instead of written as JSON null; wrap with nullSafe to allow
        // that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, value_.getId());
        writer.name("project_id");
        this.nullableIntAdapter.toJson(writer, value_.getProjectId());
        writer.name("submission_id");
        this.nullableIntAdapter.toJson(writer, value_.getSubmissionId());
        writer.name("status");
        this.nullableStringAdapter.toJson(writer, value_.getStatus());
        writer.name("ticket_number");
        this.nullableStringAdapter.toJson(writer, value_.getTicketNumber());
        writer.name("locate_type");
        this.nullableStringAdapter.toJson(writer, value_.getLocateType());
        writer.name("address");
        this.nullableStringAdapter.toJson(writer, value_.getAddress());
        writer.name("city");
        this.nullableStringAdapter.toJson(writer, value_.getCity());
        writer.name("state");
        this.nullableStringAdapter.toJson(writer, value_.getState());
        writer.name("notes");
        this.nullableStringAdapter.toJson(writer, value_.getNotes());
        writer.name("locates");
        // Each list element is written by the USALocate adapter that Moshi resolves.
        this.nullableListOfUSALocateAdapter.toJson(writer, value_.getLocates());
        writer.name("created_at");
        this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
        writer.endObject();
    }

    public USASubmissionJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("id", "project_id", "submission_id", "status", "ticket_number", "locate_type", "address", "city", "state", "notes", "locates", "created_at");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        Class<Integer> compactIntegerClass = Integer.TYPE;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> integerAdapter = moshi.adapter(compactIntegerClass, emptyAnnotations, "id");
        NullChecks.checkValueNotNull("adapter(...)", integerAdapter);
        this.intAdapter = integerAdapter;
        JsonAdapter<Integer> nullableIntegerAdapter = moshi.adapter(Integer.class, emptyAnnotations, "projectId");
        NullChecks.checkValueNotNull("adapter(...)", nullableIntegerAdapter);
        this.nullableIntAdapter = nullableIntegerAdapter;
        // A single String adapter serves all eight string properties; "status" is only the name
        // shown in its error messages.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, emptyAnnotations, "status");
        NullChecks.checkValueNotNull("adapter(...)", stringAdapter);
        this.nullableStringAdapter = stringAdapter;
        // The element type is given explicitly so that Moshi can pick a list adapter for USALocate
        // elements.
        ParameterizedType compactParameterizedType = Types.newParameterizedType(List.class, new Type[]{USALocate.class});
        JsonAdapter<List<USALocate>> locateListAdapter = moshi.adapter(compactParameterizedType, emptyAnnotations, "locates");
        NullChecks.checkValueNotNull("adapter(...)", locateListAdapter);
        this.nullableListOfUSALocateAdapter = locateListAdapter;
    }

    @Override
    public String toString() {
        // 35 is the length of the literal, so change both together.
        return StringBuilderHelper.build(35, "GeneratedJsonAdapter(USASubmission)");
    }

    @Override
    public USASubmission fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // Each cleared bit marks a property that was present in the JSON.
            int mask = -1;
            // Boxed so that null can mean "id" was never read.
            Integer id = null;
            Integer projectId = null;
            Integer submissionId = null;
            String status = null;
            String ticketNumber = null;
            String locateType = null;
            String address = null;
            String city = null;
            String state = null;
            String notes = null;
            List<USALocate> locates = null;
            String createdAt = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    default: {
                        continue;
                    }
                    // Skipping both name and value, nested structures included, keeps the reader
                    // on the next key.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                    case 0: {
                        id = this.intAdapter.fromJson(reader);
                        if (id != null) continue;
                        // A JSON null for id raises an error naming the property and key.
                        // Duplicate keys overwrite earlier values in every case.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    case 1: {
                        projectId = this.nullableIntAdapter.fromJson(reader);
                        // Case k clears bit k, so the mask values run from -3 (bit 1) here to
                        // -2049 (bit 11) for created_at.
                        mask &= -3;
                        continue;
                    }
                    case 2: {
                        submissionId = this.nullableIntAdapter.fromJson(reader);
                        mask &= -5;
                        continue;
                    }
                    case 3: {
                        status = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        continue;
                    }
                    case 4: {
                        ticketNumber = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        continue;
                    }
                    case 5: {
                        locateType = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        continue;
                    }
                    case 6: {
                        address = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        continue;
                    }
                    case 7: {
                        city = this.nullableStringAdapter.fromJson(reader);
                        mask &= -129;
                        continue;
                    }
                    case 8: {
                        state = this.nullableStringAdapter.fromJson(reader);
                        mask &= -257;
                        continue;
                    }
                    case 9: {
                        notes = this.nullableStringAdapter.fromJson(reader);
                        mask &= -513;
                        continue;
                    }
                    case 10: {
                        // A null list in JSON is accepted and stored as null; absence is recorded
                        // separately by the bit.
                        locates = this.nullableListOfUSALocateAdapter.fromJson(reader);
                        mask &= -1025;
                        continue;
                    }
                    case 11: {
                        createdAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -2049;
                        continue;
                    }
                }
            }
            reader.endObject();
            // -4095 leaves only bit 0 set, so every optional key was read. Example: without
            // "created_at" the mask ends at -2047, bit 11 (2048) stays set, and the reflective
            // path gives createdAt its default.
            if (mask == -4095) {
                // id has no default, so a body without it fails with missingProperty.
                if (id == null) throw Util.missingProperty("id", "id", reader);
                return new USASubmission(id, projectId, submissionId, status, ticketNumber, locateType, address, city, state, notes, locates, createdAt);
            }
            Constructor<USASubmission> constructor = this.constructorRef;
            if (constructor == null) {
                // The twelve properties in declaration order (List is erased to its raw class),
                // then the int mask, then a marker type for which null is passed.
                Class[] parameterTypes = new Class[]{Integer.TYPE, Integer.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = USASubmission.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // Repeated on this path because the mask has no bit for id.
            if (id == null) throw Util.missingProperty("id", "id", reader);
            Object[] arguments = new Object[]{id, projectId, submissionId, status, ticketNumber, locateType, address, city, state, notes, locates, createdAt, mask, null};
            // Exceptions from the model's constructor arrive wrapped in InvocationTargetException
            // and leave through rethrow unchanged.
            Object instance = constructor.newInstance(arguments);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return (USASubmission) instance;
        } catch (Throwable undeclared) {
            // Reader, data and reflection failures all propagate without a new wrapper.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...); the unchecked
        // cast lets checked exceptions escape undeclared.
        throw (T) thrown;
    }
}
