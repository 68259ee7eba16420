/*
 * Shows the federation news list. The layout is set through data binding, and the recycler learns
 * which layout draws each news row class. The recycler is then tied to the view model's paging
 * through paginate. FederationNewsViewModel supplies the rows and loads the pages.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.FederationNewsActivityBinding
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

class FederationNewsActivity : ViewModelActivity<FederationNewsViewModel, FederationNewsActivityBinding>() {

    override fun onCreateViewDataBinding(): FederationNewsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.federation_news_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ClubNewsItemViewModel rows use the big news layout and ClubNewsItemSmallViewModel rows
        // the small one, matching the two row kinds the view model creates.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ClubNewsItemViewModel::class.java to R.layout.row_news_big,
                ClubNewsItemSmallViewModel::class.java to R.layout.row_news_small
            )
        }
        // paginate gets the activity, the view model's paginationHasMore and a callback that asks
        // the view model for the next page.
        binding.recycler.paginate(this, viewModel.paginationHasMore) { viewModel.onLoadMore() }
    }

    companion object Factory {
        /**
         * The screen reads no arguments, so the Intent carries no extras.
         */
        fun create(): Intent = Intent()
    }
}
