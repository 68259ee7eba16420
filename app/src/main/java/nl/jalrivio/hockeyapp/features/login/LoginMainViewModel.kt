package nl.jalrivio.hockeyapp.features.login

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * The login screen, which shows the login form and the reset password form as fragments.
 */
class LoginMainViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    /**
     * Returns false, because login is reached before any session exists.
     */
    override fun isUserOnThatPageAuthorized() = false
}
