/*
 * Turns a stored training scheme detail into its domain form, copying the id and team name and
 * handing the stored trainers to the injected trainer mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail

class TrainingSchemeDetailEntityToTrainingSchemeDetailMapper @Inject constructor(
    private val trainerMapper: TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper
) : BaseMapper<TrainingSchemeDetailEntity, TrainingSchemeDetail>() {

    /**
     * The id must be set: a null id throws a NullPointerException here rather than giving a detail
     * without an id.
     */
    override fun transform(input: TrainingSchemeDetailEntity) = TrainingSchemeDetail(
        id = input.id!!,
        teamName = input.teamName,
        trainers = trainerMapper.transform(input.trainers)
    )
}
