/*
 * Converts a ProjectsListResponse to and from a JSON object with the keys success and projects,
 * passing each value through an adapter fetched from Moshi when this adapter is built. fromJson
 * skips unknown keys and builds the response only after the closing brace.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProjectsListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProjectsListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "projects")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    /**
     * Types.newParameterizedType builds the List<Project> type, so Moshi supplies a list adapter
     * that reads each element as a Project.
     */
    private val listOfProjectAdapter: JsonAdapter<List<Project>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Project::class.java), emptySet(), "projectList")

    override fun toString(): String = "GeneratedJsonAdapter(ProjectsListResponse)"

    override fun fromJson(reader: JsonReader): ProjectsListResponse {
        var success: Boolean? = null
        var projects: List<Project>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> success = nullableBooleanAdapter.fromJson(reader)
                // An explicit "projects": null throws right away, unlike an absent key. Example:
                // {"success":true,"projects":null} fails, while {"success":true} parses.
                1 -> projects = listOfProjectAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("projectList", "projects", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent "projects" key takes the constructor's empty-list default.
        return if (projects == null) ProjectsListResponse(success = success) else ProjectsListResponse(success, projects)
    }

    override fun toJson(writer: JsonWriter, value_: ProjectsListResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("projects")
        // The projects key is always written, even when projectList is empty.
        listOfProjectAdapter.toJson(writer, value_.projectList)
        writer.endObject()
    }
}
