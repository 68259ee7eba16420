/*
 * Shows the club picker screen: the layout is inflated through data binding, each row view model
 * class is paired with its row layout, and scrolling near the end of the list asks
 * SelectClubViewModel for more clubs.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBinding
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel
import nl.jalrivio.hockeyapp.ui.pagination.paginate

/**
 * The searchable list of clubs to choose from; more clubs load at the end of the list.
 */
class SelectClubActivity : ViewModelActivity<SelectClubViewModel, OnboardingSelectClubActivityBinding>() {

    override fun onCreateViewDataBinding(): OnboardingSelectClubActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.onboarding_select_club_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Five row classes are mapped to layouts here; a new row type placed in the list needs its
        // own pair added.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                ClubRowViewModel::class.java to R.layout.row_onboarding_club,
                HistoryLoginViewModel::class.java to R.layout.row_history_login,
                LetterRowViewModel::class.java to R.layout.row_letter,
                TextRowViewModel::class.java to R.layout.row_t3_text,
                EmptyStateViewModel::class.java to R.layout.row_search_club_empty
            )
        }
        // The paginator's hasMore decides whether reaching the end triggers onLoadMore; this
        // activity is passed as the lifecycle owner.
        binding.recycler.paginate(this, viewModel.paginator.hasMore, viewModel::onLoadMore)
    }

    /**
     * Back goes to the view model instead of the default handling, so the activity is not finished
     * here unless the view model does it.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = viewModel.onBackPressed()
}
