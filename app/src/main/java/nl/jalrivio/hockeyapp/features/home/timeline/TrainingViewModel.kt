/*
 * Wraps one Training as a data-bound timeline tile, turning its fields into display strings and
 * visibility flags and sending user clicks back to callbacks supplied through the nested Factory.
 * The Factory adds the injected collaborators and a time formatter for the current locale, so
 * callers pass only the training, the current-member LiveData and the handlers. A presence choice
 * goes from the presence view model to onPresenceClick, together with rollbackPresence as an undo
 * hook, and then to the presence button view model, so both widgets show the same state. Equality
 * and hashing depend only on the wrapped training.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.getParticipantsText
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

import org.threeten.bp.format.DateTimeFormatter

/**
 * The constructor is private, so instances come only from Factory.create, which supplies the
 * formatter and the shared factories.
 */
class TrainingViewModel private constructor(
    training: Training,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (Training) -> Unit,
    private val onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit,
    private val onPresenceClick: (Pair<Training, PresenceType>, () -> Unit) -> Unit,
    private val translationsRepository: TranslationsRepository,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    trainerDisplayBehaviourFactory: TrainerDisplayBehaviour.Factory,
    locationDisplayBehaviourFactory: LocationDisplayBehaviour.Factory,
    private val onPresenceWidgetVisible: ((TrainingViewModel, Boolean) -> Unit)?
) : BaseObservable(), HasPresenceButton, HasMemberName, TileViewModel {

    /**
     * Holds the constructor's training; the training property below casts it back, so this
     * initializer must keep assigning a Training.
     */
    override val tile: Timelineable = training
    override val presenceButtonViewModel: PresenceButtonViewModel
    override val presenceViewModel: PresenceViewModel
    override val memberName: LiveData<String>
    override val memberNameVisibility: LiveData<Boolean>
    /* Needed for updating the UI when the HockeyFood-url is fetched async. */
    private val getHockeyFoodUrlRequestProgressState = DataRequestProgressState()
    /**
     * Maps each progress state to an animated visibility change driven by becameVisible; the same
     * state object goes to onHockeyFoodClick, so that handler controls when the indicator shows.
     */
    val showDataRequestProgressIndicator = Transformations.map(getHockeyFoodUrlRequestProgressState) {
        VisibilityChange.byVisibleAnimated(it.becameVisible)
    }

    val locationDisplay: LocationDisplayBehaviour
    val pitchDisplay: PitchDisplayBehaviour
    val trainerDisplay: TrainerDisplayBehaviour

    /**
     * The cast works only because tile is always initialised from a Training.
     */
    val training: Training get() = tile as Training

    init {
        // The lambdas built here capture this and the not-yet-assigned presenceViewModel. They
        // read it only when invoked, so the factory must not call them before init finishes; the
        // read goes through HasPresenceButton, as the compiler refuses a direct read of a val not
        // yet assigned.
        presenceButtonViewModel = presenceButtonViewModelFactory.create(
            presentable = training.presence,
            onPresenceWidgetVisible = { isVisible ->
                onPresenceWidgetVisible?.invoke(this, isVisible)
                (this as HasPresenceButton).presenceViewModel?.turnAutoPresent()
            }
        )


        // The callback reports the choice first, handing over rollbackPresence, and then updates
        // the button widget. It reads presenceButtonViewModel, which is assigned above, so these
        // two assignments must keep their order.
        presenceViewModel = presenceViewModelFactory.create(
            presentable = training.presence,
            presenceToggleSelectionCallback = { presenceType, widgetIsAboutToCollapse ->
                onPresenceClick(this.training to presenceType, ::rollbackPresence)
                presenceButtonViewModel.onPresenceTypeSelected(
                    presenceType = presenceType,
                    widgetIsAboutToCollapse = widgetIsAboutToCollapse
                )
            }
        )

        // Recomputes the name each time currentMember emits, so a member change updates every tile
        // built from the same LiveData.
        memberName = Transformations.map(currentMember) { member -> training.getMemberNameWithStaffRole(member) }

        // A null or blank name hides the name label.
        memberNameVisibility = Transformations.map(memberName) { !it.isNullOrBlank() }

        locationDisplay = locationDisplayBehaviourFactory.create(training.location)
        // The trailing " - " is passed as a suffix for the pitch text.
        pitchDisplay = pitchDisplayBehaviourFactory.create(
            pitchAware = training,
            trailingText = " - "
        )

        trainerDisplay = trainerDisplayBehaviourFactory.create(training)
    }

    /**
     * Resets both presence widgets together; it is handed to onPresenceClick as a reference, so
     * the handler can revert the whole tile with one call.
     */
    internal fun rollbackPresence() {
        presenceButtonViewModel.rollbackPresence()
        presenceViewModel.rollbackPresence()
    }

    /**
     * The pitch wins when it is visible; otherwise the location text is returned, even when the
     * location itself is flagged hidden, since pitchOrLocationVisible decides whether anything
     * shows.
     */
    val pitchOrLocation: String
        get() = when {
            pitchDisplay.pitchVisible -> pitchDisplay.pitch
            else                      -> locationDisplay.location
        }

    /**
     * True if either piece is visible, matching the choice made in pitchOrLocation.
     */
    val pitchOrLocationVisible: Boolean
        get() = pitchDisplay.pitchVisible || locationDisplay.locationVisible

    val presenceToggleVisible: Boolean
        get() = training.presence.showPresenceToggle

    /**
     * Builds the time range text with the formatter chosen at creation, so a later locale change
     * is not reflected in this tile.
     */
    val time: String
        get() = training.getTimeRange(timeFormatter)

    val participants: String
        get() = training.presence.getParticipantsText()

    /**
     * Joins the translated label and the team name with one space; for example, a label "Training"
     * and team "H1" give "Training H1".
     */
    val title
        get() = "%s %s".format(
            translationsRepository.getString("trainingTimeline"),
            training.teamName
        )

    fun onSelectClicked() {
        onSelectClick(training)
    }

    /**
     * Passes the shared progress state along so that the handler can update the progress indicator
     * while the link is fetched.
     */
    fun onHockeyFoodButtonClicked() {
        onHockeyFoodClick(training, getHockeyFoodUrlRequestProgressState)
    }

    /**
     * Two instances wrapping equal trainings are equal even when their callbacks or member
     * LiveData differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrainingViewModel) return false
        if (training != other.training) return false

        return true
    }

    /**
     * Hashes the same field that equals compares, so the equals and hashCode contract holds.
     */
    override fun hashCode() = training.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val trainerDisplayBehaviourFactory: TrainerDisplayBehaviour.Factory,
        private val translationsRepository: TranslationsRepository,
        private val locationDisplayBehaviourFactory: LocationDisplayBehaviour.Factory
    ) {
        // Builds a fresh time formatter for LocaleUtils.CURRENT on each call and forwards
        // everything else unchanged to the private constructor.
        fun create(
            training: Training,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (Training) -> Unit,
            onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit,
            onPresenceClick: (Pair<Training, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((TrainingViewModel, Boolean) -> Unit)?
        ): TrainingViewModel =
            TrainingViewModel(
                training = training,
                currentMember = currentMember,
                timeFormatter = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                onSelectClick = onSelectClick,
                onHockeyFoodClick = onHockeyFoodClick,
                onPresenceClick = onPresenceClick,
                translationsRepository = translationsRepository,
                presenceViewModelFactory = presenceViewModelFactory,
                presenceButtonViewModelFactory = presenceButtonViewModelFactory,
                pitchDisplayBehaviourFactory = pitchDisplayBehaviourFactory,
                trainerDisplayBehaviourFactory = trainerDisplayBehaviourFactory,
                locationDisplayBehaviourFactory = locationDisplayBehaviourFactory,
                onPresenceWidgetVisible = onPresenceWidgetVisible
            )
    }

}
