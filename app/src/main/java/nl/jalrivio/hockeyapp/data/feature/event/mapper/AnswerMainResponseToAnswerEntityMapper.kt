/*
 * Copies a network answer into a new AnswerEntity, field for field. The id is non-null by type,
 * and a null value stays null until AnswerEntityToAnswerMapper turns it into an empty string.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.AnswerMainResponse

class AnswerMainResponseToAnswerEntityMapper @Inject constructor() : BaseMapper<AnswerMainResponse, AnswerEntity>() {

    override fun transform(input: AnswerMainResponse) = AnswerEntity(id = input.id, value = input.value)
}
