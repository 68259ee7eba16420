/*
 * Holds the click callback of the federation news row; instances come only from Factory.create.
 */
package nl.jalrivio.hockeyapp.features.more

import dagger.Reusable
import javax.inject.Inject

/** The button to the federation's news. */
class FederationNewsButtonViewModel private constructor(val onFederationNewsClick: () -> Unit) {

    /**
     * All instances are equal whatever their callback, and hashCode, taken from the class, agrees
     * with that.
     */
    override fun equals(other: Any?) = other is FederationNewsButtonViewModel

    override fun hashCode() = javaClass.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(onFederationNewsClick: () -> Unit) = FederationNewsButtonViewModel(onFederationNewsClick)
    }
}
