/*
 * Adapts a MatchResult to a timeline row that names the member it concerns. memberName maps
 * currentMember through the result's getMemberName whenever that LiveData changes, and
 * memberNameVisibility follows memberName. Title, score and time are rebuilt from the result on
 * each read; the time uses a formatter fixed at creation.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A played match with its score, in the timeline.
 */
class MatchResultViewModel private constructor(
    val matchResult: MatchResult,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (MatchResult) -> Unit
) : BaseObservable(), HasMemberName, TileViewModel {

    override val tile: Timelineable = matchResult

    override val memberName: LiveData<String> = Transformations.map(currentMember) { matchResult.getMemberName(it) }
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }

    /**
     * A null team name becomes empty: home "A" with no away team gives "A - ".
     */
    val title: String
        get() = "${matchResult.homeTeam.orEmpty()} - ${matchResult.awayTeam.orEmpty()}"

    /** "3 - 1"; a side without a score shows "-". */
    val result: String
        get() = "${matchResult.homeScore ?: "-"} - ${matchResult.awayScore ?: "-"}"

    /**
     * Only the start time is shown, in the creation-time locale; a missing startsAt gives an empty
     * string.
     */
    val time: String
        get() = matchResult.startsAt?.format(timeFormatter).orEmpty()

    fun onSelectClicked() = onSelectClick(matchResult)

    /**
     * Equality and hash use only the match result, ignoring the member and the callback.
     */
    override fun equals(other: Any?) = other is MatchResultViewModel && other.matchResult == matchResult

    override fun hashCode() = matchResult.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        // LocaleUtils.CURRENT is read here, once per row.
        fun create(matchResult: MatchResult, currentMember: MutableLiveData<Member>, onSelectClick: (MatchResult) -> Unit) =
            MatchResultViewModel(
                matchResult,
                currentMember,
                dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                onSelectClick
            )
    }
}
