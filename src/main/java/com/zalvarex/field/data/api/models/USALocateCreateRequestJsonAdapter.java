/*
 * Converts between a JSON object with snake_case keys and a USALocateCreateRequest through Moshi,
 * handling 21 properties. The constructor resolves one delegate adapter per value type, and these
 * are shared by every later call. fromJson matches keys through the options table and records in a
 * bitmask which optional keys appeared. When all of them appeared it calls the plain constructor;
 * otherwise it uses a reflectively found defaults constructor, cached after the first lookup.
 * toJson writes every property back in the same fixed key order.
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

public final class USALocateCreateRequestJsonAdapter extends JsonAdapter<USALocateCreateRequest> {
    /**
     * Adapter for the primitive int type, used only for submission_id; fromJson still checks its
     * result for null and reports a null as unexpectedNull.
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Reads geometry as an untyped value; with Moshi's standard Object adapter, JSON objects
     * become maps and arrays become lists.
     */
    private final JsonAdapter<Object> nullableAnyAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * One String adapter serves all 16 string properties; the property name given at lookup is
     * only the first one it serves.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Key order matters. The index that selectName returns is the switch case in fromJson, and for
     * every key except submission_id it is also the mask bit that is cleared. Inserting or
     * reordering a key means shifting all three together.
     */
    private final JsonReader.Options options;

    /**
     * Cached lazily and volatile, so a constructor stored by one thread is seen by the others; a
     * race only means two threads each look up and store the same constructor.
     */
    private volatile Constructor<USALocateCreateRequest> constructorRef;

    /**
     * Resolving the delegates once keeps per-call work in fromJson and toJson to plain delegation;
     * the third lookup argument names the property the adapter is requested for.
     */
    public USALocateCreateRequestJsonAdapter(Moshi moshi) {
        JsonReader.Options options_of;
        options_of = JsonReader.Options.of("submission_id", "utility_type", "utility_owner", "latitude", "longitude", "depth", "status", "request_type", "utility_company", "contact_name", "contact_phone", "marked_date", "expiration_date", "work_begin_datetime", "legal_start_datetime", "type_of_work", "work_activity", "excavation_method", "excavation_depth", "notes", "geometry");
        this.options = options_of;
        final Class<Integer> intType = Integer.TYPE;
        final y annotations = y.i;
        final JsonAdapter<Integer> adapter = moshi.adapter(intType, annotations, "submissionId");
        this.intAdapter = adapter;
        final JsonAdapter<String> adapter1 = moshi.adapter(String.class, annotations, "utilityType");
        this.nullableStringAdapter = adapter1;
        // Double.class rather than the primitive, so latitude, longitude and depth can be read and
        // written as null.
        final JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, annotations, "latitude");
        this.nullableDoubleAdapter = adapter2;
        final JsonAdapter<Object> adapter3 = moshi.adapter(Object.class, annotations, "geometry");
        this.nullableAnyAdapter = adapter3;
    }

    @Override
    public USALocateCreateRequest fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Every property starts as null, so an absent key either reaches the plain constructor
            // as null or is replaced by a default on the reflective path.
            String notes = null;
            // Presence mask with all 32 bits set at the start. Reading optional key k clears bit
            // k: -3 clears bit 1 for utility_type and -1048577 clears bit 20 for geometry. An
            // explicit JSON null still clears its bit, so null takes the place of any default. Bit
            // 0 is never cleared; submission_id is tracked through num instead.
            int i = -1;
            // Boxed so that null means submission_id has not been seen.
            Integer num = null;
            String utilityType = null;
            String utilityOwner = null;
            Double latitude = null;
            Double longitude = null;
            Double depth = null;
            String status = null;
            String requestType = null;
            String utilityCompany = null;
            String contactName = null;
            String contactPhone = null;
            String markedDate = null;
            String expirationDate = null;
            String workBeginDatetime = null;
            String legalStartDatetime = null;
            String typeOfWork = null;
            String workActivity = null;
            String excavationMethod = null;
            String excavationDepth = null;
            Object geometry = null;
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
                            throw Util.unexpectedNull("submissionId", "submission_id", reader);
                        }
                        break;
                    case 1:
                        // If a key repeats, the later value wins, and clearing a bit that is
                        // already clear changes nothing.
                        utilityType = this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        utilityOwner = this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        latitude = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        longitude = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        depth = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        status = this.nullableStringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        requestType = this.nullableStringAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        utilityCompany = this.nullableStringAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        contactName = this.nullableStringAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        contactPhone = this.nullableStringAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        markedDate = this.nullableStringAdapter.fromJson(reader);
                        i &= -2049;
                        break;
                    case 12:
                        expirationDate = this.nullableStringAdapter.fromJson(reader);
                        i &= -4097;
                        break;
                    case 13:
                        workBeginDatetime = this.nullableStringAdapter.fromJson(reader);
                        i &= -8193;
                        break;
                    case 14:
                        legalStartDatetime = this.nullableStringAdapter.fromJson(reader);
                        i &= -16385;
                        break;
                    case 15:
                        typeOfWork = this.nullableStringAdapter.fromJson(reader);
                        i &= -32769;
                        break;
                    case 16:
                        workActivity = this.nullableStringAdapter.fromJson(reader);
                        i &= -65537;
                        break;
                    case 17:
                        excavationMethod = this.nullableStringAdapter.fromJson(reader);
                        i &= -131073;
                        break;
                    case 18:
                        excavationDepth = this.nullableStringAdapter.fromJson(reader);
                        i &= -262145;
                        break;
                    case 19:
                        notes = this.nullableStringAdapter.fromJson(reader);
                        i &= -524289;
                        break;
                    case 20:
                        geometry = this.nullableAnyAdapter.fromJson(reader);
                        i &= -1048577;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -2097151 is ~(2^21 - 2): bits 1 to 20 are clear and bit 0 and all higher bits are
            // set. That happens only when all 20 optional keys appeared, so no defaults are
            // needed. Example: if only notes is missing, bit 19 stays set, i is -2097151 + 524288
            // = -1572863, and control falls through to the reflective path.
            if (i == -2097151) {
                // A submission_id that never appeared is reported as missingProperty, as distinct
                // from the unexpectedNull raised for an explicit null.
                if (num == null) {
                    throw Util.missingProperty("submissionId", "submission_id", reader);
                }
                USALocateCreateRequest uSALocateCreateRequest = new USALocateCreateRequest(num.intValue(), utilityType, utilityOwner, latitude, longitude, depth, status, requestType, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, typeOfWork, workActivity, excavationMethod, excavationDepth, notes, geometry);
                return uSALocateCreateRequest;
            }
            // Reflective path, reached when at least one optional key was absent.
            Constructor<USALocateCreateRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the 21 property types followed by an int mask and the marker
                // type; the newInstance call below must pass its arguments in exactly this order.
                constructor = USALocateCreateRequest.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, Double.class, Double.class, Double.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            if (num == null) {
                throw Util.missingProperty("submissionId", "submission_id", reader);
            }
            // The mask i tells the constructor which parameters, those whose bits are still set,
            // take their declared defaults; null fills the marker slot.
            USALocateCreateRequest uSALocateCreateRequest2 = (USALocateCreateRequest) constructor.newInstance(num, utilityType, utilityOwner, latitude, longitude, depth, status, requestType, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, typeOfWork, workActivity, excavationMethod, excavationDepth, notes, geometry, Integer.valueOf(i), null);
            return uSALocateCreateRequest2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, USALocateCreateRequest value_) throws IOException {
        // Null is rejected before anything is written, so the writer is left untouched.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All 21 keys are written in options-table order, including those with null values;
        // whether a null keeps its key in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject();
        writer.name("submission_id");
        // The primitive submission id is boxed because the delegate adapter takes an Integer.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getSubmissionId()));
        writer.name("utility_type");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityType());
        writer.name("utility_owner");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityOwner());
        writer.name("latitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getLatitude());
        writer.name("longitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getLongitude());
        writer.name("depth");
        this.nullableDoubleAdapter.toJson(writer, value_.getDepth());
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
        writer.name("geometry");
        this.nullableAnyAdapter.toJson(writer, value_.getGeometry());
        writer.endObject();
    }

    @Override
    public String toString() {
        // The first argument, 44, equals the character count of the string literal.
        return p_2.c(44, "GeneratedJsonAdapter(USALocateCreateRequest)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
