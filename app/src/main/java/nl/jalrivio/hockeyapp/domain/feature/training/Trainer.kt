/*
 * A trainer known only by name, listed through TrainersAware.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

data class Trainer(val name: String)
