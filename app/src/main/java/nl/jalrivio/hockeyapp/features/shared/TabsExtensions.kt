package nl.jalrivio.hockeyapp.features.shared

import com.google.android.material.tabs.TabLayout

/**
 * Fills the tabs with [titles] and reports the index of each selected tab.
 */
fun TabLayout.setTabs(titles: List<String>, onSelected: (Int) -> Unit) {
    titles.forEach { addTab(newTab().setText(it)) }
    // The tabs are added before the listener, so the first tab's selection on adding is not
    // reported; reselecting a tab reports nothing.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = onSelected(tab.position)
        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    })
}
