/*
 * Shows the member list from MembersViewModel. The layout is bound through data binding, and the
 * recycler learns which layout renders each row type. Scrolling near the end asks the view model
 * for the next page while paginationHasMore says more pages exist.
 */
package nl.jalrivio.hockeyapp.features.club.member.list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MembersActivityBinding
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

class MembersActivity : ViewModelActivity<MembersViewModel, MembersActivityBinding>() {

    override fun onCreateViewDataBinding(): MembersActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.members_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers MemberViewModel and EmptyStateViewModel, the two row types MembersViewModel
        // puts in its rows.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                MemberViewModel::class.java to R.layout.row_member,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }
        binding.recycler.paginate(this, viewModel.paginationHasMore) { viewModel.onLoadMore() }
    }

    companion object Factory {
        /**
         * The intent carries no extras.
         */
        fun create(): Intent = Intent()
    }
}
