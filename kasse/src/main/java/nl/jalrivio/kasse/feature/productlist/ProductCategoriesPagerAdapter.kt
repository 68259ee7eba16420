/*
 * Supplies ViewPager2 with one ProductListPageFragment per ProductCategoryPage. The nested Factory
 * builds the adapter on the injected activity's fragment manager and lifecycle and then fills the
 * private page list. Both the page count and the fragment for each position come from that list,
 * so an empty list gives a pager with no pages.
 */
package nl.jalrivio.kasse.feature.productlist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment

class ProductCategoriesPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(
    fragmentManager,
    lifecycle
) {

    private var items: List<ProductCategoryPage> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment = ProductListPageFragment.newInstance(items[position])

    @Reusable
    class Factory @Inject constructor(private val activity: BaseActivity) {
        fun create(items: List<ProductCategoryPage>) = ProductCategoriesPagerAdapter(
            activity.supportFragmentManager,
            activity.lifecycle
        ).apply {
            this.items = items
        }
    }
}
