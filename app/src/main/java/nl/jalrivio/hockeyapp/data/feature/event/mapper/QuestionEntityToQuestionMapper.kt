/*
 * Turns a stored question entity into the domain Question, putting defaults in place of missing
 * values and mapping its answers with AnswerEntityToAnswerMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType

/**
 * A type the app does not know maps to a null [Question.type].
 */
class QuestionEntityToQuestionMapper @Inject constructor(
    private val answerMapper: AnswerEntityToAnswerMapper
) : BaseMapper<QuestionEntity, Question>() {

    /**
     * A null id throws a NullPointerException here. A null title becomes an empty string and a
     * null isRequired becomes false, while a null type stays null without QuestionType.create
     * being called.
     */
    override fun transform(input: QuestionEntity) = Question(
        id = input.id!!,
        title = input.title.orEmpty(),
        description = input.description,
        type = input.type?.let { QuestionType.create(it) },
        isRequired = input.isRequired ?: false,
        answers = answerMapper.transform(input.answers)
    )
}
