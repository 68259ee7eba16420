/*
 * Turns a stored AnswerEntity into the domain Answer. A null id throws NullPointerException
 * through !!, and a null value becomes an empty string.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Answer

class AnswerEntityToAnswerMapper @Inject constructor() : BaseMapper<AnswerEntity, Answer>() {

    override fun transform(input: AnswerEntity) = Answer(id = input.id!!, value = input.value.orEmpty())
}
