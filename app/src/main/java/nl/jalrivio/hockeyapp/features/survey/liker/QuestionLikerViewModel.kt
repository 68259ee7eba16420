/*
 * Stores the rating as a zero-based slider position and adds MIN whenever it is shown or sent.
 */
package nl.jalrivio.hockeyapp.features.survey.liker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

/** A rating from [MIN] to [MIN] + [maxValue] on a slider (the slider itself starts at 0). */
class QuestionLikerViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_liker"

    /**
     * 10 - 1 = 9, the slider's last position, so positions 0 to 9 stand for ratings 1 to 10.
     */
    val maxValue: Int = MAX - MIN

    val minValueDisplayed: String = MIN.toString()
    val maxValueDisplayed: String = MAX.toString()

    /** The slider's position. */
    val value = MutableLiveData(0)

    val displayedValue: LiveData<String> = Transformations.map(value) { "${(it ?: 0) + MIN}" }

    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        // Stored "7" gives position 6; no answer or non-numeric text falls back to MIN, position
        // 0; "15" clamps to 9, rating 10.
        value.value = ((storedAnswer()?.toIntOrNull() ?: MIN) - MIN).coerceIn(0, maxValue)
    }

    /**
     * Never null or blank, so this step always counts as answered and a required rating never
     * blocks Next.
     */
    override fun answerValue(): String = "${(value.value ?: 0) + MIN}"

    private companion object {
        const val MIN = 1
        const val MAX = 10
    }
}
