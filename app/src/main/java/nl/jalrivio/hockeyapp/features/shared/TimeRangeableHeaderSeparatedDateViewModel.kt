/*
 * Builds a header from a title and an item with optional start and end times. The date text is the
 * start formatted with the day-name format. The time text joins the formatted start and end with "
 * - ". The TrainingDetail overload uses the team as title, or empty text when the team is null.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail

/**
 * The header of a training or event: a title, the day and the time range ("19:00 - 20:30"; only
 * the start when there is no end).
 */
data class TimeRangeableHeaderSeparatedDateViewModel(val title: String, val date: String, val time: String) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(trainingDetail: TrainingDetail) = create(trainingDetail.team.orEmpty(), trainingDetail)

        fun create(title: String, timeRangeable: TimeRangeable): TimeRangeableHeaderSeparatedDateViewModel {
            val timeFormat = dateTimeFormatterFactory.timeFormat
            val start = timeRangeable.startsAt?.format(timeFormat)
            val end = timeRangeable.endsAt?.format(timeFormat)
            // listOfNotNull drops missing times. If the time format gives 19:00 and 20:30, the
            // result is "19:00 - 20:30". With only a start it is "19:00". With no start the date
            // is empty and the time is only the end. With neither time, both texts are empty.
            return TimeRangeableHeaderSeparatedDateViewModel(
                title,
                timeRangeable.startsAt?.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat).orEmpty(),
                listOfNotNull(start, end).joinToString(" - ")
            )
        }
    }
}
