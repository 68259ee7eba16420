/*
 * Shows a match the member umpires as a recycler list. The activity inflates its layout through
 * data binding and maps each row view model class to a row layout. Its companion builds the Intent
 * that carries the match umpire id into the screen's module.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel

class MatchUmpireDetailsActivity : ViewModelActivity<MatchUmpireDetailsViewModel, MatchUmpireDetailsActivityBinding>() {

    /**
     * DataBindingUtil.setContentView both inflates the layout and sets it as the activity's
     * content, then returns the binding.
     */
    override fun onCreateViewDataBinding(): MatchUmpireDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.match_umpire_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These pairs cover the seven row classes that MatchUmpireDetailsViewModel.buildRows can
        // add; any row class added there needs a layout entry here.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                MatchHeaderViewModel::class.java to R.layout.row_match_header,
                AddressViewModel::class.java to R.layout.row_address,
                UniformPitchViewModel::class.java to R.layout.row_uniform_pitch,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                UmpireRowViewModel::class.java to R.layout.row_umpire,
                DWFButtonRowViewModel::class.java to R.layout.row_dwf_button,
                DWFRowViewModel::class.java to R.layout.row_dwf
            )
        }
    }

    /**
     * The returned Intent carries only the extra and no component, so on its own it does not say
     * which activity to start.
     */
    companion object Factory {
        /** The key MatchUmpireDetailsModule reads. */
        fun create(matchUmpireId: String): Intent = Intent().putExtra(MatchUmpireDetailsModule.MATCH_UMPIRE_ID, matchUmpireId)
    }
}
