/*
 * Converts Coordinates to and from a JSON object with required numeric lat and lng keys. fromJson
 * accepts the keys in any order and skips all others. It throws when a value is null as soon as
 * that value is read, and throws for a missing key after the object ends. It then builds the
 * object from unboxed doubles. toJson writes lat then lng.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.EmptySet;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class CoordinatesJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.Coordinates> {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Double> doubleAdapter;
    
    public CoordinatesJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("lat", "lng");
        this.doubleAdapter = moshi.adapter(double.class, EmptySet.i, "lat");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringBuilderHelper.build(33, "GeneratedJsonAdapter(Coordinates)");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zalvarex.field.data.api.models.Coordinates fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Null here means the key was absent, which the checks after the loop depend on.
        Double lat = null;
        Double lng = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    }
                    // A repeated key overwrites the earlier value; a JSON null fails right away.
                    lng = doubleAdapter.fromJson(reader);
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader);
                    }
                    continue;
                }
                lat = doubleAdapter.fromJson(reader);
                if (lat == null) {
                    throw Util.unexpectedNull("lat", "lat", reader);
                }
                continue;
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // lat is checked before lng, so an empty object is reported as missing lat.
        if (lat == null) {
            throw Util.missingProperty("lat", "lat", reader);
        }
        // Unboxed only after the null check, so no NullPointerException can occur.
        double latValue = lat;
        if (lng == null) {
            throw Util.missingProperty("lng", "lng", reader);
        }
        double lngValue = lng;
        return new Coordinates(latValue, lngValue);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.Coordinates value_) throws java.io.IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("lat");
        // Moshi's JsonWriter rejects NaN and infinite doubles unless it is lenient, so such
        // coordinates fail to serialize.
        doubleAdapter.toJson(writer, Double.valueOf(value_.getLat()));
        writer.name("lng");
        doubleAdapter.toJson(writer, Double.valueOf(value_.getLng()));
        writer.endObject();
    }
}
