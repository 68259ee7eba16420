/*
 * Keeps the date answer as a LocalDate; onDateSet is the single place that changes it and its
 * display text, used both when a stored answer is restored and when the picker returns.
 */
package nl.jalrivio.hockeyapp.features.survey.date

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/** A date question; the answer is the ISO date, shown as "12-10-2024". */
class QuestionDateViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_date"

    private var date: LocalDate? = null

    val valueDisplayed = ObservableField<String>()

    /** The screen shows a date picker on the date. */
    val pickDate = MutableLiveData<SingleEvent<LocalDate>>()

    init {
        initAnswerState()
    }

    /**
     * runCatching drops a stored value that LocalDate.parse rejects, so bad text means no answer
     * instead of an exception during construction.
     */
    override fun initAnswerState() = onDateSet(storedAnswer()?.let { runCatching { LocalDate.parse(it) }.getOrNull() })

    fun onAnswerClicked() {
        // With no date set yet, the picker opens on today.
        pickDate.value = SingleEvent(date ?: LocalDate.now())
    }

    fun onDateSet(date: LocalDate?) {
        this.date = date
        valueDisplayed.set(date?.format(DISPLAY).orEmpty())
    }

    override fun answerValue(): String? = date?.toString()

    private companion object {
        // Display only: 5 March 2025 shows as 05-03-2025, while answerValue sends toString,
        // 2025-03-05.
        val DISPLAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
    }
}
