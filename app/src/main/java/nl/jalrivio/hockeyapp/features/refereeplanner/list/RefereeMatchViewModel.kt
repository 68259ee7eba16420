/*
 * Turns one MatchReferee into the display strings of a referee planner row and forwards the row's
 * taps. The date, teams, location and referees strings are computed once at construction, so a
 * changed match needs a new view model. Sign-in and sign-out both go through assign, which calls
 * SelfRefereeAssign with the match id and, on success, invokes the onChanged callback the list
 * passes in. A tap on the row itself hands the match to onAssign instead. Instances come only from
 * the nested Factory, which joins the injected services with the per-row match and callbacks.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import android.widget.Toast
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.SelfRefereeAssign
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour

/**
 * A match of the referee planner: day and time, teams, place and the referees so far. The member
 * signs in or out as referee with the buttons; a team manager opens the match to assign a team's
 * referees.
 */
class RefereeMatchViewModel private constructor(
    val match: MatchReferee,
    private val app: App,
    private val translationsRepository: TranslationsRepository,
    dateTimeFormatterFactory: DateTimeFormatterFactory,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory,
    private val selfRefereeAssign: SelfRefereeAssign,
    private val sessionManager: SessionManager,
    private val onChanged: () -> Unit,
    private val onAssign: (MatchReferee) -> Unit
) {

    /**
     * The day text and the time text are joined by a space, and match.time wins over a time
     * formatted from date. Null parts drop out, so with no date and no time the result is empty,
     * and with only a time it is the time alone.
     */
    val date: String = listOfNotNull(
        match.date?.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat),
        match.time ?: match.date?.format(dateTimeFormatterFactory.timeFormat)
    ).joinToString(" ")

    val teams: String = "${match.homeTeamName.orEmpty()} - ${match.awayTeamName.orEmpty()}"

    /**
     * The venue name, formatted address and pitch text are joined with commas after blank parts
     * are dropped. A match with only a venue name therefore shows just that name, with no stray
     * commas.
     */
    val location: String = listOf(
        match.location?.name.orEmpty(),
        addressDisplayBehaviourFactory.create(match.location?.address).address,
        pitchDisplayBehaviourFactory.create(object : PitchAware {
            override val pitchName = match.pitchName
            override val pitchType = match.pitchType
            override val pitchQuarters = match.pitchQuarters
        }).pitch
    ).filter(String::isNotBlank).joinToString(", ")

    /**
     * Individual referees come before referee teams in one comma-separated list, which is empty
     * when neither is assigned.
     */
    val referees: String = (match.assignedReferees.map { it.name } + match.assignedTeams.map { it.name }).joinToString(", ")

    /**
     * Only a match with canAssignTeamReferees reacts; the list passes a callback that opens the
     * assign dialog.
     */
    fun onMatchClicked() {
        if (match.canAssignTeamReferees) onAssign(match)
    }

    fun onConfirmClicked() {
        // The confirm and decline buttons both call the same assign; canSignIn and canSignOut only
        // decide whether a tap does anything.
        if (match.canSignIn) assign()
    }

    fun onDeclineClicked() {
        if (match.canSignOut) assign()
    }

    /** Signs the member in, or out when signed in; the server decides by the match's state. */
    private fun assign() {
        // Guests get neither a request nor a toast.
        if (sessionManager.isGuestMode) return
        selfRefereeAssign.execute(object : DataRequestObserver<Boolean>() {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // A false result counts as a failure just like an error, and only true triggers
                // onChanged, which the list uses to reload.
                if (t) onChanged() else toast("refereeAssignFailed")
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                toast("refereeAssignFailed")
            }
        }, match.id)
    }

    private fun toast(key: String) = Toast.makeText(app, translationsRepository.getString(key), Toast.LENGTH_LONG).show()

    /**
     * Equality and the hash depend only on match, so two rows for equal matches compare equal even
     * when their callbacks differ.
     */
    override fun equals(other: Any?) = other is RefereeMatchViewModel && other.match == match

    override fun hashCode() = match.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory,
        private val selfRefereeAssign: SelfRefereeAssign,
        private val sessionManager: SessionManager,
        private val app: App
    ) {
        // Binds the per-row match and callbacks to the shared injected services; @Reusable lets
        // Dagger hand out a cached Factory.
        fun create(match: MatchReferee, onChanged: () -> Unit, onAssign: (MatchReferee) -> Unit) = RefereeMatchViewModel(
            match, app, translationsRepository, dateTimeFormatterFactory, pitchDisplayBehaviourFactory,
            addressDisplayBehaviourFactory, selfRefereeAssign, sessionManager, onChanged, onAssign
        )
    }
}
