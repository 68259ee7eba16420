/*
 * Wraps the synchronous CalendarStore calls in Observables for the domain CalendarRepository.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

class CalendarRepositoryImp @Inject constructor(
    private val calendarStore: CalendarStore
) : CalendarRepository {

    /**
     * fromCallable runs the store query only on subscription, on the subscribing thread, and turns
     * any exception into onError.
     */
    override fun getCalendars(): Observable<Map<String, String>> = Observable.fromCallable { calendarStore.getCalendars() }

    /**
     * Emits Unit once when the deletion finishes.
     */
    override fun deleteCalendar(calendarId: Long): Observable<Unit> = Observable.fromCallable { calendarStore.deleteCalendar(calendarId) }
}
