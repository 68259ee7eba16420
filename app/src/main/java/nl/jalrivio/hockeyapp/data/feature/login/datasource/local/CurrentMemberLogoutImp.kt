package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.reactivex.Completable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import okhttp3.Cache

/**
 * Removes the member's events from the chosen calendar, clears the member's settings, every
 * cached row and the HTTP cache, and closes the session. The important realm (selected club,
 * login history) is kept across sessions and left as it is.
 */
class CurrentMemberLogoutImp @Inject constructor(
    private val sessionManager: SessionManager,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val realmProvider: Provider<Realm>,
    @Suppress("unused") @Named("important_realm") private val importantRealmProvider: Provider<Realm>,
    private val cache: Cache,
    private val calendarStore: CalendarStore
) : CurrentMemberLogout {

    override fun logout(): Completable = Completable.fromAction {
        // Read before it is reset below; otherwise the member's calendar could no longer be found
        // to delete.
        val calendarId = currentMemberPreferences.calendarIdToSync
        // Only a non-negative id names a calendar to remove.
        if (calendarId >= 0) calendarStore.deleteCalendar(calendarId)
        currentMemberPreferences.calendarIdToSync = CalendarStoreImp.NO_CALENDAR
        currentMemberPreferences.calendarNameToSync = null
        currentMemberPreferences.putTypesForCalendar(emptySet())
        // The realm is closed by use() even when the transaction throws.
        realmProvider.get().use { realm -> realm.executeTransaction { it.deleteAll() } }
        // A failure to clear the HTTP cache is ignored, so the session below is still closed.
        runCatching { cache.evictAll() }
        sessionManager.closeSession()
    }
}
