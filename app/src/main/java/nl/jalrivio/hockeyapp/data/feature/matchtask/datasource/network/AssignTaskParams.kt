package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

import com.google.gson.annotations.SerializedName

/**
 * Body of a task assignment: the task type to assign.
 */
class AssignTaskParams(@SerializedName("match_task_type_id") val taskId: String)
