/*
 * Converts a network training scheme detail into the Realm entity that gets stored, mapping each
 * trainer response to a trainer entity and packing the result into a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeDetailResponse

class TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val trainerMapper: TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper
) : BaseMapper<TrainingSchemeDetailResponse, TrainingSchemeDetailEntity>() {

    /**
     * A null trainers list becomes an empty one, so the entity always receives a list; the id and
     * team name are copied as they are.
     */
    override fun transform(input: TrainingSchemeDetailResponse) = TrainingSchemeDetailEntity(
        id = input.id,
        teamName = input.teamName,
        trainers = toRealmListMapper.changeListToRealmList(trainerMapper.transform(input.trainers.orEmpty()))
    )
}
