/*
 * Converts USASubmissionCreateRequest to and from a JSON object with seven keys: the integer
 * "project_id" and six string keys. toJson writes all seven in a fixed order. fromJson reads keys
 * in any order, ignores unknown ones and clears one mask bit for each string key it reads.
 * project_id is tracked by a null check instead of a bit: a JSON null for it fails at once, and
 * its absence fails after the object is read. With all six string keys present the public
 * constructor is called; otherwise a cached reflective constructor takes the mask so the model
 * fills absent strings with its defaults.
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

public final class USASubmissionCreateRequestJsonAdapter extends JsonAdapter<USASubmissionCreateRequest> {
    public static final int $stable = 8;
    /**
     * Index order for the switch in fromJson: 0 is project_id, and 1 to 6 are the string keys in
     * the order listed.
     */
    private final JsonReader.Options options;
    /**
     * Obtained for the primitive int type, so it is kept apart from the nullable String adapter.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Looked up by the first read that misses a string key and reused afterwards. Concurrent first
     * reads only repeat an equivalent lookup.
     */
    private volatile Constructor<USASubmissionCreateRequest> constructorRef;

    @Override
    public void toJson(JsonWriter writer, USASubmissionCreateRequest value_) throws IOException {
        NullChecks.checkParameterNotNull("writer", writer);
        // A null model is refused instead of written as JSON null; wrap with nullSafe to allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("project_id");
        // The key order in the output follows these calls, not the order of options.
        this.intAdapter.toJson(writer, value_.getProjectId());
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
        writer.endObject();
    }

    public USASubmissionCreateRequestJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("project_id", "ticket_number", "locate_type", "address", "city", "state", "notes");
        NullChecks.checkValueNotNull("of(...)", options);
        this.options = options;
        Class<Integer> compactIntegerClass = Integer.TYPE;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> integerAdapter = moshi.adapter(compactIntegerClass, emptyAnnotations, "projectId");
        NullChecks.checkValueNotNull("adapter(...)", integerAdapter);
        this.intAdapter = integerAdapter;
        // One String adapter serves all six string properties. "ticketNumber" is only the name
        // that appears in its error messages.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, emptyAnnotations, "ticketNumber");
        NullChecks.checkValueNotNull("adapter(...)", stringAdapter);
        this.nullableStringAdapter = stringAdapter;
    }

    @Override
    public String toString() {
        // 48 is the length of the literal; keep the two in step.
        return StringBuilderHelper.build(48, "GeneratedJsonAdapter(USASubmissionCreateRequest)");
    }

    @Override
    public USASubmissionCreateRequest fromJson(JsonReader reader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // Each cleared bit marks a property that was present in the JSON.
            int mask = -1;
            // Boxed so that null can mean project_id was never read.
            Integer projectId = null;
            String ticketNumber = null;
            String locateType = null;
            String address = null;
            String city = null;
            String state = null;
            String notes = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    default: {
                        continue;
                    }
                    // The name and its whole value, nested structures included, are skipped so
                    // that the reader stays aligned on the next key.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                    case 0: {
                        projectId = this.intAdapter.fromJson(reader);
                        // A JSON null for project_id raises an error that names both the property
                        // and the JSON key. A repeated key overwrites the earlier value.
                        if (projectId != null) continue;
                        throw Util.unexpectedNull("projectId", "project_id", reader);
                    }
                    case 1: {
                        ticketNumber = this.nullableStringAdapter.fromJson(reader);
                        // Clears bit 1 (value 2). Cases 2 to 6 clear bits 2 to 6 (values 4 to 64)
                        // in the same way.
                        mask &= -3;
                        continue;
                    }
                    case 2: {
                        locateType = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        continue;
                    }
                    case 3: {
                        address = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        continue;
                    }
                    case 4: {
                        city = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        continue;
                    }
                    case 5: {
                        state = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        continue;
                    }
                    case 6: {
                        notes = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        continue;
                    }
                }
            }
            reader.endObject();
            // -127 has bits 1 to 6 cleared and only bit 0 set, meaning every string key was read.
            // Example: with "notes" absent the mask ends at -63, bit 6 (64) stays set, and the
            // reflective path gives notes its default.
            if (mask == -127) {
                // project_id has no fallback, so a body without it fails with missingProperty.
                if (projectId == null) throw Util.missingProperty("projectId", "project_id", reader);
                return new USASubmissionCreateRequest(projectId, ticketNumber, locateType, address, city, state, notes);
            }
            Constructor<USASubmissionCreateRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The seven properties in declaration order, then the int mask, then a marker type
                // for which null is passed.
                Class[] parameterTypes = new Class[]{Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = USASubmissionCreateRequest.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            // Checked again on this path because the mask does not record project_id.
            if (projectId == null) throw Util.missingProperty("projectId", "project_id", reader);
            Object[] arguments = new Object[]{projectId, ticketNumber, locateType, address, city, state, notes, mask, null};
            // newInstance wraps any exception thrown by the model's constructor in
            // InvocationTargetException, which rethrow then passes on as it is.
            Object instance = constructor.newInstance(arguments);
            NullChecks.checkValueNotNull("newInstance(...)", instance);
            return (USASubmissionCreateRequest) instance;
        } catch (Throwable undeclared) {
            // Any failure, whether I/O, bad JSON data or reflection, leaves fromJson without a new
            // wrapper.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...). The unchecked
        // cast to T means checked exceptions need no throws clause.
        throw (T) thrown;
    }
}
