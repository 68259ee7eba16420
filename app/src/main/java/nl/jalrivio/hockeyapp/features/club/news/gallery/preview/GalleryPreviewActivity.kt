/*
 * Shows a single asset full screen. The activity inflates its layout through data binding and
 * sends the toolbar's back arrow to the view model. The companion's create packs the asset into an
 * Intent extra under EXTRA_ITEM.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryPreviewActivity : ViewModelActivity<GalleryPreviewViewModel, GalleryPreviewActivityBinding>() {

    override fun onCreateViewDataBinding(): GalleryPreviewActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.gallery_preview_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back arrow does not finish the activity here; it calls the view model, which hands
        // the step to its navigator's stop.
        binding.toolbar.setNavigationOnClickListener { viewModel.backClicked() }
    }

    companion object {
        const val EXTRA_ITEM = "item"

        fun create(asset: Asset): Intent = Intent().putExtra(EXTRA_ITEM, asset)
    }
}
