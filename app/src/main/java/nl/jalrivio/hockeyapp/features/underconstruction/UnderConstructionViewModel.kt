/*
 * Gives the placeholder screen its texts by looking up translations named after the injected type,
 * and closes the screen on back.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * The placeholder of a feature that is not available yet.
 */
class UnderConstructionViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(UnderConstructionModule.TYPE) private val type: UnderConstructionType
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "under_construction"

    /**
     * Each getter builds its key from type.key plus a suffix and looks it up on every read. For
     * example, STANDINGS gives "underConstructionStandingsPageTitle" and GENERIC gives
     * "underConstructionPageTitle".
     */
    val pageTitle: String
        get() = translationsRepository.getString("${type.key}PageTitle")

    val title: String
        get() = translationsRepository.getString("${type.key}Title")

    val description: String
        get() = translationsRepository.getString("${type.key}Description")

    fun backClicked() = navigator.stop()
}
