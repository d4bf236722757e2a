/*
 * Converts CreateTieInSubmissionRequest to and from JSON objects keyed "project_id" and "job_name"
 * for Moshi. fromJson matches names by their position in options, skips unknown names and rejects
 * explicit JSON nulls. It builds the object through the primary constructor when job_name was
 * read; otherwise it uses a reflected constructor with a bitmask so the Kotlin default for jobName
 * applies. toJson always writes both fields.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateTieInSubmissionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateTieInSubmissionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("project_id", "job_name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "projectId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "jobName")

  @Volatile
  private var constructorRef: Constructor<CreateTieInSubmissionRequest>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("CreateTieInSubmissionRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): CreateTieInSubmissionRequest {
    var projectId: Int? = null
    var jobName: String? = null
    // All bits start set; clearing bit 1 (value 2) marks jobName as supplied, and a set bit tells
    // the constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          projectId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("projectId",
              "project_id", reader)
        }
        1 -> {
          jobName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobName",
              "job_name", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With job_name present, -1 and 0xfffffffd gives 0xfffffffd, so the direct constructor runs;
    // without it, mask0 stays -1.
    return if (mask0 == 0xfffffffd.toInt()) {
      CreateTieInSubmissionRequest(
        projectId = projectId ?: throw Util.missingProperty("projectId", "project_id", reader),
        jobName = jobName!!
      )
    } else {
      // The reflected constructor is looked up once and cached, so later parses skip the
      // reflection call.
      val localConstructor: Constructor<CreateTieInSubmissionRequest> = this.constructorRef ?:
          CreateTieInSubmissionRequest::class.java.getDeclaredConstructor(Int::class.java,
          String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // jobName may be null here; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          projectId ?: throw Util.missingProperty("projectId", "project_id", reader),
          jobName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CreateTieInSubmissionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("project_id")
    intAdapter.toJson(writer, value_.projectId)
    writer.name("job_name")
    stringAdapter.toJson(writer, value_.jobName)
    writer.endObject()
  }
}
