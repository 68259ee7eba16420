/*
 * Turns a network trainer into its stored entity, keying the row with an id combined from the name
 * and phone number, so two responses with the same pair share one key.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeTrainerResponse

class TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper @Inject constructor() :
    BaseMapper<TrainingSchemeTrainerResponse, TrainingSchemeTrainerEntity>() {

    override fun transform(input: TrainingSchemeTrainerResponse) = TrainingSchemeTrainerEntity(
        id = createCombinedId(input.name, input.phoneNumber),
        name = input.name,
        phoneNumber = input.phoneNumber
    )
}
