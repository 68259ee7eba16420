/*
 * Shows one news item with a collapsing header above a recycler of body, header, comment,
 * comment-create and attachment rows. The toolbar switches between two looks: white icons on a
 * transparent background while expanded, and blue icons on white once collapsed. While the news
 * has an image, an app bar offset listener drives that switch. Without an image, the toolbar is
 * forced into the collapsed look and the listener is removed. Attachment downloads arrive as
 * events from the view model and wait on a storage write permission request. The current
 * permission state is pushed back to the view model on every start.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel

class NewsDetailsActivity : ViewModelActivity<NewsDetailsViewModel, NewsDetailsActivityBinding>() {

    /**
     * Kept in a field so it can be removed later; null means scrolling no longer changes the
     * toolbar look.
     */
    private var appBarOffsetChangedListener: OnOffsetChangedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initAppBarOffsetChangedListener must run before setAppBarOffsetChangedListener, because
        // the set call does nothing while the field is still null.
        initRecycler()
        initAppBarOffsetChangedListener()
        setAppBarOffsetChangedListener()

        binding.appBarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)
        // This applies only while the recycler sits at its very top. False gives the collapsed
        // look and true gives the expanded look; a null value is ignored.
        viewModel.imageVisibilityLiveData.visible.observe(this) {
            if (binding.recycler.computeVerticalScrollOffset() == 0 && it != null) {
                if (!it) {
                    onCollapsingToolbarCollapsed()
                } else {
                    onCollapsingToolbarExpanded()
                }
            }
        }

        // With no image URL, the toolbar is locked in the collapsed look. With an image, the
        // listener is recreated if it was cleared earlier and then added to the app bar.
        viewModel.newsData.observe(this) {
            if (it != null) {
                if (it.imageUrl.isNullOrEmpty()) {
                    collapseCollapsingToolbar()
                } else {
                    initAppBarOffsetChangedListener()
                    setAppBarOffsetChangedListener()
                }
            }
        }

        // A request starts only when contentIfNotHandled yields a pair; the asset and its LiveData
        // flag are then passed to the permission request.
        viewModel.assetToDownload.observe(this) {
            it?.contentIfNotHandled?.let { assetPair -> requestDownloadAssetPermissions(assetPair) }
        }
    }

    override fun onStart() {
        super.onStart()

        // The permission is checked again at each start, because it can be granted or revoked in
        // system settings while the activity is stopped.
        viewModel.setHasPermission(isDownloadAssetPermissionGranted())
    }

    override fun onDestroy() {
        // Removing the listener first means the app bar no longer calls back into this activity's
        // binding during teardown.
        clearAppBarOffsetChangedListener()

        super.onDestroy()
    }

    override fun onCreateViewDataBinding(): NewsDetailsActivityBinding = DataBindingUtil.setContentView(this, R.layout.news_details_activity)

    private fun initRecycler() {
        binding.recycler.registerDelegates {
            registerViewModels(
                    NewsDetailsBodyViewModel::class.java to R.layout.row_news_details_body,
                    HeaderRowViewModel::class.java to R.layout.row_header,
                    CommentRowViewModel::class.java to R.layout.row_comment,
                    CommentCreateRowViewModel::class.java to R.layout.row_comment_create
            )
            // Attachment rows show their download state through LiveData, so they get this
            // activity as lifecycle owner.
            registerViewModelsWithCallback(
                    AttachmentRowViewModel::class.java to R.layout.row_attachment
            ) { it.lifecycleOwner = this@NewsDetailsActivity }
        }
    }

    /**
     * verticalOffset is 0 when the app bar is fully expanded and grows more negative as it
     * collapses.
     */
    private fun listenOnAppBarLayoutOffsetChanged(verticalOffset: Int) {
        if (hasCollapsed(verticalOffset)) {
            onCollapsingToolbarCollapsed()
        } else {
            onCollapsingToolbarExpanded()
        }
    }

    private fun onCollapsingToolbarCollapsed() {
        binding.backIcon.setImageResource(R.drawable.ic_back_blue)
        binding.shareIcon.setImageResource(R.drawable.ic_share_blue)
        binding.toolbar.setBackgroundResource(R.color.white)
    }

    private fun onCollapsingToolbarExpanded() {
        binding.backIcon.setImageResource(R.drawable.ic_back_white)
        binding.shareIcon.setImageResource(R.drawable.ic_share_white)
        binding.toolbar.setBackgroundResource(android.R.color.transparent)
    }

    /**
     * Collapsed means the visible height has dropped below the scrim trigger. Example: height 600
     * and trigger 200. An offset of -450 leaves 150, which is below 200, so the toolbar counts as
     * collapsed. An offset of -300 leaves 300, so it counts as expanded.
     */
    private fun hasCollapsed(verticalOffset: Int): Boolean = binding.collapsingToolbarLayout.height + verticalOffset < binding.collapsingToolbarLayout.scrimVisibleHeightTrigger

    private fun clearAppBarOffsetChangedListener() {
        if (appBarOffsetChangedListener != null) {
            binding.appBarLayout.removeOnOffsetChangedListener(appBarOffsetChangedListener)
            appBarOffsetChangedListener = null
        }
    }

    private fun setAppBarOffsetChangedListener() {
        appBarOffsetChangedListener?.let { binding.appBarLayout.addOnOffsetChangedListener(it) }
    }

    /**
     * The listener is cleared here so later scrolling cannot bring back the expanded look.
     */
    private fun collapseCollapsingToolbar() {
        onCollapsingToolbarCollapsed()

        clearAppBarOffsetChangedListener()
    }

    /**
     * The listener is created only once. Repeated calls keep the same instance, which
     * clearAppBarOffsetChangedListener can later remove.
     */
    private fun initAppBarOffsetChangedListener() {
        if (appBarOffsetChangedListener == null) {
            appBarOffsetChangedListener = OnOffsetChangedListener { _, verticalOffset -> listenOnAppBarLayoutOffsetChanged(verticalOffset) }
        }
    }

    private fun isDownloadAssetPermissionGranted() = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    /**
     * Only a grant is handled, by recording the permission and starting the download. On denial
     * nothing happens and the view model keeps its previous permission state.
     */
    private fun requestDownloadAssetPermissions(pair: Pair<Asset, MutableLiveData<Boolean>>) {
        Dexter.withContext(this)
                .withPermission(WRITE_EXTERNAL_STORAGE)
                .withListener(object : BasePermissionListener() {
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        viewModel.setHasPermission(true)
                        viewModel.downloadAsset(pair)
                    }
                }).check()
    }

    /**
     * Both builders write the two keys that NewsDetailsModule reads back. The returned intents
     * carry only extras and no target component.
     */
    companion object Factory {
        const val EXTRA_NEWS_ID = "news_id"
        const val EXTRA_IS_FEDERATION_NEWS = "is_federation_news"

        fun createForFederation(newsId: String): Intent = Intent()
                .putExtra(EXTRA_IS_FEDERATION_NEWS, true)
                .putExtra(EXTRA_NEWS_ID, newsId)

        fun createForClub(newsId: String): Intent = Intent()
                .putExtra(EXTRA_IS_FEDERATION_NEWS, false)
                .putExtra(EXTRA_NEWS_ID, newsId)
    }
}
