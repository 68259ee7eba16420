/*
 * Converts match-task data between its network, Realm and domain forms. Server task responses
 * become Realm rows, which later become domain tasks; team task types follow the same path, with
 * the team id added on the way into storage. The body of a refused assignment becomes a
 * TaskAssignError.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import okhttp3.ResponseBody

/**
 * Copies every response field one to one. No defaults are applied at this step, so nulls reach the
 * row unchanged.
 */
class TaskResponseToTaskEntityMapper @Inject constructor() : BaseMapper<TaskResponse, TaskEntity>() {

    override fun transform(input: TaskResponse) = TaskEntity(
        id = input.id,
        name = input.name,
        matchTaskType = input.matchTaskType,
        matchTaskTypeKey = input.matchTaskTypeKey,
        clubMemberId = input.clubMemberId,
        clubMemberName = input.clubMemberName
    )
}

class TaskEntityToTaskMapper @Inject constructor() : BaseMapper<TaskEntity, Task>() {

    /**
     * id must be set or !! throws. A null name or clubMemberId turns into an empty string, while
     * the two task-type fields and clubMemberName stay nullable.
     */
    override fun transform(input: TaskEntity) = Task(
        id = input.id!!,
        name = input.name.orEmpty(),
        matchTaskType = input.matchTaskType,
        matchTaskTypeKey = input.matchTaskTypeKey,
        clubMemberId = input.clubMemberId.orEmpty(),
        clubMemberName = input.clubMemberName
    )
}

/**
 * Task types belong to a team; [transform] with the team id fills it in.
 */
class TeamMatchTaskResponseToTeamMatchTaskEntityMapper @Inject constructor() :
    BaseMapper<TeamMatchTaskResponse, TeamMatchTaskEntity>() {

    /**
     * The plain entry point passes null, so anything mapped through it is stored with no team. Use
     * the two-argument form to attach one.
     */
    override fun transform(input: TeamMatchTaskResponse) = transform(input, null)

    fun transform(input: TeamMatchTaskResponse, teamId: String?) =
        TeamMatchTaskEntity(id = input.id, teamId = teamId, name = input.name, key = input.key)
}

class TeamMatchTaskEntityToTeamMatchTaskMapper @Inject constructor() : BaseMapper<TeamMatchTaskEntity, TeamMatchTask>() {

    /**
     * id must be set or !! throws. A null name becomes empty, and key stays nullable.
     */
    override fun transform(input: TeamMatchTaskEntity) = TeamMatchTask(id = input.id!!, name = input.name.orEmpty(), key = input.key)
}

/**
 * Reads why an assignment was refused from the error body: the HTTP status the server repeats
 * there (409 taken, 403 staff only). A body without one is UNKNOWN.
 */
class ResponseBodyToTaskAssignErrorMapper @Inject constructor(
    private val responseBodyToNetworkErrorBodyMapper: ResponseBodyToNetworkErrorBodyMapper
) : BaseMapper<ResponseBody, TaskAssignError>() {

    /**
     * The error body is parsed first. If it holds a code, fromHttpCode picks the error, so an
     * unrecognised code yields whatever fromHttpCode returns; the fallback here applies only when
     * the code is missing.
     */
    override fun transform(input: ResponseBody): TaskAssignError =
        responseBodyToNetworkErrorBodyMapper.transform(input).code?.let { TaskAssignError.fromHttpCode(it) } ?: TaskAssignError.UNKNOWN
}
