/*
 * Hosts the sponsors screen. The fragment inflates its data-binding layout without attaching it to
 * the container, and its generic base is typed with ClubSponsorsViewModel and this binding.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBinding

class ClubSponsorsFragment : ViewModelFragment<ClubSponsorsViewModel, ClubSponsorsFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ClubSponsorsFragmentBinding.inflate(inflater, container, false)
}
