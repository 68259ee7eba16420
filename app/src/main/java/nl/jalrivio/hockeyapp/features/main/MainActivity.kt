/*
 * Keeps a ViewPager2 of main pages and a bottom navigation bar in step with the view model's
 * currentPage. A menu tap only moves the pager through navigateToFragment. The pager's page-change
 * callback then writes currentPage and re-selects the menu item, with the menu listener detached
 * so the two don't feed each other. Changes to currentPage, and every resume, log a view. Intents
 * at creation and in onNewIntent can pick a page through EXTRA_PAGE or pass an ACTION_VIEW URI to
 * the view model as a deeplink.
 */
package nl.jalrivio.hockeyapp.features.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationBarView
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MainActivityBinding
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter

/**
 * Main activity with a bottom navigation menu for selecting pages
 * and a ViewPager for showing the main pages (fragments).
 */
class MainActivity : ViewModelActivity<MainViewModel, MainActivityBinding>() {

    @Inject lateinit var mainPagerAdapterFactory: MainPagerAdapter.Factory
    @Inject lateinit var translationsRepository: TranslationsRepository

    override fun onCreateViewDataBinding(): MainActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.main_activity)

    /**
     * super is not called, so back never steps through pages; whatever page is showing, the
     * activity closes.
     */
    override fun onBackPressed() {
        // finish the activity when back is triggered.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Pager and menu must be set up before handleIntent, because its page redirection reads
        // pager.currentItem and relies on the registered callback to update currentPage and the
        // menu.
        initPager()
        initBottomNavigation()

        // onPageSelected writes currentPage on every selection, so distinctUntilChanged keeps a
        // repeated value from logging the same page twice.
        viewModel.currentPage
            .distinctUntilChanged()
            .observe(this) { currentPage ->

                logView(currentPage)
            }

        handleIntent(intent)

        checkNotificationPermission()
    }

    override fun onResume() {
        super.onResume()

        // Counts returning to the activity as a view of the page already showing, which the
        // observer alone would not report.
        logView(viewModel.currentPage.value)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Detaches the activity-owned listeners so late page or menu events no longer call into a
        // destroyed activity.
        binding.pager.unregisterOnPageChangeCallback(pageChangeListener)
        binding.bottomNavigation.setOnItemSelectedListener(null)
    }

    private fun initPager() {
        binding.pager.adapter = mainPagerAdapterFactory.create(viewModel.pagerTabs.value)

        // Swiping is off, so pages change only through the menu, an intent or setCurrentItem
        // calls.
        binding.pager.isUserInputEnabled = false
        // A limit equal to the tab count keeps every page alive off screen; with 5 tabs the limit
        // is 5.
        binding.pager.offscreenPageLimit = viewModel.pagerTabs.value.size
        binding.pager.setCurrentItem(viewModel.currentPage.value.position, false)
        // Registered only after the start position is set, so the listener sees only later page
        // changes.
        binding.pager.registerOnPageChangeCallback(pageChangeListener)
    }

    private fun initBottomNavigation() {
        binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation_main)

        // Titles come from translationsRepository; a page type whose menuItemId is not in the
        // inflated menu is skipped because findItem returns null.
        MainPageType.values().forEach { pageType -> setMenuItemTitle(pageType) }

        binding.bottomNavigation.run {
            labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
            setItemHorizontalTranslationEnabled(false)
            // Set before the listener is attached, so showing the start item does not trigger
            // navigation.
            selectedItemId = viewModel.currentPage.value.menuItemId
            setOnItemSelectedListener(bottomMenuListener)
        }
    }

    /**
     * Does not touch currentPage itself; moving the pager makes pageChangeListener update it. An
     * id with no MainPageType is still marked selected.
     */
    private val bottomMenuListener = NavigationBarView.OnItemSelectedListener { item ->
        val page: MainPageType? = MainPageType.byMenuItemId(item.itemId)

        page?.let {
            navigateToFragment(it)
        }

        // Returning true marks the item as selected.
        true
    }

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Positions with no matching MainPageType are ignored, leaving currentPage and the
            // menu unchanged.
            val pageType = MainPageType.byPosition(position)
            pageType?.let {
                setCorrectBottomNavigationItem(it)
                viewModel.currentPage.value = pageType
            }
        }
    }

    private fun setMenuItemTitle(pageType: MainPageType) {
        binding.bottomNavigation.menu.findItem(pageType.menuItemId)?.run {
            title = translationsRepository.getString(pageType.title)
        }
    }

    private fun setCorrectBottomNavigationItem(pageType: MainPageType) {
        binding.bottomNavigation.apply {
            // When the menu already shows this page nothing changes; otherwise setting
            // selectedItemId with the listener attached would call navigateToFragment again.
            when (selectedItemId) {
                pageType.menuItemId -> Unit
                else -> {
                    // when changing selectedItem programmatically, remove the listener for the time of the change
                    setOnItemSelectedListener(null)
                    selectedItemId = pageType.menuItemId
                    setOnItemSelectedListener(bottomMenuListener)
                }
            }
        }
    }

    private fun handleIntentPageRedirection(intent: Intent?) {
        (intent?.takeIf { it.hasExtra(EXTRA_PAGE) }
            ?.getSerializableExtra(EXTRA_PAGE) as? MainPageType)?.apply {
            navigateToFragment(this)
        }
    }

    private fun navigateToFragment(pageType: MainPageType) {
        with(binding) {
            // Skips the call when the pager already shows the page, so no redundant page change is
            // made.
            if (pager.currentItem != pageType.position) {
                pager.setCurrentItem(pageType.position, false)
            }
        }
    }

    private fun logView(page: MainPageType) {
        // Pages whose analyticsName is null are never logged.
        page.analyticsName?.let { analyticsName ->
            viewModel.logView(this, analyticsName)
            viewModel.startLogFlurry(analyticsName)
        }
    }

    /**
     * Reads a string state: "NO" on API 33+ ends the check. Without the runtime permission, any
     * other state shows the reminder. With it granted, only "DEFAULT" turns notifications on and
     * updates them. Below API 33 there is no runtime permission, so "DEFAULT" alone decides.
     */
    private fun checkNotificationPermission() {
        val showWarning = viewModel.hasEnabledNotifications()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (showWarning == "NO") return

            val permission = Manifest.permission.POST_NOTIFICATIONS
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                viewModel.showEnablePushReminder()
            } else if (showWarning == "DEFAULT") {
                viewModel.setEnabledNotifications()
                viewModel.updateNotifications()
            }
        } else if (showWarning == "DEFAULT") {
            viewModel.setEnabledNotifications()
            viewModel.updateNotifications()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // Page redirection runs before deeplink handling, so one intent can switch tabs and also
        // carry a deeplink.
        handleIntentPageRedirection(intent)

        val isActionView = intent?.action == Intent.ACTION_VIEW
        val data = intent?.data

        if (isActionView && data != null) {
            viewModel.handleDeeplink(data, this)
        }
    }

    @Suppress("MissingJvmstatic")
    companion object Factory {
        const val EXTRA_PAGE = "extra_page"

        fun create(): Intent {
            // Carries no extras, so the activity opens on the page the view model already holds.
            return Intent()
        }

        fun createForTab(page: MainPageType): Intent {
            // Stores the page as a Serializable extra, which handleIntentPageRedirection reads
            // back by casting.
            return Intent().putExtra(EXTRA_PAGE, page)
        }
    }
}
