/*
 * Shows the deposit edit screen. It inflates its layout with data binding, then registers the
 * layout that draws each row type ProfileCashEditViewModel puts in its list. Rows of
 * ProfileCashEditRowViewModel also get a text listener. The listener copies the typed amount into
 * the row's view model, where onAddClicked and saveClicked read it.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.content.Intent
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileCashEditActivityBinding
import nl.jalrivio.hockeyapp.databinding.RowProfileCashEditBinding
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel

class ProfileCashEditActivity : ViewModelActivity<ProfileCashEditViewModel, ProfileCashEditActivityBinding>() {

    override fun onCreateViewDataBinding(): ProfileCashEditActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.profile_cash_edit_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recycler.registerDelegates {
            // History rows use row_profile_cash_history_remove here, a different layout from the
            // read-only screen's row_profile_cash_history.
            it.registerViewModels(
                ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                ProfileCashRowViewModel::class.java to R.layout.row_profile_cash,
                ProfileAddTextRowViewModel::class.java to R.layout.row_profile_add,
                ProfileCashHistoryRowViewModel::class.java to R.layout.row_profile_cash_history_remove
            )
            // The typed amount goes to the row shown in the field at that moment.
            it.registerViewModelsWithCallback(arrayOf(ProfileCashEditRowViewModel::class.java to R.layout.row_profile_cash_edit)) { rowBinding ->
                val row = rowBinding as RowProfileCashEditBinding
                // Every text change overwrites amountText. A cleared field gives an empty string,
                // and when no viewModel is bound the text is dropped.
                row.amountInput.doAfterTextChanged { text -> row.viewModel?.amountText = text?.toString() }
            }
        }
    }

    /**
     * The returned Intent carries only the three extras and no target class.
     */
    companion object Factory {
        /** The keys ProfileCashEditModule reads. */
        fun create(teamId: String, teamName: String, clubMemberId: String): Intent = Intent()
            .putExtra("extra_team_id", teamId)
            .putExtra("extra_team_name", teamName)
            .putExtra("extra_club_member_id", clubMemberId)
    }
}
