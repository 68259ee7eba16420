/*
 * Loads the club's sponsor groups when created and rebuilds the shared RowArray from each result,
 * so that every group with at least one sponsor becomes a title row followed by a grid row. The
 * registerer maps those two row types to their layouts. A tap on a logo leads to openSponsor,
 * which starts the web view screen with the sponsor's site and name. The sponsors use case is
 * disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule

/**
 * The club's sponsors, group by group under the group's name; a logo opens the sponsor's site in
 * the app's web view.
 */
class ClubSponsorsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val clubSponsorGroupViewModelFactory: ClubSponsorGroupViewModel.Factory,
    private val getSponsorsUseCase: GetSponsorsUseCase,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "club_sponsors"

    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                ClubSponsorGroupViewModel::class.java to R.layout.group_sponsors
            )
        }
    }

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        // The observer gets the screen's error and progress states, and Unit is passed as the
        // request parameter.
        getSponsorsUseCase.execute(object : DataRequestObserver<List<SponsorGroup>>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: List<SponsorGroup>) {
                // The base observer's onNext runs before the rows are touched.
                super.onNext(t)
                // Clearing and refilling happen inside one use block, so each result replaces the
                // earlier rows instead of adding to them.
                rowArray.use { rows ->
                    rows.clear()
                    // Empty groups are dropped together with their titles, e.g. groups of 3, 0 and
                    // 2 sponsors give four rows: two titles and two grids.
                    t.filter { it.sponsors.isNotEmpty() }.forEach { group ->
                        rows.add(filtersGroupTitleViewModelFactory.create(group.name))
                        // The grid gets the application as its context, and ::openSponsor routes
                        // each logo tap back to this view model.
                        rows.add(clubSponsorGroupViewModelFactory.create(group, application, ::openSponsor))
                    }
                }
            }
        }, Unit)
    }

    private fun openSponsor(sponsor: Sponsor) {
        // A sponsor without a website URL starts nothing; rows already skip blank URLs, and this
        // check covers null.
        val url = sponsor.websiteUrl ?: return
        navigator.start(
            WebViewActivity.Factory.create(url).putExtra(WebViewModule.SPONSOR_NAME, sponsor.name),
            WebViewActivity::class.java
        )
    }

    /**
     * Releases the sponsors request when the view model is destroyed.
     */
    override fun onDestroyCallback() = getSponsorsUseCase.dispose()
}
