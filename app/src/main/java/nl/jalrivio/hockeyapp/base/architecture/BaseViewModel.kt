package nl.jalrivio.hockeyapp.base.architecture

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp

/**
 * Base of the club app's view models: the framework's view model with the app's context, the
 * hooks its delegates read, and Flurry events.
 */
abstract class BaseViewModel(
    app: LisaApp,
    override val viewModelContext: ViewModelContext
) : FrameworkViewModel(
    app = app,
    viewModelContext = viewModelContext
) {

    /**
     * Whether this screen is shown to a logged-in member only; a rejected session (HTTP 401) on
     * such a screen logs the member out.
     */
    open fun isUserOnThatPageAuthorized(): Boolean = true

    /** Parameters logged with this screen's Flurry screen event. */
    open fun getFlurryParams(): MutableMap<String, String>? = null

    /** Loads the screen's data again, e.g. after the service is back. */
    open fun reloadData() = Unit

    fun logFlurryEvent(eventName: String, params: Map<String, String> = emptyMap()) {
        // Does nothing when no Flurry delegate is among this view model's delegates.
        delegate<FlurryViewModelDelegateImp>()?.logEvent(eventName, params)
    }
}
