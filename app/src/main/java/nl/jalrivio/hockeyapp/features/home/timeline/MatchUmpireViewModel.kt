/*
 * Turns one umpired match into the strings and LiveData that a timeline row binds to. For each
 * row, the nested Factory builds a time formatter for the current locale. It then passes that
 * formatter, the match, the current-member LiveData and a click callback to the private
 * constructor. The member name and its visibility follow the member LiveData, while the other
 * texts are recomputed from the match on every read.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A match the member umpires, in the timeline.
 */
class MatchUmpireViewModel private constructor(
    val matchUmpire: MatchUmpire,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory,
    private val onSelectClick: (MatchUmpire) -> Unit
) : BaseObservable(), HasMemberName, TileViewModel {

    override val tile: Timelineable = matchUmpire

    /**
     * Re-evaluated whenever currentMember changes, and only while something observes it;
     * matchUmpire.getMemberName decides the text for the given member.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { matchUmpire.getMemberName(it) }
    /**
     * Chained on memberName, so a null or blank name hides the label.
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }

    val pitchDisplay = pitchDisplayBehaviourFactory.create(matchUmpire, separator = " - ")

    /**
     * A match with no location passes a null address to the address behaviour.
     */
    val addressDisplay = addressDisplayBehaviourFactory.create(matchUmpire.location?.address)

    val title: String
        get() = translationsRepository.getString("matchUmpireJudge")

    /**
     * Missing team names become empty: home "HC A" with no away team gives "HC A - ".
     */
    val teams: String
        get() = "${matchUmpire.homeTeamName.orEmpty()} - ${matchUmpire.awayTeamName.orEmpty()}"

    /** Canceled matches show no time. */
    val timeLabel: String?
        get() = if (matchUmpire.canceled) null else matchUmpire.startsAt?.format(timeFormatter)

    /**
     * Reads timeLabel again, so it is false for a canceled match or for one without a start time.
     */
    val timeLabelVisible: Boolean
        get() = !timeLabel.isNullOrBlank()

    fun onSelectClicked() = onSelectClick(matchUmpire)

    /**
     * Equality and hash use only the match, so two rows for the same match compare equal even when
     * their members or callbacks differ.
     */
    override fun equals(other: Any?) = other is MatchUmpireViewModel && other.matchUmpire == matchUmpire

    override fun hashCode() = matchUmpire.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
    ) {

        // The formatter is built per call with LocaleUtils.CURRENT, so each row uses the locale
        // that was current when the row was created.
        fun create(matchUmpire: MatchUmpire, currentMember: MutableLiveData<Member>, onSelectClick: (MatchUmpire) -> Unit) =
            MatchUmpireViewModel(
                matchUmpire,
                currentMember,
                dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                translationsRepository,
                pitchDisplayBehaviourFactory,
                addressDisplayBehaviourFactory,
                onSelectClick
            )
    }
}
