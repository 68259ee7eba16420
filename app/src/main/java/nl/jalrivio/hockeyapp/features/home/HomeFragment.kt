/*
 * Home agenda screen: a fragment that shows the timeline as a recycler of row view models, each
 * class mapped to its own row layout, and loads more items as the user scrolls. When the view is
 * created it registers those mappings and adds a ScrollToBottomListener that asks HomeViewModel
 * for more items. It then observes paginationHasMore to turn that listener on or off.
 * onDestroyView detaches the listener, and pull to refresh is disabled for guest sessions.
 */
package nl.jalrivio.hockeyapp.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/**
 * Agenda fragment(home fragment)
 */
class HomeFragment : ViewModelFragment<HomeViewModel, HomeFragmentBinding>() {

    /**
     * Read in onViewCreated, so injection must finish before the view is created.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * attachToParent is false because the fragment itself attaches the returned root view.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): HomeFragmentBinding =
        HomeFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        registerRecyclerViewModelsDelegates()

        setupInfinitePagination()

        // This method is used for infinite pagination
        listenOnInfinitePagination()

        // Read only once per view creation, so a later change of session mode takes effect only
        // when the view is recreated.
        binding.swipeRefresh.isEnabled = !sessionManager.isGuestMode
    }

    override fun onDestroyView() {
        super.onDestroyView()

        viewModel.paginationHasMore.removeObservers(this)
        // loadMoreListener is null only if the view was destroyed before setupInfinitePagination
        // ran.
        loadMoreListener?.let { binding.recycler.removeOnScrollListener(it) }
    }

    /**
     * Recycler pagination
     */
    private var loadMoreListener: ScrollToBottomListener? = null
    /**
     * The listener and the recycler share one LinearLayoutManager, so the listener watches the
     * manager that actually lays out the rows.
     */
    private fun setupInfinitePagination() {
        val recycler = binding.recycler
        val layoutManager = LinearLayoutManager(context)
        // Reaching the bottom forwards a load-more request to the view model.
        val listener = ScrollToBottomListener(layoutManager) { viewModel.onLoadMore() }

        binding.recycler.addOnScrollListener(listener)
        // Stored so the pagination observer and onDestroyView work on this same listener instance.
        loadMoreListener = listener
        recycler.layoutManager = layoutManager
    }

    /**
     * View model delegates
     * This feature allows you to bind all viewModels to its correct row
     */
    private fun registerRecyclerViewModelsDelegates() {
        // Each row view model class is used as a key for its layout. The second group also gets a
        // callback that sets the fragment's viewLifecycleOwner on each row binding, so LiveData in
        // those rows follows the view's lifecycle.
        binding.recycler.registerDelegates { adapter ->
            // Registering without callback is simple, just register the class as key plus it's view layout
            adapter.registerViewModels(
                PinnedItemViewModel::class.java to R.layout.row_pinned_item,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                AgendaTileViewModel::class.java to R.layout.row_timeline_agenda,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_state_grey
            )

            // Registering with callback is allowed to perform additional operation on the View
            adapter.registerViewModelsWithCallback(
                *arrayOf(
                    MatchViewModel::class.java to R.layout.row_timeline_match,
                    TrainingViewModel::class.java to R.layout.row_timeline_training,
                    DutyViewModel::class.java to R.layout.row_timeline_duty,
                    MatchUmpireViewModel::class.java to R.layout.row_timeline_match_umpire,
                    MatchResultViewModel::class.java to R.layout.row_timeline_match_result,
                    TeamEventViewModel::class.java to R.layout.row_timeline_team_event
                )
            ) { rowBinding -> rowBinding.lifecycleOwner = viewLifecycleOwner }
        }
    }

    /**
     * Listen on infinite pagination
     */
    private fun listenOnInfinitePagination() {
        // Each value clears the listener's processing flag and enables the listener only while
        // more pages exist. For example, after hasMore arrives as false, scrolling to the bottom
        // no longer calls onLoadMore.
        viewModel.paginationHasMore.observe(viewLifecycleOwner) { hasMore ->
            loadMoreListener?.setProcessing(false)
            loadMoreListener?.enabled = hasMore
        }
    }
}
