package nl.jalrivio.hockeyapp.features.calendar

import io.reactivex.Observable
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

class CalendarItemFactoryImpTest {

    /**
     * The session member "me" is what separates the viewer's own tiles from family tiles.
     */
    private val session = object : SessionManager {
        override fun getSession() = Session("club", "me", "token")
        override fun hasOpenSession() = true
        override fun isGuestMode() = false
        override fun isFirstTimeLogin() = false
        override fun setFirstTimeLogin(firstTimeLogin: Boolean) = Unit
        override fun getClub(): Club? = null
        override fun setClub(club: Club?) = Unit
        override fun openSession(session: Session?, guestMode: Boolean) = Unit
        override fun closeSession() = Unit
    }

    private val translations = object : TranslationsRepository {
        // Returns the key itself, so translated labels show up as their keys, as in the umpire
        // title below.
        override fun getString(key: String, translationsConfig: TranslationsConfig?) = key
        override fun fetchTranslations(): Observable<Unit> = Observable.just(Unit)
    }

    private val factory = CalendarItemFactoryImp(
        ZoneOffset.UTC, "pkg", "App",
        object : ActionUrlFactory {
            // Ignores the parameters, which gives a predictable description to assert on.
            override fun createActionUrl(type: String, objectId: String, parameters: Map<String, String>) = "app://$type/$objectId"
        },
        translations, LocalDateTimeToTimestampMapper(ZoneOffset.UTC), session, DateTimeFormatterFactory()
    )

    private val start = LocalDateTime.of(2026, 5, 2, 14, 0)

    /**
     * startsAt fills two fields, so passing null clears both.
     */
    private fun agenda(memberId: String, startsAt: LocalDateTime? = start) =
        AgendaTile("a1", "agenda-a1", "Party", startsAt, null, "Clubhouse", null, startsAt, memberId, "Anna", "club", null)

    @Test
    fun familyTileNamesTheMemberLinksItsScreenAndLastsAnHour() {
        val item = factory.create(agenda("kid"))!!
        // Member "kid" is not the session's member, so the tile's first name is put before the
        // title.
        assertEquals("Anna: Party", item.title)
        assertEquals("app://agenda/a1", item.description)
        assertEquals("Clubhouse", item.location)
        assertEquals(start.plusHours(1), item.endsAt)
        // For the session's own member no name is added.
        assertEquals("Party", factory.create(agenda("me"))!!.title)
    }

    @Test
    fun tilesWithoutStartAndCanceledMatchesGiveNoEvent() {
        assertNull(factory.create(agenda("me", startsAt = null)))
        val umpire = MatchUmpire(
            "u1", "umpire-u1", true, true, start, null, "H1", "D1", null, null, null, false,
            emptyList(), start, "me", null, null, "club", null
        )
        // As built, the umpire tile is canceled, so no item is made; only the copy with canceled
        // false gives one.
        assertNull(factory.create(umpire))
        // The title is the translated judge label key followed by the two team names joined by a
        // dash.
        assertEquals("matchUmpireJudge: H1 - D1", factory.create(umpire.copy(canceled = false))!!.title)
    }
}
