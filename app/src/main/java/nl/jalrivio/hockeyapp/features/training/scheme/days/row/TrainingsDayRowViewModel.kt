/*
 * One day row of the days list. Taps are handed back to the screen through the onClick callback
 * given at creation.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days.row

import dagger.Reusable
import javax.inject.Inject
import org.threeten.bp.LocalDate

/**
 * A day of a scheme with how many trainings (or matches) it holds; rows alternate in shade.
 */
class TrainingsDayRowViewModel private constructor(
    val day: LocalDate,
    val title: String,
    val trainingsLabel: String,
    val isEven: Boolean,
    private val onClick: (LocalDate) -> Unit
) {

    fun onTrainingsDayClicked() = onClick(day)

    /**
     * equals and hashCode leave out onClick, so a rebuilt row with a new lambda still equals the
     * old row when its data is unchanged. hashCode also skips title, which is allowed because
     * equal rows always have equal titles.
     */
    override fun equals(other: Any?) = other is TrainingsDayRowViewModel && other.day == day &&
        other.title == title && other.trainingsLabel == trainingsLabel && other.isEven == isEven

    override fun hashCode() = 31 * (31 * day.hashCode() + trainingsLabel.hashCode()) + isEven.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(day: LocalDate, title: String, trainingsLabel: String, isEven: Boolean, onClick: (LocalDate) -> Unit) =
            TrainingsDayRowViewModel(day, title, trainingsLabel, isEven, onClick)
    }
}
