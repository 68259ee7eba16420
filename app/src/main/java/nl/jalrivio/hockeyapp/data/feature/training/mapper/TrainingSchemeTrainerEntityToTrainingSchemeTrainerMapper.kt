/*
 * Maps a stored trainer to the domain trainer by copying the name and phone number; the entity's
 * id is not carried over.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeTrainer

class TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper @Inject constructor() :
    BaseMapper<TrainingSchemeTrainerEntity, TrainingSchemeTrainer>() {

    override fun transform(input: TrainingSchemeTrainerEntity) =
        TrainingSchemeTrainer(name = input.name, phoneNumber = input.phoneNumber)
}
