package nl.jalrivio.hockeyapp.features.shared

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * The tabs of a screen, one fragment per page of type [P]; the pages can change while shown.
 */
abstract class PagesAdapter<P : Any>(
    activity: FragmentActivity,
    diffCallback: RecyclerDiffCallback,
    private val translationsRepository: TranslationsRepository
) : androidx.viewpager2.adapter.FragmentStateAdapter(activity) {

    private val differ = AsyncListDiffer<Any>(this, diffCallback)

    /**
     * The cast holds only while lists of P are submitted; submitList diffs off the main thread, so
     * pages returns the old list until the diff is applied.
     */
    @Suppress("UNCHECKED_CAST")
    var pages: List<P>
        get() = differ.currentList as List<P>
        set(value) = differ.submitList(value)

    protected abstract fun createFragment(page: P): Fragment

    /** The translation key of the page's tab title. */
    protected abstract fun titleKey(page: P): String

    override fun getItemCount() = pages.size

    override fun createFragment(position: Int): Fragment = createFragment(pages[position])

    /**
     * The id is the page's hash, so pages need stable, distinct hashCodes; equal hashes would make
     * two pages share one fragment and its saved state.
     */
    override fun getItemId(position: Int): Long = pages[position].hashCode().toLong()

    /**
     * Must agree with getItemId, or the fragments of pages that are still present are dropped as
     * removed.
     */
    override fun containsItem(itemId: Long): Boolean = pages.any { it.hashCode().toLong() == itemId }

    fun title(position: Int): String = translationsRepository.getString(titleKey(pages[position]))

    /** Shows the pages in [pager] with their titles in [tabs]. */
    fun attach(tabs: TabLayout, pager: ViewPager2) {
        pager.adapter = this
        TabLayoutMediator(tabs, pager) { tab, position -> tab.text = title(position) }.attach()
    }
}
