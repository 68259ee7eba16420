/*
 * Lets the user pick one of the question's answers in a bottom sheet. The pick lives in chosen and
 * its label in valueDisplayed, and choose() changes both, at init and on each pick.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select

import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.Answer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType

/** One choice from the question's answers; the answer is the choice's id. */
class QuestionSingleSelectViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_single_select"

    private val choices: List<Answer> = question?.answers.orEmpty()
    /**
     * Declared above init, so this null is assigned before initAnswerState() runs and does not
     * overwrite the restored choice.
     */
    private var chosen: Answer? = null

    val valueDisplayed = ObservableField<String>()

    init {
        initAnswerState()
    }

    override fun initAnswerState() = choose(choices.firstOrNull { it.id == storedAnswer() })

    fun onAnswerClicked() {
        // Each row is tagged with its answer id and marked if it is the current pick; a picked tag
        // is looked up in choices again, and a tag that matches none clears both the choice and
        // the label.
        navigator.showDialog(
            BottomSheetPicker.create(
                title = title,
                type = BottomSheetPickerType.TYPE_SINGLE_TEXT,
                items = choices.map { BottomSheetItem(it.value, it.id == chosen?.id, it.id) },
                onItemSelect = { item -> choose(choices.firstOrNull { it.id == item.tag }) }
            )
        )
    }

    private fun choose(answer: Answer?) {
        chosen = answer
        valueDisplayed.set(answer?.value.orEmpty())
    }

    override fun answerValue(): String? = chosen?.id
}
