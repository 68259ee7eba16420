/*
 * Turns a question network response into its Realm entity, mapping each answer response with
 * AnswerMainResponseToAnswerEntityMapper and storing the results as a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.QuestionMainResponse

class QuestionMainResponseToQuestionEntityMapper @Inject constructor(
    private val answerMapper: AnswerMainResponseToAnswerEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<QuestionMainResponse, QuestionEntity>() {

    /**
     * A missing isRequired is stored as false and missing answers as an empty list, while id,
     * title, description and type are copied as they are; for example, answers = null gives an
     * entity whose answers come from an empty list.
     */
    override fun transform(input: QuestionMainResponse) = QuestionEntity(
        id = input.id,
        title = input.title,
        description = input.description,
        type = input.type,
        isRequired = input.isRequired ?: false,
        answers = toRealmListMapper.changeListToRealmList(answerMapper.transform(input.answers.orEmpty()))
    )
}
