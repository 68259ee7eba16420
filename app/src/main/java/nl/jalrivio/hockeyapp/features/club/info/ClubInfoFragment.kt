/*
 * Hosts the club info screen by inflating its data binding. It registers no row layouts itself;
 * ClubInfoViewModel offers a delegateRegisterer that maps its row types to layouts.
 */
package nl.jalrivio.hockeyapp.features.club.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubInfoFragmentBinding

class ClubInfoFragment : ViewModelFragment<ClubInfoViewModel, ClubInfoFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ClubInfoFragmentBinding.inflate(inflater, container, false)
}
