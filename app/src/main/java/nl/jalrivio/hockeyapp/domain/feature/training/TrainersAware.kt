/*
 * Lets a type expose its trainers as a list of Trainer values.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

interface TrainersAware {
    val trainers: List<Trainer>
}
