/*
 * Maps the four row view model classes of the more tab to their row layouts for the recycler
 * adapter.
 */
package nl.jalrivio.hockeyapp.features.more

import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/** The layouts of the more tab's rows. */
internal class MoreViewModelDelegateRegisterer : BindingRecyclerAdapter.DelegatesRegisterer {
    /**
     * Each pair links a row class, matched by its exact class, to its layout; a new row type for
     * this tab needs its own pair here.
     */
    override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
        SponsorsViewModel::class.java to R.layout.row_sponsors,
        SpaceRowViewModel::class.java to R.layout.row_space,
        WebButtonViewModel::class.java to R.layout.row_web_button,
        FederationNewsButtonViewModel::class.java to R.layout.row_federation_news_button
    )
}
