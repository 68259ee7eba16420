/*
 * Profile edit screen that shows a list of profile row view models and hands avatar uploads to an
 * UploadAvatarAdapter. onCreate builds the adapter from the injected factory, routes avatar-click
 * events to it and registers a layout for each row type. onActivityResult offers results to the
 * adapter first. onDestroy undoes the activity link made in onCreate.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBinding
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ProfileEditActivity : ViewModelActivity<ProfileEditViewModel, ProfileEditActivityBinding>() {
    @Inject
    lateinit var uploadAvatarAdapterFactory: UploadAvatarAdapter.Factory

    /**
     * Set in onCreate, so onActivityResult and onDestroy depend on onCreate having run first.
     */
    private lateinit var uploadAvatarAdapter: UploadAvatarAdapter

    override fun onCreateViewDataBinding(): ProfileEditActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.profile_edit_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        uploadAvatarAdapter = uploadAvatarAdapterFactory.createFromActivity(this)
        // The activity reference handed over here is cleared with null in onDestroy, so the
        // adapter's object does not keep it past this activity's lifetime.
        uploadAvatarAdapter.onViewCreated { it.setActivity(this) }

        // Only a non-null contentIfNotHandled triggers the click, so a null event, or one for
        // which that property yields null, opens nothing.
        viewModel.onAvatarClick.observe(this) { it?.contentIfNotHandled?.run { uploadAvatarAdapter.onAvatarClick() } }

        // Each row view model class is paired with its layout, which lets the recycler pick a
        // layout for each row from the row's class.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                ProfileEditHeaderViewModel::class.java to R.layout.row_profile_edit_header,
                ProfileAddRowViewModel::class.java to R.layout.row_profile_add,
                ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                ProfileTextRowViewModel::class.java to R.layout.row_profile_text,
                SpaceRowViewModel::class.java to R.layout.row_space
            )

            // Only the email and phone rows get this activity as their binding's lifecycleOwner,
            // so LiveData bound in those layouts updates while the activity is alive.
            it.registerViewModelsWithCallback(
                ProfileEditEmailRowViewModel::class.java to R.layout.row_profile_edit_email,
                ProfileEditPhoneRowViewModel::class.java to R.layout.row_profile_edit_phone
            ) { binding ->
                binding.lifecycleOwner = this@ProfileEditActivity
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The adapter gets the first look, and super runs only for results that the adapter does
        // not claim as avatar-upload results.
        if (!uploadAvatarAdapter.isResultFromUploadAvatar(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        uploadAvatarAdapter.onViewDestroyed { it.setActivity(null) }
        super.onDestroy()
    }

    companion object Factory {
        fun create() = Intent()
    }
}
