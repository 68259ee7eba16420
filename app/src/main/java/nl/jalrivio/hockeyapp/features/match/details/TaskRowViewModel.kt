package nl.jalrivio.hockeyapp.features.match.details

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

/**
 * A task of a match with the member doing it: "Rijden: Jan Jansen".
 */
data class TaskRowViewModel(val task: Task) {

    val label: String = listOfNotNull(task.name, task.clubMemberName?.takeIf(String::isNotBlank)).joinToString(": ")

    @Reusable
    class Factory @Inject constructor() {
        fun create(task: Task) = TaskRowViewModel(task)
    }
}
