package nl.jalrivio.hockeyapp.features.shared.trainer

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.training.TrainersAware

/**
 * The trainers of a training, comma separated; hidden when there are none.
 */
class TrainerDisplayBehaviour private constructor(trainersAware: TrainersAware) {

    /**
     * Blank names are dropped, so there are no empty entries like ", , ". No trainers gives "",
     * which hides the line.
     */
    val trainer: String = trainersAware.trainers.map { it.name }.filter(String::isNotBlank).joinToString(", ")

    val trainerVisible: Boolean = trainer.isNotBlank()

    @Reusable
    class Factory @Inject constructor() {
        fun create(trainersAware: TrainersAware) = TrainerDisplayBehaviour(trainersAware)
    }
}
