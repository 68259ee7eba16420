/*
 * Shows club news from ClubNewsViewModel in a recycler with a large and a small news row layout
 * plus a sponsor row. Scrolling near the end asks the view model for more while paginationHasMore
 * says more pages exist. Both setups run in onViewCreated against the view lifecycle.
 */
package nl.jalrivio.hockeyapp.features.club.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBinding
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

class ClubNewsFragment : ViewModelFragment<ClubNewsViewModel, ClubNewsFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ClubNewsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ClubNewsItemViewModel::class.java to R.layout.row_news_big,
                ClubNewsItemSmallViewModel::class.java to R.layout.row_news_small
            )
            // Sponsor rows get the view's lifecycle owner on their binding, so LiveData inside
            // that row can update while the view lives.
            adapter.registerViewModelsWithCallback(SponsorsViewModel::class.java to R.layout.row_sponsors) {
                it.lifecycleOwner = viewLifecycleOwner
            }
        }
        // Tied to viewLifecycleOwner rather than the fragment, so observation ends when the view
        // is destroyed.
        binding.recycler.paginate(viewLifecycleOwner, viewModel.paginationHasMore) { viewModel.onLoadMore() }
    }
}
