/*
 * One gallery page. create puts the asset into the fragment arguments as a Serializable under
 * ARGUMENT_ITEM. The binding is inflated without attaching to the container, which leaves the
 * pager to add the view.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryItemFragment : ViewModelFragment<GalleryItemViewModel, GalleryItemFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        GalleryItemFragmentBinding.inflate(inflater, container, false)

    /** A tap on the photo or its play button opens it. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.image.setOnClickListener { viewModel.onClicked() }
        binding.playButton.setOnClickListener { viewModel.onClicked() }
    }

    companion object {
        const val ARGUMENT_ITEM = "item"

        fun create(asset: Asset) = GalleryItemFragment().apply {
            // The asset is kept in the arguments, so a fragment that the pager's state adapter
            // recreates still carries it.
            arguments = Bundle().apply { putSerializable(ARGUMENT_ITEM, asset) }
        }
    }
}
