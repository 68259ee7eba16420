/*
 * Backs the teams tab, which loads nothing itself; the only thing it adds to BaseViewModel is the
 * analytics screen name "teams".
 */
package nl.jalrivio.hockeyapp.features.teams

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/** The teams tab; its pages hold the lists. */
class TeamsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "teams"
}
