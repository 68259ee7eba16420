/*
 * Checks the in-memory sync debouncers, with `now` as the clock and an interval of 100 ms.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.InMemorySyncDebounce
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType
import org.junit.Assert.assertEquals
import org.junit.Test

class DebounceTest {

    private var now = 1_000L

    @Test
    fun calendarSyncWaitsForTheIntervalUnlessReset() {
        // At 1000 the first call passes and the second is refused. At 1099 it is still refused (99
        // < 100); at 1100 it passes, and after reset() it passes immediately.
        val debounce = InMemoryCalendarSyncDebounce({ now }, 100)
        val answers = mutableListOf(debounce.shouldSync(), debounce.shouldSync())
        now += 99
        answers += debounce.shouldSync()
        now += 1
        answers += debounce.shouldSync()
        debounce.reset()
        answers += debounce.shouldSync()
        assertEquals(listOf(true, false, false, true, true), answers)
    }

    @Test
    fun syncDebounceIsKeptPerType() {
        // reset(type) allows the next call at once; 100 ms after that pass, the interval has
        // elapsed and the call passes again.
        val debounce = InMemorySyncDebounce({ now }, 100)
        val type = SyncDebounceType.LOCAL_NOTIFICATIONS
        val answers = mutableListOf(debounce.shouldSync(type), debounce.shouldSync(type))
        debounce.reset(type)
        answers += debounce.shouldSync(type)
        now += 100
        answers += debounce.shouldSync(type)
        assertEquals(listOf(true, false, true, true), answers)
    }
}
