/*
 * Shows one tab of the recent results screen as a recycler list. The binding is inflated with
 * attachToParent false. Once the view exists, the recycler learns which row layout belongs to each
 * row view model class that RecentResultsPageViewModel puts into its rowArray. create stores the
 * tab's RecentResultsType in the fragment arguments before the fragment is added.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBinding
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class RecentResultsPageFragment : ViewModelFragment<RecentResultsPageViewModel, RecentResultsPageFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RecentResultsPageFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every row class the view model adds needs a pair here. buildRows adds a
        // SectionHeaderViewModel per day and a TextRowViewModel per category name. It adds a
        // PlannedMatchRankViewModel per played match and a PlannedMatchViewModel per coming one.
        // It adds an EmptyStateViewModel when no match is left and a SponsorsViewModel once
        // banners have arrived.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                TextRowViewModel::class.java to R.layout.row_result_category,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                PlannedMatchViewModel::class.java to R.layout.row_planned_match,
                PlannedMatchRankViewModel::class.java to R.layout.row_planned_match_rank,
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
    }

    companion object {
        /** The key RecentResultsPageModule reads. */
        fun create(type: RecentResultsType) = RecentResultsPageFragment().apply {
            // The value is the constant's name, for example "CLUB" for RecentResultsType.CLUB, so
            // renaming an enum constant changes the stored string.
            arguments = bundleOf("extra_recent_result_type" to type.name)
        }
    }
}
