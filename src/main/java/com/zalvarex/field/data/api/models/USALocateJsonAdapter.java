/*
 * Converts between a JSON object with snake_case keys and a USALocate through Moshi, handling 24
 * properties. Only id is required; every other property is optional and nullable, and
 * submission_id here is a boxed Integer. fromJson matches keys through the options table and
 * tracks the optional keys it sees in a bitmask. From that mask it picks either the plain
 * constructor or a reflective defaults constructor that is looked up once and cached. toJson emits
 * every property in the same fixed key order.
 */
package com.zalvarex.field.data.api.models;

import T0.p_2;
import java.io.IOException;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class USALocateJsonAdapter extends JsonAdapter<USALocate> {
    /**
     * Adapter for the primitive int type, used only for id; fromJson still checks its result for
     * null and reports a null as unexpectedNull.
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Reads geometry as an untyped value; with Moshi's standard Object adapter, JSON objects
     * become maps and arrays become lists.
     */
    private final JsonAdapter<Object> nullableAnyAdapter;

    private final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * Boxed Integer adapter for submission_id, so a JSON null is accepted here, unlike the
     * required primitive id.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * One String adapter serves all 18 string properties; the property name given at lookup is
     * only the first of them.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Key order matters. The index that selectName returns is the switch case in fromJson, and for
     * every key except id it is also the mask bit that is cleared. A new or moved key must shift
     * all three together.
     */
    private final JsonReader.Options options;

    /**
     * Cached lazily and volatile, so a constructor stored by one thread is seen by the others; a
     * race only means two threads each look up and store the same constructor.
     */
    private volatile Constructor<USALocate> constructorRef;

    /**
     * Resolving the delegates once keeps per-call work in fromJson and toJson to plain delegation;
     * the third lookup argument names the property the adapter is requested for.
     */
    public USALocateJsonAdapter(Moshi moshi) {
        JsonReader.Options options_of;
        options_of = JsonReader.Options.of("id", "submission_id", "utility_type", "utility_owner", "status", "request_type", "utility_company", "contact_name", "contact_phone", "marked_date", "expiration_date", "work_begin_datetime", "legal_start_datetime", "latitude", "longitude", "depth", "type_of_work", "work_activity", "excavation_method", "excavation_depth", "notes", "marked_by", "geometry", "created_at");
        this.options = options_of;
        final Class<Integer> intType = Integer.TYPE;
        final y annotations = y.i;
        final JsonAdapter<Integer> adapter = moshi.adapter(intType, annotations, "id");
        this.intAdapter = adapter;
        final JsonAdapter<Integer> adapter1 = moshi.adapter(Integer.class, annotations, "submissionId");
        this.nullableIntAdapter = adapter1;
        final JsonAdapter<String> adapter2 = moshi.adapter(String.class, annotations, "utilityType");
        this.nullableStringAdapter = adapter2;
        // Double.class rather than the primitive, so latitude, longitude and depth may be null.
        final JsonAdapter<Double> adapter3 = moshi.adapter(Double.class, annotations, "latitude");
        this.nullableDoubleAdapter = adapter3;
        final JsonAdapter<Object> adapter4 = moshi.adapter(Object.class, annotations, "geometry");
        this.nullableAnyAdapter = adapter4;
    }

    @Override
    public USALocate fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Every property starts as null, so an absent key either reaches the plain constructor
            // as null or is replaced by a default on the reflective path.
            Object geometry = null;
            // Presence mask with all 32 bits set at the start. Reading optional key k clears bit
            // k: -3 clears bit 1 for submission_id and -8388609 clears bit 23 for created_at. An
            // explicit JSON null still clears its bit, so it takes the place of a default. Bit 0
            // is never cleared; id is tracked through num instead.
            int i = -1;
            // Boxed so that null means id has not been seen.
            Integer num = null;
            // Holds submission_id, which may legitimately end up null.
            Integer num2 = null;
            String utilityType = null;
            String utilityOwner = null;
            String status = null;
            String requestType = null;
            String utilityCompany = null;
            String contactName = null;
            String contactPhone = null;
            String markedDate = null;
            String expirationDate = null;
            String workBeginDatetime = null;
            String legalStartDatetime = null;
            Double latitude = null;
            Double longitude = null;
            Double depth = null;
            String typeOfWork = null;
            String workActivity = null;
            String excavationMethod = null;
            String excavationDepth = null;
            String notes = null;
            String markedBy = null;
            String createdAt = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown key: both the name and its value are skipped, so extra keys do not
                    // fail parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        num = this.intAdapter.fromJson(reader);
                        if (num == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        // If a key repeats, the later value wins, and clearing a bit that is
                        // already clear changes nothing.
                        num2 = this.nullableIntAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        utilityType = this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        utilityOwner = this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        status = this.nullableStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        requestType = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        utilityCompany = this.nullableStringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        contactName = this.nullableStringAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        contactPhone = this.nullableStringAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        markedDate = this.nullableStringAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        expirationDate = this.nullableStringAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        workBeginDatetime = this.nullableStringAdapter.fromJson(reader);
                        i &= -2049;
                        break;
                    case 12:
                        legalStartDatetime = this.nullableStringAdapter.fromJson(reader);
                        i &= -4097;
                        break;
                    case 13:
                        latitude = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -8193;
                        break;
                    case 14:
                        longitude = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -16385;
                        break;
                    case 15:
                        depth = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -32769;
                        break;
                    case 16:
                        typeOfWork = this.nullableStringAdapter.fromJson(reader);
                        i &= -65537;
                        break;
                    case 17:
                        workActivity = this.nullableStringAdapter.fromJson(reader);
                        i &= -131073;
                        break;
                    case 18:
                        excavationMethod = this.nullableStringAdapter.fromJson(reader);
                        i &= -262145;
                        break;
                    case 19:
                        excavationDepth = this.nullableStringAdapter.fromJson(reader);
                        i &= -524289;
                        break;
                    case 20:
                        notes = this.nullableStringAdapter.fromJson(reader);
                        i &= -1048577;
                        break;
                    case 21:
                        markedBy = this.nullableStringAdapter.fromJson(reader);
                        i &= -2097153;
                        break;
                    case 22:
                        geometry = this.nullableAnyAdapter.fromJson(reader);
                        i &= -4194305;
                        break;
                    case 23:
                        createdAt = this.nullableStringAdapter.fromJson(reader);
                        i &= -8388609;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -16777215 is ~(2^24 - 2): bits 1 to 23 are clear and bit 0 and all higher bits are
            // set. That happens only when all 23 optional keys appeared. Example: if marked_by and
            // created_at are both absent, bits 21 and 23 stay set, i is -16777215 + 2097152 +
            // 8388608 = -6291455, and the reflective path is taken.
            if (i == -16777215) {
                // An id that never appeared is reported as missingProperty, as distinct from the
                // unexpectedNull raised for an explicit null.
                if (num == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                USALocate uSALocate = new USALocate(num.intValue(), num2, utilityType, utilityOwner, status, requestType, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, latitude, longitude, depth, typeOfWork, workActivity, excavationMethod, excavationDepth, notes, markedBy, geometry, createdAt);
                return uSALocate;
            }
            // Reflective path, reached when at least one optional key was absent.
            Constructor<USALocate> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the 24 property types followed by an int mask and the marker
                // type; the newInstance call below must pass its arguments in exactly this order.
                constructor = USALocate.class.getDeclaredConstructor(Integer.TYPE, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, Double.class, Double.class, String.class, String.class, String.class, String.class, String.class, String.class, Object.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            if (num == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // The mask i tells the constructor which parameters, those whose bits are still set,
            // take their declared defaults; null fills the marker slot.
            USALocate uSALocate2 = (USALocate) constructor.newInstance(num, num2, utilityType, utilityOwner, status, requestType, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, latitude, longitude, depth, typeOfWork, workActivity, excavationMethod, excavationDepth, notes, markedBy, geometry, createdAt, Integer.valueOf(i), null);
            return uSALocate2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, USALocate value_) throws IOException {
        // Null is rejected before anything is written, so the writer is left untouched.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All 24 keys are written in options-table order, including those with null values;
        // whether a null keeps its key in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject();
        writer.name("id");
        // The primitive id is boxed because the delegate adapter takes an Integer.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("submission_id");
        // submission_id goes through the nullable Integer adapter, so a null value passes straight
        // to the writer.
        this.nullableIntAdapter.toJson(writer, value_.getSubmissionId());
        writer.name("utility_type");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityType());
        writer.name("utility_owner");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityOwner());
        writer.name("status");
        this.nullableStringAdapter.toJson(writer, value_.getStatus());
        writer.name("request_type");
        this.nullableStringAdapter.toJson(writer, value_.getRequestType());
        writer.name("utility_company");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityCompany());
        writer.name("contact_name");
        this.nullableStringAdapter.toJson(writer, value_.getContactName());
        writer.name("contact_phone");
        this.nullableStringAdapter.toJson(writer, value_.getContactPhone());
        writer.name("marked_date");
        this.nullableStringAdapter.toJson(writer, value_.getMarkedDate());
        writer.name("expiration_date");
        this.nullableStringAdapter.toJson(writer, value_.getExpirationDate());
        writer.name("work_begin_datetime");
        this.nullableStringAdapter.toJson(writer, value_.getWorkBeginDatetime());
        writer.name("legal_start_datetime");
        this.nullableStringAdapter.toJson(writer, value_.getLegalStartDatetime());
        writer.name("latitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getLatitude());
        writer.name("longitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getLongitude());
        writer.name("depth");
        this.nullableDoubleAdapter.toJson(writer, value_.getDepth());
        writer.name("type_of_work");
        this.nullableStringAdapter.toJson(writer, value_.getTypeOfWork());
        writer.name("work_activity");
        this.nullableStringAdapter.toJson(writer, value_.getWorkActivity());
        writer.name("excavation_method");
        this.nullableStringAdapter.toJson(writer, value_.getExcavationMethod());
        writer.name("excavation_depth");
        this.nullableStringAdapter.toJson(writer, value_.getExcavationDepth());
        writer.name("notes");
        this.nullableStringAdapter.toJson(writer, value_.getNotes());
        writer.name("marked_by");
        this.nullableStringAdapter.toJson(writer, value_.getMarkedBy());
        writer.name("geometry");
        this.nullableAnyAdapter.toJson(writer, value_.getGeometry());
        writer.name("created_at");
        this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
        writer.endObject();
    }

    @Override
    public String toString() {
        // The first argument, 31, equals the character count of the string literal.
        return p_2.c(31, "GeneratedJsonAdapter(USALocate)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
