/*
 * Displays POS search results in a recycler that loads further pages when scrolled to the bottom.
 * Once the view exists, row delegates are registered, and the recycler gets dividers, a linear
 * layout manager and a scroll-to-bottom listener that calls the view model's onLoadMore. The
 * listener is kept in a field shared with an observer of paginationHasMore, which clears its
 * processing state after each result and switches loading on or off.
 */
package nl.jalrivio.kasse.feature.selectpos.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.pagination.ScrollToBottomListener
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseSearchPosFragmentBinding
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel

class SearchPosFragment : ViewModelFragment<SearchPosViewModel, KasseSearchPosFragmentBinding>() {

    /**
     * Null until setupInfinitePagination assigns it; the observer's safe calls do nothing while it
     * is null.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    /**
     * attachToParent is false because the fragment returns the root view and the container adds it
     * itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): KasseSearchPosFragmentBinding =
            KasseSearchPosFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setupInfinitePagination sets the listener field before
        // listenOnInfinitePagination observes, so a value delivered on observe already reaches the
        // listener.
        registerRecyclerViewModelsDelegates()
        setupInfinitePagination()
        listenOnInfinitePagination()
    }

    /**
     * The divider is drawn only under PosViewModel rows, not headers.
     */
    private fun setupInfinitePagination() {
        binding.recycler.addItemDecoration(
                DividerItemDecoration(
                        requireContext(),
                        drawable = R.drawable.kasse_item_divider_grey,
                        insetMetric = R.dimen.dp24,
                        heightMetric = R.dimen.dp1,
                        colorResource = R.color.kasse_white,
                        decorateItems = listOf(
                                PosViewModel::class.java
                        )
                )
        )
        binding.recycler.layoutManager = LinearLayoutManager(requireContext()).apply {
            // The listener is kept so the pagination observer can reset its processing state and
            // turn it on or off.
            ScrollToBottomListener(this) { viewModel.onLoadMore() }.also {
                // The same instance is added to the recycler and stored in the field, so scrolling
                // and the observer act on one listener.
                binding.recycler.addOnScrollListener(it)
                loadMoreListener = it
            }
        }
    }

    private fun listenOnInfinitePagination() {
        // Each emission ends the pending load; loading more stays enabled only when the value is
        // exactly true, so null disables it.
        viewModel.paginationHasMore.observe(viewLifecycleOwner) {
            loadMoreListener?.setProcessing(false)
            loadMoreListener?.isEnabled = (it == true)
        }
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.registerDelegates(recyclerViewModelsDelegates)
    }

    override fun onDestroyView() {
        // clear any observers
        viewModel.paginationHasMore.removeObservers(this)
        super.onDestroyView()
    }
}
