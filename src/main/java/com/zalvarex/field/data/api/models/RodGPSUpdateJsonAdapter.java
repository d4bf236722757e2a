/*
 * Converts RodGPSUpdate objects to and from JSON objects with the keys rod_number, latitude and
 * longitude, all three required and non-null. Unlike the adapters with optional keys, it keeps no
 * presence mask and no reflective constructor. fromJson collects boxed values in a loop, checks
 * each for absence in the order rod number, latitude, longitude, unboxes them and calls the
 * three-argument constructor. toJson boxes the primitive getters and writes the keys in that same
 * order.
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

public final class RodGPSUpdateJsonAdapter extends JsonAdapter<RodGPSUpdate> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * A single primitive double adapter serves both coordinates.
     */
    private final JsonAdapter<Double> doubleAdapter;

    @Override
    public RodGPSUpdate fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Integer rodNumber = null;
        Double latitude = null;
        Double longitude = null;
        while (reader.hasNext()) {
            // -1 means a key not in options. 0, 1 and 2 are rod_number, latitude and longitude,
            // handled by the nested branches below.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        continue;
                    } else {
                        longitude = this.doubleAdapter.fromJson(reader);
                        // A key present with null fails immediately. An absent key fails after the
                        // loop with missingProperty instead.
                        if (longitude == null) {
                            throw Util.unexpectedNull("longitude", "longitude", reader);
                        }
                    }
                } else {
                    latitude = this.doubleAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader);
                    }
                }
            } else {
                rodNumber = this.intAdapter.fromJson(reader);
                if (rodNumber == null) {
                    // Errors name both the Java property and its JSON key, which differ only for
                    // rod_number.
                    throw Util.unexpectedNull("rodNumber", "rod_number", reader);
                }
            }
        }
        reader.endObject();
        // Absence is checked in a fixed order, so a body missing both rod_number and longitude
        // reports only rod_number.
        if (rodNumber == null) {
            throw Util.missingProperty("rodNumber", "rod_number", reader);
        }
        int rodNumberValue = rodNumber.intValue();
        if (latitude == null) {
            throw Util.missingProperty("latitude", "latitude", reader);
        }
        double latitudeValue = latitude.doubleValue();
        if (longitude == null) {
            throw Util.missingProperty("longitude", "longitude", reader);
        }
        double longitudeValue = longitude.doubleValue();
        return new RodGPSUpdate(rodNumberValue, latitudeValue, longitudeValue);
    }

    @Override
    public void toJson(JsonWriter writer, RodGPSUpdate rodGPSUpdate) throws IOException {
        if (rodGPSUpdate == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("rod_number");
        // The primitive values are boxed to fit the adapters and can never be null, so every key
        // always gets a number.
        this.intAdapter.toJson(writer, Integer.valueOf(rodGPSUpdate.getRodNumber()));
        writer.name("latitude");
        this.doubleAdapter.toJson(writer, Double.valueOf(rodGPSUpdate.getLatitude()));
        writer.name("longitude");
        this.doubleAdapter.toJson(writer, Double.valueOf(rodGPSUpdate.getLongitude()));
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(34, "GeneratedJsonAdapter(RodGPSUpdate)");
    }

    public RodGPSUpdateJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("rod_number", "latitude", "longitude");
        this.options = options;
        Class<Integer> intType = Integer.TYPE;
        EmptyAnnotations emptySet = EmptyAnnotations.INSTANCE;
        JsonAdapter<Integer> rodNumberAdapter = moshi.adapter(intType, emptySet, "rodNumber");
        this.intAdapter = rodNumberAdapter;
        // Double.TYPE yields the primitive double adapter. It is labelled latitude but also reads
        // and writes longitude.
        JsonAdapter<Double> coordinateAdapter = moshi.adapter(Double.TYPE, emptySet, "latitude");
        this.doubleAdapter = coordinateAdapter;
    }
}
