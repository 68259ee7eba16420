/*
 * Shows the profile list and connects avatar uploads to it. When the view is created, it builds an
 * UploadAvatarAdapter for the activity and forwards the view model's onAvatarClick events to it.
 * It also maps each row class the list shows to its layout. Activity results reach the adapter
 * first, and only results the adapter does not claim go on to the default handling. When the view
 * is destroyed, the adapter is detached and dropped, so each new view gets its own.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBinding
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/** The profile tab. */
class ProfileFragment : ViewModelFragment<ProfileViewModel, ProfileFragmentBinding>() {

    @Inject
    lateinit var uploadAvatarAdapterFactory: UploadAvatarAdapter.Factory

    private var uploadAvatarAdapter: UploadAvatarAdapter? = null

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ProfileFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uploadAvatarAdapter = uploadAvatarAdapterFactory.createFromActivity(requireActivity()).apply {
            onViewCreated { it.setActivity(requireActivity(), this@ProfileFragment) }
        }
        // Nothing runs when the event is null, when its contentIfNotHandled is null, or when the
        // adapter is gone.
        viewModel.onAvatarClick.observe(viewLifecycleOwner) { it?.contentIfNotHandled?.run { uploadAvatarAdapter?.onAvatarClick() } }
        binding.recycler.registerDelegates {
            it.registerProfileRows()
            it.registerViewModels(
                ProfileDetailInformationRowViewModel::class.java to R.layout.row_detail_information,
                ProfileCashRowViewModel::class.java to R.layout.row_profile_cash_clickable,
                GuestLogoutViewModel::class.java to R.layout.row_guest_logout,
                SpaceRowViewModel::class.java to R.layout.row_space
            )
            it.registerViewModelsWithCallback(arrayOf(ButtonRowViewModel::class.java to R.layout.row_button)) { row ->
                row.lifecycleOwner = viewLifecycleOwner
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The != true check treats a missing adapter the same as a false answer, so super still
        // gets the result.
        if (uploadAvatarAdapter?.isResultFromUploadAvatar(requestCode, resultCode, data) != true) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroyView() {
        uploadAvatarAdapter?.onViewDestroyed { it.setActivity(null) }
        // Clearing the field makes later results and clicks skip the adapter until a new view
        // builds one.
        uploadAvatarAdapter = null
        super.onDestroyView()
    }
}
