/*
 * Presents one Match as a timeline tile, recomputing its text, visibility flags and task icons
 * from the match on every read. When the match has presence data, two linked presence view models
 * are built: a click reports the match and chosen type to onPresenceClick, along with a rollback
 * callback, and then updates the button. The member name follows the currentMember LiveData.
 * Instances come only from the nested Factory, and equality depends on the match alone.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.extensions.participantsText
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class MatchViewModel
/**
 * Private so that every instance is built through Factory, which supplies the injected
 * collaborators and the time formatter.
 */
private constructor(
    private val context: Context,
    val match: Match,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (Match) -> Unit,
    private val onPresenceClick: (Pair<Match, PresenceType>, () -> Unit) -> Unit,
    private val translationsRepository: TranslationsRepository,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory,
    private val onPresenceWidgetVisible: ((MatchViewModel, Boolean) -> Unit)?
) : BaseObservable(), HasPresenceButton, HasMemberName, TileViewModel {
    override val tile: Timelineable = match
    // Null when the match has no presence data. The visibility callback reads presenceViewModel,
    // which is initialized after this property, so it finds that view model only when invoked
    // after construction.
    override val presenceButtonViewModel: PresenceButtonViewModel?
        = match.presence?.let {
            presenceButtonViewModelFactory.create(
                presence = it,
                onVisibleChange = { visible ->
                    onPresenceWidgetVisible?.invoke(this, visible)
                    presenceViewModel?.turnAutoPresent()
                }
            )
        }

    override val presenceViewModel: PresenceViewModel?
        = match.presence?.let {
            presenceViewModelFactory.create(
                presence = it,
                onClick = { presenceType, forced ->
                    onPresenceClick(match to presenceType, { rollbackPresence() })
                    presenceButtonViewModel?.onPresenceTypeSelected(presenceType, forced)
                }
            )
        }

    // Mapped LiveData: the name is recomputed from the match each time currentMember emits while
    // observed.
    override val memberName: LiveData<String> = Transformations.map(currentMember) { member ->
        match.getMemberNameWithStaffRole(member)
    }

    // False for null, empty or whitespace names, so the name row hides.
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }

    val meetingTime: String?
        get() = match.meetingTime?.format(timeFormatter)

    // Formats meetingTime again; false when the match has no meeting time.
    val meetingTimeVisibility: Boolean
        get() = !meetingTime.isNullOrBlank()

    val pitchDisplay = pitchDisplayBehaviourFactory.create(match, separator = " - ")

    val title: String
        get() {
            val activityName: String = "${match.homeTeamName} - ${match.awayTeamName}"
            val activityType: String = if (match.isHome) {
                translationsRepository.getString("matchIsHome")
            } else {
                translationsRepository.getString("matchIsNotHome")
            }
            // With home team A, away team B and translation X this gives "A - B X"; the suffix
            // comes from matchIsHome or matchIsNotHome, depending on isHome.
            return "%s %s".format(activityName, activityType)
        }

    val addressDisplay = addressDisplayBehaviourFactory.create(match.location?.address)

    val timeLabel: String?
        get() = when {
            match.canceled -> null
            !match.isMatchTimeKnown -> translationsRepository.getString("matchTimeUnknownShort")
            else -> match.startsAt?.format(timeFormatter)
        }

    val timeLabelVisible: Boolean
        get() = !timeLabel.isNullOrBlank()

    val participants: String?
        get() = match.presence?.participantsText

    val tasksIcons: CharSequence
        get() {
            // Tasks whose drawable cannot be loaded are dropped; unlisted type keys still get the
            // fallback icon.
            val spannableText = match.tasks
                .mapNotNull { task ->
                    getIconDrawableForTask(task)?.let { drawable -> getIconSpanForTask(task, drawable) }
                }
            // With no tasks this yields empty text, which makes tasksIconsVisible false.
            return TextUtils.concat(*spannableText.toTypedArray())
        }

    // Rebuilds the whole icon text, loading the drawables again, on each read.
    val tasksIconsVisible: Boolean
        get() = !tasksIcons.isBlank()

    val presenceVisible: Boolean
        get() = match.presence != null

    // Requires a non-canceled match and presence data whose showPresenceToggle is true; missing
    // presence counts as false.
    val presenceToggleVisible: Boolean
        get() = !match.canceled && match.presence?.showPresenceToggle == true

    private fun getIconSpanForTask(task: Task, icon: Drawable): SpannableString {
        // ImageSpan sizes and draws the drawable by its bounds, so the intrinsic size is set here;
        // without it the icon would take no space.
        icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        // A null key is replaced by placeholder text, which the icon span covers just like a real
        // key.
        val key = task.matchTaskTypeKey ?: "key"
        // For key "coach" and type T this gives "coach", two non-breaking spaces, T and four
        // spaces. The non-breaking spaces keep the label on the icon's line, and the trailing
        // spaces separate it from the next task.
        val text = "%s\u00a0\u00a0%s    ".format(key, task.matchTaskType)
        val spannableString = SpannableString(text)
        val imageSpan = ImageSpan(icon, ImageSpan.ALIGN_BASELINE)

        // The image replaces characters 0 until key.length (for example the five letters of
        // "coach"), so the key text itself never shows.
        spannableString.setSpan(
            imageSpan,
            0, key.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    private fun getIconDrawableForTask(task: Task): Drawable? {
        // Keys are matched exactly; a null key or any unlisted key falls back to ic_other.
        val resourceId = when (task.matchTaskTypeKey) {
            "balls" -> R.drawable.ic_fruits
            "captain" -> R.drawable.ic_captain
            "coach" -> R.drawable.ic_coach
            "drive" -> R.drawable.ic_car
            "fruit" -> R.drawable.ic_fruit
            "kit" -> R.drawable.ic_shirts
            "goal_keeper" -> R.drawable.ic_keepen
            "water_bottles" -> R.drawable.ic_water
            "match_report" -> R.drawable.ic_report
            else -> R.drawable.ic_other
        }
        // Can return null when the resource cannot be loaded; tasksIcons then skips that task.
        return AppCompatResources.getDrawable(context, resourceId)
    }

    fun onMatchClick() {
        onSelectClick(match)
    }

    // Reverts the button first, then the presence view model; each is skipped when the match has
    // no presence data.
    internal fun rollbackPresence() {
        presenceButtonViewModel?.rollbackPresence()
        presenceViewModel?.rollbackPresence()
    }

    // Equality ignores the callbacks, the member and the formatter, so two view models for equal
    // matches are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchViewModel) return false
        if (match != other.match) return false
        return true
    }

    override fun hashCode(): Int {
        return match.hashCode()
    }

    // Holds the shared collaborators, so callers pass only the per-tile match, the member LiveData
    // and the callbacks.
    @Reusable
    class Factory @Inject constructor(
        private val context: Context,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
        private val translationsRepository: TranslationsRepository,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
    ) {
        /**
         * Builds a new time formatter for the current locale on every call;
         * onPresenceWidgetVisible may be null to ignore visibility changes.
         */
        fun create(
            match: Match,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (Match) -> Unit,
            onPresenceClick: (Pair<Match, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((MatchViewModel, Boolean) -> Unit)?
        ) = MatchViewModel(
            context,
            match,
            currentMember,
            dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
            onSelectClick,
            onPresenceClick,
            translationsRepository,
            presenceViewModelFactory,
            presenceButtonViewModelFactory,
            pitchDisplayBehaviourFactory,
            addressDisplayBehaviourFactory,
            onPresenceWidgetVisible
        )
    }
}
