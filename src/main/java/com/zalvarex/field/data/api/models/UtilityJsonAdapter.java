/*
 * Maps between JSON objects with 25 snake_case keys and Utility values through Moshi. The
 * constructor resolves the key table and one delegate adapter per value type: primitive int,
 * nullable Integer, String, Double and Boolean. toJson writes every key in table order. fromJson
 * accepts keys in any order and skips unknown ones. "id" must be present and non-null, while the
 * other 24 keys are optional. fromJson records which optional keys appeared in a bitmask, and when
 * any is missing it calls Utility's synthetic defaults constructor, found by reflection and then
 * cached, so the class supplies defaults for the gaps.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import k6.j_2;

public final class UtilityJsonAdapter extends JsonAdapter<Utility> {
    public static final int $stable = 8;
    /**
     * Serves only "id". The nullable Integer adapter serves "submission_id", "worker_id" and
     * "photo_count".
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Found on the first parse that lacks an optional key, then reused. volatile makes a stored
     * reference visible across threads, and concurrent first lookups only store equivalent
     * Constructor objects.
     */
    private volatile Constructor<Utility> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public UtilityJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // Each name's position is both the index selectName returns and the mask bit fromJson
        // clears, and it matches the constructor's parameter order. Adding or reordering a key
        // therefore means updating the case labels, the mask constants, the type array and both
        // constructor calls together.
        JsonReader.Options options = JsonReader.Options.of("id", "submission_id", "worker_id", "utility_type", "type", "utility_type_other", "type_other", "utility_owner", "owner", "utility_owner_other", "owner_other", "depth", "alignment", "alignment_other", "latitude", "longitude", "exists", "affected", "identified", "potholed", "depth_estimate", "additional_info", "photo_count", "notes", "created_at");
        j_2.e("of(...)", options);
        this.options = options;
        // Integer.TYPE requests the primitive int adapter; fromJson still checks its result for
        // null.
        JsonAdapter<Integer> jsonAdapterAdapter = moshi.adapter(Integer.TYPE, y.i, "id");
        j_2.e("adapter(...)", jsonAdapterAdapter);
        this.intAdapter = jsonAdapterAdapter;
        // Each adapter is shared by every property of its value type; the name given is the first
        // such property in key order.
        JsonAdapter<Integer> jsonAdapterAdapter2 = moshi.adapter(Integer.class, y.i, "submissionId");
        j_2.e("adapter(...)", jsonAdapterAdapter2);
        this.nullableIntAdapter = jsonAdapterAdapter2;
        JsonAdapter<String> jsonAdapterAdapter3 = moshi.adapter(String.class, y.i, "utilityType");
        j_2.e("adapter(...)", jsonAdapterAdapter3);
        this.nullableStringAdapter = jsonAdapterAdapter3;
        JsonAdapter<Double> jsonAdapterAdapter4 = moshi.adapter(Double.class, y.i, "latitude");
        j_2.e("adapter(...)", jsonAdapterAdapter4);
        this.nullableDoubleAdapter = jsonAdapterAdapter4;
        JsonAdapter<Boolean> jsonAdapterAdapter5 = moshi.adapter(Boolean.class, y.i, "exists");
        j_2.e("adapter(...)", jsonAdapterAdapter5);
        this.nullableBooleanAdapter = jsonAdapterAdapter5;
    }

    @Override
    public void toJson(JsonWriter writer, Utility value_) throws IOException {
        j_2.f("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all 25 keys in key order, one getter each. Null values go to the nullable
        // adapters and are not skipped here.
        writer.beginObject();
        writer.name("id");
        // id is a primitive int, so it is boxed for the Integer adapter.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("submission_id");
        this.nullableIntAdapter.toJson(writer, value_.getSubmissionId());
        writer.name("worker_id");
        this.nullableIntAdapter.toJson(writer, value_.getWorkerId());
        writer.name("utility_type");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityType());
        writer.name("type");
        this.nullableStringAdapter.toJson(writer, value_.getType());
        writer.name("utility_type_other");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityTypeOther());
        writer.name("type_other");
        this.nullableStringAdapter.toJson(writer, value_.getTypeOther());
        writer.name("utility_owner");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityOwner());
        writer.name("owner");
        this.nullableStringAdapter.toJson(writer, value_.getOwner());
        writer.name("utility_owner_other");
        this.nullableStringAdapter.toJson(writer, value_.getUtilityOwnerOther());
        writer.name("owner_other");
        this.nullableStringAdapter.toJson(writer, value_.getOwnerOther());
        writer.name("depth");
        this.nullableStringAdapter.toJson(writer, value_.getDepth());
        writer.name("alignment");
        this.nullableStringAdapter.toJson(writer, value_.getAlignment());
        writer.name("alignment_other");
        this.nullableStringAdapter.toJson(writer, value_.getAlignmentOther());
        writer.name("latitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getLatitude());
        writer.name("longitude");
        this.nullableDoubleAdapter.toJson(writer, value_.getLongitude());
        writer.name("exists");
        this.nullableBooleanAdapter.toJson(writer, value_.getExists());
        writer.name("affected");
        this.nullableBooleanAdapter.toJson(writer, value_.getAffected());
        writer.name("identified");
        this.nullableBooleanAdapter.toJson(writer, value_.getIdentified());
        writer.name("potholed");
        this.nullableBooleanAdapter.toJson(writer, value_.getPotholed());
        writer.name("depth_estimate");
        this.nullableBooleanAdapter.toJson(writer, value_.getDepthEstimate());
        writer.name("additional_info");
        this.nullableStringAdapter.toJson(writer, value_.getAdditionalInfo());
        writer.name("photo_count");
        this.nullableIntAdapter.toJson(writer, value_.getPhotoCount());
        writer.name("notes");
        this.nullableStringAdapter.toJson(writer, value_.getNotes());
        writer.name("created_at");
        this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
        writer.endObject();
    }

    @Override
    public Utility fromJson(JsonReader reader) throws IOException {
        try {
            j_2.f("reader", reader);
            // beginObject fails unless the next token opens an object, so arrays and scalars are
            // rejected before any field is read.
            reader.beginObject();
            // A local that is still null at the end means either the key was absent or its JSON
            // value was null; only the mask tells these apart.
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            Double d = null;
            Double d2 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            Boolean bool3 = null;
            Boolean bool4 = null;
            Boolean bool5 = null;
            String str12 = null;
            Integer num4 = null;
            String str13 = null;
            String str14 = null;
            // Each optional key at index n clears bit n. For example, case 3 masks with (int)
            // 4294967287L, which is ~8, clearing bit 3 for "utility_type". "id" at index 0 clears
            // nothing; num being non-null tracks its presence instead.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // An unknown key is skipped with its whole value, even a nested object or
                        // array, so parsing resumes at the next name.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        num = this.intAdapter.fromJson(reader);
                        // A JSON null for "id" fails at once with unexpectedNull, naming the
                        // property and the reader path. A missing "id" is reported later as
                        // missingProperty.
                        if (num == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        num2 = this.nullableIntAdapter.fromJson(reader);
                        i &= (int) 4294967293L;
                        break;
                    case 2:
                        num3 = this.nullableIntAdapter.fromJson(reader);
                        i &= (int) 4294967291L;
                        break;
                    case 3:
                        str = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294967287L;
                        break;
                    case 4:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294967279L;
                        break;
                    case 5:
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294967263L;
                        break;
                    case 6:
                        str4 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294967231L;
                        break;
                    case 7:
                        str5 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294967167L;
                        break;
                    case 8:
                        str6 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294967039L;
                        break;
                    case 9:
                        str7 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294966783L;
                        break;
                    case 10:
                        str8 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294966271L;
                        break;
                    case 11:
                        str9 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294965247L;
                        break;
                    case 12:
                        str10 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294963199L;
                        break;
                    case 13:
                        str11 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4294959103L;
                        break;
                    case 14:
                        d = this.nullableDoubleAdapter.fromJson(reader);
                        i &= (int) 4294950911L;
                        break;
                    case 15:
                        d2 = this.nullableDoubleAdapter.fromJson(reader);
                        i &= (int) 4294934527L;
                        break;
                    case 16:
                        bool = this.nullableBooleanAdapter.fromJson(reader);
                        i &= (int) 4294901759L;
                        break;
                    case 17:
                        bool2 = this.nullableBooleanAdapter.fromJson(reader);
                        i &= (int) 4294836223L;
                        break;
                    case 18:
                        bool3 = this.nullableBooleanAdapter.fromJson(reader);
                        i &= (int) 4294705151L;
                        break;
                    case 19:
                        bool4 = this.nullableBooleanAdapter.fromJson(reader);
                        i &= (int) 4294443007L;
                        break;
                    case 20:
                        bool5 = this.nullableBooleanAdapter.fromJson(reader);
                        i &= (int) 4293918719L;
                        break;
                    case 21:
                        str12 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4292870143L;
                        break;
                    case 22:
                        num4 = this.nullableIntAdapter.fromJson(reader);
                        i &= (int) 4290772991L;
                        break;
                    case 23:
                        str13 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4286578687L;
                        break;
                    case 24:
                        str14 = this.nullableStringAdapter.fromJson(reader);
                        i &= (int) 4278190079L;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -33554431 is 0xFE000001, with bits 1 through 24 clear. This reflection-free path is
            // therefore taken only when all 24 optional keys appeared, even with null values. An
            // object holding just "id" and "notes" keeps bits 1 to 22 and bit 24 set, so it goes
            // to the reflective path below.
            if (i == -33554431) {
                if (num != null) {
                    return new Utility(num.intValue(), num2, num3, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, d, d2, bool, bool2, bool3, bool4, bool5, str12, num4, str13, str14);
                }
                // Reached when every optional key appeared but "id" did not.
                throw Util.missingProperty("id", "id", reader);
            }
            Constructor<Utility> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The 25 property types in declaration order, then cls again for the int mask
                // argument, then the marker type that selects the synthetic defaults constructor.
                Class[] clsArr = {cls, Integer.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, Double.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, String.class, Integer.class, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = Utility.class.getDeclaredConstructor(clsArr);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // This check comes after the lookup, so the constructor is cached even when this parse
            // then fails.
            if (num == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // Absent optional properties are passed as null, and the mask tells the constructor to
            // replace them with the class's defaults. Reflection unboxes num into the int
            // parameter, and the trailing null fills the marker slot.
            Object objNewInstance = constructor.newInstance(num, num2, num3, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, d, d2, bool, bool2, bool3, bool4, bool5, str12, num4, str13, str14, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", objNewInstance);
            return (Utility) objNewInstance;
        } catch (Throwable th) {
            // Exceptions from reading, from the id checks or from reflection, such as
            // NoSuchMethodException or InvocationTargetException, propagate exactly as thrown.
            throw rethrow$(th);
        }
    }

    @Override
    public String toString() {
        // The first argument equals the length of the text, 29 characters.
        return StringBuilderHelper.build(29, "GeneratedJsonAdapter(Utility)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
