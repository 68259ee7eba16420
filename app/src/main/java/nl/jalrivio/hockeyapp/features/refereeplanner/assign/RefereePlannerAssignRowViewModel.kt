/*
 * Holds one referee slot of a team and the text shown for it. The text is the chosen referee's
 * name or the placeholder. choose keeps referee and refereeName in step. A click passes the row
 * itself to onClick, so the handler can call choose on it.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeAssigned

/**
 * A referee slot of the team: the chosen member, or the "choose" text; a click picks a member.
 */
class RefereePlannerAssignRowViewModel private constructor(
    val teamName: String,
    private val placeholder: String,
    chosen: RefereeAssigned?,
    private val onClick: (RefereePlannerAssignRowViewModel) -> Unit
) {

    /**
     * The private setter means choose is the only way to change this, which keeps it matched to
     * refereeName.
     */
    var referee: RefereeAssigned? = chosen
        private set

    private val _refereeName = MutableLiveData(chosen?.name ?: placeholder)
    val refereeName: LiveData<String> = _refereeName

    /**
     * Passing null empties the slot and shows the placeholder again.
     */
    fun choose(referee: RefereeAssigned?) {
        this.referee = referee
        _refereeName.value = referee?.name ?: placeholder
    }

    fun onClicked() = onClick(this)

    @Reusable
    class Factory @Inject constructor() {
        fun create(teamName: String, placeholder: String, chosen: RefereeAssigned?, onClick: (RefereePlannerAssignRowViewModel) -> Unit) =
            RefereePlannerAssignRowViewModel(teamName, placeholder, chosen, onClick)
    }
}
