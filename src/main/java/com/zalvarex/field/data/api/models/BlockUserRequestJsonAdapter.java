/*
 * Converts BlockUserRequest to and from a JSON object with two optional integer keys,
 * blocked_user_id and blocked_field_worker_id. A single nullable Integer adapter reads and writes
 * both keys. fromJson clears one mask bit per key it sees. When both keys were seen, it calls the
 * two-argument constructor directly. Otherwise it uses a reflective constructor, cached after its
 * first lookup, which receives the mask so the missing property keeps its default.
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

import checks.Intrinsics;

public final class BlockUserRequestJsonAdapter extends JsonAdapter<BlockUserRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private volatile Constructor<BlockUserRequest> constructorRef;

    public BlockUserRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("blocked_user_id", "blocked_field_worker_id");
        Intrinsics.checkExpression("of(...)", of);
        this.options = of;
        // Both keys are nullable Integers, so this one adapter instance serves both.
        JsonAdapter adapter = moshi.adapter(Integer.class, EmptyAnnotations.INSTANCE, "blockedUserId");
        Intrinsics.checkExpression("adapter(...)", adapter);
        this.nullableIntAdapter = adapter;
    }

    @Override
    public BlockUserRequest fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameter("reader", reader);
            reader.beginObject();
            Integer num = null;
            Integer num2 = null;
            // Each bit still set marks a property left to its default value.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // A name outside options gives -1 and is skipped along with its value, so unknown
                // keys are ignored.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    num = this.nullableIntAdapter.fromJson(reader);
                    // A JSON null still clears the bit, so the property becomes null instead of
                    // taking its default.
                    i &= -2;
                } else if (selectName == 1) {
                    num2 = this.nullableIntAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both keys were seen. For example, a body
            // with only blocked_user_id leaves i = -2. Bit 1 stays set, so blocked_field_worker_id
            // takes its default through the reflective path.
            if (i == -4) {
                return new BlockUserRequest(num, num2);
            }
            Constructor<BlockUserRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The types are two Integers, the primitive int mask and the marker type. They
                // must match BlockUserRequest's properties, or the lookup throws
                // NoSuchMethodException.
                constructor = BlockUserRequest.class.getDeclaredConstructor(Integer.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpression("also(...)", constructor);
            }
            BlockUserRequest newInstance = constructor.newInstance(num, num2, Integer.valueOf(i), null);
            Intrinsics.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Reflective and I/O failures reach the caller unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, BlockUserRequest value_) throws IOException {
        Intrinsics.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both keys are always written, in this order. Null values follow the writer's
        // serializeNulls setting.
        writer.beginObject();
        writer.name("blocked_user_id");
        this.nullableIntAdapter.toJson(writer, value_.getBlockedUserId());
        writer.name("blocked_field_worker_id");
        this.nullableIntAdapter.toJson(writer, value_.getBlockedFieldWorkerId());
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(38, "GeneratedJsonAdapter(BlockUserRequest)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
