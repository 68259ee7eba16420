package nl.jalrivio.hockeyapp.features.intro.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBinding

/**
 * One intro page at a time, with dots for the pages; the texts are read again when the page
 * changes.
 */
class IntroPageFragment : ViewModelFragment<IntroPageViewModel, IntroPageFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        IntroPageFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = binding.tabLayout
        // One dot per page; pageCount is fixed, so the dots are added once per view.
        repeat(viewModel.pageCount) { tabs.addTab(tabs.newTab()) }
        // The dots show the page only; tapping them does nothing.
        for (i in 0 until tabs.tabCount) tabs.getTabAt(i)?.view?.isClickable = false
        // Tied to the view's lifecycle so that a recreated view does not keep an old observer; the
        // initial value 0 selects the first dot.
        viewModel.page.observe(viewLifecycleOwner) { page ->
            tabs.getTabAt(page)?.select()
            // Title, description, image and button text are plain getters, so the whole binding is
            // read again to show the new page.
            binding.invalidateAll()
        }
    }
}
