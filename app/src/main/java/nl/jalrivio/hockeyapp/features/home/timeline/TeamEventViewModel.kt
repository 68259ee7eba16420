/*
 * Wraps one team event as a data-bound timeline tile with its title, time range and participant
 * text, plus two linked presence widgets when the event has presence data. A choice in the
 * presence widget goes to the caller's onPresenceClick with rollbackPresence, so the caller can
 * undo both widgets, and is then mirrored into the button widget. The member name follows the
 * current member LiveData. Instances are built through Factory.create.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.getParticipantsText
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class TeamEventViewModel private constructor(
    val teamEvent: TeamEvent,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (TeamEvent) -> Unit,
    private val onPresenceClick: (Pair<TeamEvent, PresenceType>, () -> Unit) -> Unit,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    private val onPresenceWidgetVisible: ((TeamEventViewModel, Boolean) -> Unit)?
) : BaseObservable(),
    HasPresenceButton,
    HasMemberName,
    TileViewModel {

    override val tile: Timelineable = teamEvent

    /**
     * Null when the event has no presence data. Its visibility callback first tells the optional
     * listener, then asks the presence widget to apply auto-presence. presenceViewModel is read
     * when the callback runs, not when this property is built.
     */
    override val presenceButtonViewModel: PresenceButtonViewModel? = teamEvent.presence?.let {
        presenceButtonViewModelFactory.create(it) { isVisible ->
            onPresenceWidgetVisible?.invoke(this, isVisible)
            presenceViewModel?.turnAutoPresent()
        }
    }
    override val presenceViewModel: PresenceViewModel? = teamEvent.presence?.let {
        // Each selection goes to the caller with the event, the chosen type and rollbackPresence
        // as an undo hook. It is then mirrored into the button widget along with the counter the
        // widget supplied.
        presenceViewModelFactory.create(it) { presenceType, counterPresent ->
            onPresenceClick(teamEvent to presenceType, ::rollbackPresence)
            presenceButtonViewModel?.onPresenceTypeSelected(presenceType, counterPresent)
        }
    }

    override val memberName: LiveData<String> = Transformations.map(currentMember) { member ->
        teamEvent.getMemberName(member)
    }
    /**
     * True only for a non-null, non-blank name, so a blank result hides the name.
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { memberName ->
        !memberName.isNullOrBlank()
    }

    val title get() = teamEvent.title

    val time get() = teamEvent.getTimeRange(timeFormatter)
    val participants get() = teamEvent.presence?.getParticipantsText()

    val presenceVisible get() = teamEvent.presence != null
    /**
     * False when the event has no presence data; otherwise it follows the presence's own flag.
     */
    val presenceToggleVisible get() = teamEvent.presence?.showPresenceToggle ?: false

    fun onSelectClicked() {
        onSelectClick(teamEvent)
    }

    /**
     * Undoes the last presence change in both widgets. Each call is skipped when presence data is
     * absent.
     */
    internal fun rollbackPresence() {
        presenceButtonViewModel?.rollbackPresence()
        presenceViewModel?.rollbackPresence()
    }

    /**
     * Equality and the hash use only teamEvent. Two view models for the same event compare equal
     * whatever member, formatter or callbacks they hold.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamEventViewModel) return false

        if (teamEvent != other.teamEvent) return false

        return true
    }

    override fun hashCode(): Int {
        return teamEvent.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory
    ) {

        /**
         * Builds a time formatter for the current locale on each call.
         */
        fun create(
            teamEvent: TeamEvent,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (TeamEvent) -> Unit,
            onPresenceClick: (Pair<TeamEvent, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((TeamEventViewModel, Boolean) -> Unit)?
        ) = TeamEventViewModel(
            teamEvent,
            currentMember,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            onSelectClick,
            onPresenceClick,
            presenceViewModelFactory,
            presenceButtonViewModelFactory,
            onPresenceWidgetVisible
        )

    }
}
