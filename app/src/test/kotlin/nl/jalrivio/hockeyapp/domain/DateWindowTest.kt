/*
 * Checks the date windows built by use-case parameters: single days, multi-day timelines and hour
 * grouping. The day used is 31 December 2024, so each window crosses into the next year.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline
import nl.jalrivio.hockeyapp.domain.feature.match.DateAndHourGroup
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.slug
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class DateWindowTest {

    private val day = LocalDate.of(2024, 12, 31)

    @Test
    fun aDayRunsFromItsStartToTheStartOfTheNextDay() {
        // The window opens at midnight on 31 December and closes at the following midnight,
        // 2025-01-01 00:00.
        val training = GetTrainingScheme.Params.byDay(day, PitchMainType.INDOOR, TrainingSchemeSort.Time)
        assertEquals(LocalDateTime.of(2024, 12, 31, 0, 0), training.startsAfter)
        assertEquals(LocalDateTime.of(2025, 1, 1, 0, 0), training.startsBefore)
        // INDOOR's slug is "indoor".
        assertEquals("indoor", training.pitchMainType!!.slug)

        val match = GetMatchScheme.Params.Factory.byDay(day, MatchSchemeSort.Pitch, MatchSchemeFilter.Home)
        // Match params for the same day produce exactly the training window.
        assertEquals(training.startsAfter to training.startsBefore, match.startsAfter to match.startsBefore)
    }

    @Test
    fun aTimelineCoversTheGivenNumberOfDays() {
        // Seven days from 31 December closes at 2025-01-07 00:00.
        val params = GetTasksTimeline.Params(day, 7)
        assertEquals(LocalDateTime.of(2025, 1, 7, 0, 0), params.startsBefore)
    }

    @Test
    fun matchesGroupByTheStartOfTheirHour() {
        // Minutes are dropped, so 14:45 groups under 14:00; a null time gives no group.
        assertEquals(LocalDateTime.of(2024, 12, 31, 14, 0), DateAndHourGroup.of(LocalDateTime.of(2024, 12, 31, 14, 45))!!.dateTime)
        assertNull(DateAndHourGroup.of(null))
    }
}
