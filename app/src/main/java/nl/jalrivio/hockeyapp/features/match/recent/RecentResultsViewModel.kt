/*
 * Backs the recent results screen's own controls: the translated label of the future-matches
 * switch, whether that switch is offered, and leaving the screen. Both properties are plain
 * getters, so every read asks the repository again and nothing is cached here.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

/**
 * The recent results with their tabs; the club's configuration decides whether the switch to
 * also show coming matches is offered.
 */
class RecentResultsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    currentMemberPreferences: CurrentMemberPreferences,
    private val configRepository: ConfigRepositoryImp
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "recent_results"

    val futureMatchesTitle: String
        get() = translationsRepository.getString("recentResultsShowFutureMatches")

    /**
     * This depends only on the club configuration, not on the member, so every member of the same
     * club sees the same result.
     */
    val futureMatchesToggleVisible: Boolean
        get() = configRepository.showToggleFutureMatches()

    /**
     * Stops the screen through the navigator; no state is stored first.
     */
    fun backClicked() = navigator.stop()
}
