package nl.jalrivio.hockeyapp.features.match.details

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

/**
 * An assigned task in the assign form, with a button that takes the task off the member.
 */
class TaskAssignmentRowViewModel private constructor(val task: Task, val onRemoveClick: (Task) -> Unit) : BaseObservable() {

    override fun equals(other: Any?) = other is TaskAssignmentRowViewModel && other.task == task

    override fun hashCode() = task.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(task: Task, onRemoveClick: (Task) -> Unit) = TaskAssignmentRowViewModel(task, onRemoveClick)
    }
}
