/*
 * Turns a stored survey entity into the domain Survey by mapping its question entities with
 * QuestionEntityToQuestionMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Survey

class SurveyEntityToSurveyMapper @Inject constructor(
    private val questionMapper: QuestionEntityToQuestionMapper
) : BaseMapper<SurveyEntity, Survey>() {

    /**
     * A null survey id throws here, and so does a null id on any question in items.
     */
    override fun transform(input: SurveyEntity) = Survey(id = input.id!!, items = questionMapper.transform(input.items))
}
