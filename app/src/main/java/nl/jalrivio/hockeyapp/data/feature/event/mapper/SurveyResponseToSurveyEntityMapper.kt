/*
 * Turns a survey network response into its Realm entity; each question response goes through
 * QuestionMainResponseToQuestionEntityMapper, and the results are stored as a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.SurveyResponse

class SurveyResponseToSurveyEntityMapper @Inject constructor(
    private val questionMapper: QuestionMainResponseToQuestionEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<SurveyResponse, SurveyEntity>() {

    /**
     * Missing items become an empty list before mapping, so the question mapper always gets a
     * list, and that list is empty for a survey without questions.
     */
    override fun transform(input: SurveyResponse) = SurveyEntity(
        id = input.id,
        items = toRealmListMapper.changeListToRealmList(questionMapper.transform(input.items.orEmpty()))
    )
}
