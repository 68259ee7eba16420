/*
 * Shows the more tab by inflating MoreFragmentBinding for MoreViewModel.
 */
package nl.jalrivio.hockeyapp.features.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBinding

/** The more tab. */
class MoreFragment : ViewModelFragment<MoreViewModel, MoreFragmentBinding>() {

    /**
     * attachToParent is false because the fragment host attaches the returned root view itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        MoreFragmentBinding.inflate(inflater, container, false)
}
