/*
 * Shows the placeholder screen for a feature that is not available yet. The activity sets only its
 * layout, and create stores the UnderConstructionType in the start intent.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBinding

class UnderConstructionActivity : ViewModelActivity<UnderConstructionViewModel, UnderConstructionActivityBinding>() {

    override fun onCreateViewDataBinding(): UnderConstructionActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.under_construction_activity)

    companion object Factory {
        /** The key UnderConstructionModule reads. */
        const val EXTRA_PAGE_TYPE = "page_type"

        // The enum is stored as a Serializable extra under EXTRA_PAGE_TYPE.
        fun create(type: UnderConstructionType): Intent = Intent().putExtra(EXTRA_PAGE_TYPE, type)
    }
}
