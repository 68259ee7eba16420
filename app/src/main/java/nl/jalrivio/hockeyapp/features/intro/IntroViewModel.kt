package nl.jalrivio.hockeyapp.features.intro

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * The intro screen, which shows its pages in an IntroPageFragment.
 */
class IntroViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "intro"

    /**
     * The intro is shown before the first login.
     */
    override fun isUserOnThatPageAuthorized() = false
}
