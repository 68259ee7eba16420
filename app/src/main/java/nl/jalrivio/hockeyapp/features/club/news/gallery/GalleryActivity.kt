/*
 * Shows the view model's assets in a ViewPager, with one GalleryItemFragment per asset. The dot
 * indicator and the "n / total" label follow the pager. The label is set once for the first shown
 * page and again on every page selection. The companion's create builds the Intent that carries
 * the assets as a Serializable ArrayList under EXTRA_ITEMS.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import java.util.ArrayList
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment

/**
 * The photos and videos of a news item, swiped page by page, with dots and "n / total".
 */
class GalleryActivity : ViewModelActivity<GalleryViewModel, GalleryActivityBinding>() {

    override fun onCreateViewDataBinding(): GalleryActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.gallery_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val assets = viewModel.assets
        @Suppress("DEPRECATION")
        binding.pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = assets.size
            override fun getItem(position: Int): Fragment = GalleryItemFragment.create(assets[position])
        }
        // attach reads the adapter's count, so it has to run after the adapter is set. Before that
        // it would get 0 and draw no dots.
        binding.pagerIndicator.attach(binding.pager)
        binding.position.text = viewModel.positionLabel(binding.pager.currentItem)
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.position.text = viewModel.positionLabel(position)
            }
        })
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_ITEMS = "items"

        fun create(assets: List<Asset>): Intent = Intent().putExtra(EXTRA_ITEMS, ArrayList(assets))
    }
}
