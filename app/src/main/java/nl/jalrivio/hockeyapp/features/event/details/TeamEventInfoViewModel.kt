/*
 * Wraps a TeamEventDetail for an observable row that shows its description, using an empty string
 * when the description is missing.
 */
package nl.jalrivio.hockeyapp.features.event.details

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

/**
 * The description of a team event.
 */
class TeamEventInfoViewModel private constructor(val teamEventDetail: TeamEventDetail) : BaseObservable() {

    val description: String
        get() = teamEventDetail.description.orEmpty()

    /**
     * Equality and hash follow the wrapped detail, so rows built from equal details count as the
     * same.
     */
    override fun equals(other: Any?) = other is TeamEventInfoViewModel && other.teamEventDetail == teamEventDetail

    override fun hashCode() = teamEventDetail.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(teamEventDetail: TeamEventDetail) = TeamEventInfoViewModel(teamEventDetail)
    }
}
