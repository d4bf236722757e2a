/*
 * Converts CreateChannelRequest to and from a JSON object with the keys type, name,
 * target_user_id, target_field_worker_id and member_ids. The constructor gets its adapters from
 * Moshi once, and every read and write reuses them. Reading requires type to be present and
 * non-null, while the other four keys may be absent. When all four optional keys were read, the
 * regular constructor runs. Otherwise, the mask of absent keys goes to a default-argument
 * constructor found by reflection and cached in constructorRef.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import k6.Intrinsics;

public final class CreateChannelRequestJsonAdapter extends JsonAdapter<CreateChannelRequest> {
    public static final int $stable = 8;
    /**
     * Set on the first read that lacks an optional key and reused afterwards. It is volatile so
     * that a constructor stored by one thread is visible to others, though threads reading at the
     * same time may each look it up.
     */
    private volatile Constructor<CreateChannelRequest> constructorRef;
    /**
     * The key order fixes the selectName indices used in the switch: 0 type, 1 name, 2
     * target_user_id, 3 target_field_worker_id, 4 member_ids.
     */
    private final JsonReader.Options options;
    /**
     * Both string fields hold adapters for String. Only the checks in fromJson keep type non-null.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<List<Map<String, Integer>>> nullableListOfMapOfStringIntAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public CreateChannelRequest fromJson(JsonReader reader) throws IOException {
        // Every failure, including reflection errors from the constructor lookup or call, goes
        // through the catch and is rethrown as the same object, so an InvocationTargetException is
        // not unwrapped.
        try {
            Intrinsics.checkNotNullParameter("reader", reader);
            reader.beginObject();
            String type = null;
            String name = null;
            Integer targetUserId = null;
            Integer targetFieldWorkerId = null;
            List<Map<String, Integer>> memberIds = null;
            // Each optional property read clears its bit; -31 means all of them were present
            int mask = -1;
            // Keys may come in any order, and a repeated key keeps its last value. A key not in
            // options has both its name and its value skipped.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        type = this.stringAdapter.fromJson(reader);
                        // An explicit JSON null is rejected here. An absent type is caught only
                        // after the loop.
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 1:
                        name = this.nullableStringAdapter.fromJson(reader);
                        // The bit is cleared whenever the key appears, even with a null value, so
                        // an explicit null reaches the constructor instead of the default.
                        mask &= (int) 4294967293L;
                        break;
                    case 2:
                        targetUserId = this.nullableIntAdapter.fromJson(reader);
                        mask &= (int) 4294967291L;
                        break;
                    case 3:
                        targetFieldWorkerId = this.nullableIntAdapter.fromJson(reader);
                        mask &= (int) 4294967287L;
                        break;
                    case 4:
                        memberIds = this.nullableListOfMapOfStringIntAdapter.fromJson(reader);
                        mask &= (int) 4294967279L;
                        break;
                }
            }
            reader.endObject();
            // Example: a body with only type and name leaves mask = -1 & ~2 = -3. The test fails,
            // and the default path runs with bits 2, 3 and 4 still set, so those three properties
            // take their defaults.
            if (mask == -31) {
                if (type != null) {
                    return new CreateChannelRequest(type, name, targetUserId, targetFieldWorkerId, memberIds);
                }
                throw Util.missingProperty("type", "type", reader);
            }
            Constructor<CreateChannelRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The default-argument constructor's signature is the five property types, then
                // the int mask, then the marker class.
                Class<?>[] parameterTypes = new Class[7];
                parameterTypes[0] = String.class;
                parameterTypes[1] = String.class;
                parameterTypes[2] = Integer.class;
                parameterTypes[3] = Integer.class;
                parameterTypes[4] = List.class;
                parameterTypes[5] = Integer.TYPE;
                parameterTypes[6] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                Constructor<CreateChannelRequest> declaredConstructor = CreateChannelRequest.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue("also(...)", declaredConstructor);
                constructor = declaredConstructor;
            }
            // This check comes after the lookup, so a body missing type still caches the
            // constructor before the read fails.
            if (type == null) {
                throw Util.missingProperty("type", "type", reader);
            }
            // The trailing null fills the marker parameter.
            Object instance = constructor.newInstance(type, name, targetUserId, targetFieldWorkerId, memberIds, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue("newInstance(...)", instance);
            return (CreateChannelRequest) instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CreateChannelRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All five names go to the writer every time. Whether a name with a null value appears in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.name("name");
        this.nullableStringAdapter.toJson(writer, value_.getName());
        writer.name("target_user_id");
        this.nullableIntAdapter.toJson(writer, value_.getTargetUserId());
        writer.name("target_field_worker_id");
        this.nullableIntAdapter.toJson(writer, value_.getTargetFieldWorkerId());
        writer.name("member_ids");
        this.nullableListOfMapOfStringIntAdapter.toJson(writer, value_.getMemberIds());
        writer.endObject();
    }

    public CreateChannelRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        JsonReader.Options names = JsonReader.Options.of("type", "name", "target_user_id", "target_field_worker_id", "member_ids");
        Intrinsics.checkNotNullExpressionValue("of(...)", names);
        this.options = names;
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        JsonAdapter<String> typeAdapter = moshi.adapter(String.class, emptyAnnotations, "type");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", typeAdapter);
        this.stringAdapter = typeAdapter;
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, emptyAnnotations, "name");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", nameAdapter);
        this.nullableStringAdapter = nameAdapter;
        JsonAdapter<Integer> integerAdapter = moshi.adapter(Integer.class, emptyAnnotations, "targetUserId");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", integerAdapter);
        this.nullableIntAdapter = integerAdapter;
        // The nested parameterized type makes Moshi supply an adapter for List<Map<String,
        // Integer>> rather than for a raw List.
        JsonAdapter<List<Map<String, Integer>>> memberIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(Map.class, String.class, Integer.class)), emptyAnnotations, "memberIds");
        Intrinsics.checkNotNullExpressionValue("adapter(...)", memberIdsAdapter);
        this.nullableListOfMapOfStringIntAdapter = memberIdsAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(CreateChannelRequest)");
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions leave fromJson unwrapped. The method never
        // returns; its RuntimeException return type only allows callers to write throw in front of
        // the call.
        throw (T) thrown;
    }
}
