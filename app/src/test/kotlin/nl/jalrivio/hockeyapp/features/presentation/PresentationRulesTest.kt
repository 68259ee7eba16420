/*
 * Runs presentation view models under Robolectric on a plain Application, with fake translations
 * and session managers in place of real ones. The presence button test follows the selector
 * through a click, a choice and a rollback, and records every Boolean the button reports. The duty
 * test counts which callback a row fires in the open, full, already assigned and guest cases. The
 * dialog and contract tests compare the exact text each helper or row builds.
 */
package nl.jalrivio.hockeyapp.features.presentation

import io.reactivex.Observable
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.duty.Assignment
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaUnsubscribeDialogHelper
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDateTime

/**
 * Rules of the presentation rows: the presence button, signing up for duties, the question
 * before signing out of an event, and the amount shown for contract hours.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PresentationRulesTest {

    /**
     * Only the two unsubscribe keys have text, with [name] and [event] as placeholders that the
     * dialog helper fills in; every other key comes back as itself.
     */
    private val translations = object : TranslationsRepository {
        override fun getString(key: String, translationsConfig: TranslationsConfig?) = when (key) {
            "unsubscribeEventContent" -> "Sign [name] out of [event]?"
            "unsubscribeEventNoRefund" -> "No refund."
            else -> key
        }

        override fun fetchTranslations(): Observable<Unit> = Observable.just(Unit)
    }

    @Test
    fun presenceButtonShowsTheChoiceAndRollsBackToThePreviousStatus() {
        // Collects each Boolean the button hands its callback; a click on an enabled button adds
        // true.
        val shown = mutableListOf<Boolean>()
        val button = PresenceButtonViewModel.Factory().create(Presence(PresenceType.UNKNOWN)) { shown += it }
        button.onPresenceBtnClicked()
        assertEquals(listOf(true), shown)

        // Choosing PRESENT while the widget collapses shows the present button, hides the unknown
        // one and closes the selector.
        button.onPresenceTypeSelected(PresenceType.PRESENT, widgetIsAboutToCollapse = true)
        assertTrue(button.presenceButtonVisibility.get()!!.visible)
        assertFalse(button.unknownButtonVisibility.get()!!.visible)
        assertFalse(button.selectorVisible)
        // Still a single entry: the choice does not call back again.
        assertEquals(listOf(true), shown)

        // Rollback restores the status held before the choice, UNKNOWN here, with the matching
        // button shown.
        button.rollbackPresence()
        assertTrue(button.unknownButtonVisibility.get()!!.visible)
        assertFalse(button.presenceButtonVisibility.get()!!.visible)
    }

    @Test
    fun disabledPresenceButtonOpensNoSelector() {
        val shown = mutableListOf<Boolean>()
        // With the button disabled, a click reports nothing and the ABSENT button stays shown.
        val button = PresenceButtonViewModel.Factory().create(presenceType = Presence(PresenceType.ABSENT), isEnabled = false) { shown += it }
        button.onPresenceBtnClicked()
        assertTrue(shown.isEmpty())
        assertTrue(button.absentButtonVisibility.get()!!.visible)
    }

    @Test
    fun dutyButtonSignsUpOrOffAndNeverForGuestsOrFullDuties() {
        val calls = mutableListOf<String>()
        // The session reads this var on every call, so setting it later turns later rows into
        // guest rows.
        var guest = false
        val session = sessionManager { guest }
        val factory = DutyDetailsRowViewModel.Factory(session, translations)
        // Each row records "in" when its sign-up callback fires and "out" for sign-off.
        fun row(duty: Duty) = factory.create(duty, DataRequestProgressState(), { calls += "in" }, { calls += "out" })

        // 1 of 3 places are taken and the viewer is not assigned, so the click signs up.
        row(duty(assignments = 1, max = 3)).onSubscribeClicked()
        // 3 of 3 places are taken, so the click does nothing.
        row(duty(assignments = 3, max = 3)).onSubscribeClicked()
        // With an assignment present, the same click signs off.
        row(duty(assignments = 2, max = 3, assignment = Assignment("a", null))).onSubscribeClicked()
        guest = true
        // A guest with free places gets nothing, so the calls end at just "in" and "out".
        row(duty(assignments = 0, max = 3)).onSubscribeClicked()

        assertEquals(listOf("in", "out"), calls)
    }

    @Test
    fun unsubscribeQuestionWarnsOnlyWhenAPaidEventWasPaid() {
        val helper = AgendaUnsubscribeDialogHelper(translations)
        val paid = member(paymentStatus = "paid")
        // Paid event and paid member: the no-refund line follows after a blank line, with the
        // placeholders filled by the member's first name and the event title.
        assertEquals("Sign Ann out of Party?\n\nNo refund.", helper.buildUnsubscribeEventDialogBody(event(isPaid = true), paid))
        // An open payment gets no refund warning.
        assertEquals("Sign Ann out of Party?", helper.buildUnsubscribeEventDialogBody(event(isPaid = true), member(paymentStatus = "open")))
        // A free event gets no warning, even for a member marked paid.
        assertEquals("Sign Ann out of Party?", helper.buildUnsubscribeEventDialogBody(event(isPaid = false), paid))
    }

    @Test
    fun contractHoursShowThePaidAmountElseTheTotalElseTheTime() {
        val factory = ContractHoursRow.Factory(DateTimeFormatterFactory(), translations)
        val start = LocalDateTime.of(2026, 5, 4, 18, 0)
        // The Boolean before total is true exactly when a paid amount is given.
        fun hours(total: Double?, paid: Double?, end: LocalDateTime?) = ContractRegisteredHours(
            "u", "c", "h", null, null, 1.5, null, start, end, false, null, paid != null, total, paid,
            ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL, true, null, "EUR", "Training", null, false
        )
        // With no amounts the row shows the duration, so 95 minutes becomes "1:35".
        val byTime = factory.create(hours(null, null, start.plusMinutes(95))) {}
        assertEquals("1:35", byTime.amount)
        assertEquals("Training", byTime.name)
        // With both amounts the paid 25 is shown, not the total 30.
        assertTrue(factory.create(hours(30.0, 25.0, null)) {}.amount.contains("25"))
        // Without a paid amount the total of 30 is shown.
        assertTrue(factory.create(hours(30.0, null, null)) {}.amount.contains("30"))
    }

    /**
     * Builds a duty with max places and the number already assigned; a non-null Assignment is what
     * makes the click sign off.
     */
    private fun duty(assignments: Int, max: Int, assignment: Assignment? = null) = Duty(
        "d1", "Bar", null, LocalDateTime.of(2026, 5, 4, 9, 0), null, null, max, assignments, assignment
    )

    /**
     * A subscribed family member in which only the payment status varies.
     */
    private fun member(paymentStatus: String) = EventDetailFamilyMember(
        "u1", "m1", "Ann", null, EventDetailFamilyMember.ATTENDEE_STATUS_SUBSCRIBED, paymentStatus, null, null, 0, null, true
    )

    /**
     * isPaid fills two flags of the event; every other field is fixed.
     */
    private fun event(isPaid: Boolean) = EventDetail(
        "e1", "Party", null, null, null, null, null, null, null, null, false, isPaid, true, true, null, null,
        emptyList(), emptyList(), 0, 0, 0, 0, 0, true, 10.0, 5.0, isPaid, emptyList()
    )

    /**
     * Every method gives a fixed answer or does nothing, except isGuestMode, which asks the given
     * lambda on each call.
     */
    private fun sessionManager(guest: () -> Boolean) = object : SessionManager {
        override fun getSession(): Session? = null
        override fun hasOpenSession() = true
        override fun isGuestMode() = guest()
        override fun isFirstTimeLogin() = false
        override fun setFirstTimeLogin(firstTimeLogin: Boolean) = Unit
        override fun getClub(): Club? = null
        override fun setClub(club: Club?) = Unit
        override fun openSession(session: Session?, guestMode: Boolean) = Unit
        override fun closeSession() = Unit
    }
}
