package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import javax.inject.Inject

/**
 * Connects a screen to [UploadAvatarViewModel]: asks the camera or storage permission when the
 * view model needs it, and hands the gallery, camera and crop results back to it.
 */
class UploadAvatarAdapter private constructor(
    private val viewModel: UploadAvatarViewModel,
    private var activity: FragmentActivity?
) {

    /** The screen the view model shows its dialogs on and starts from; results of a [fragment] come back to it. */
    fun setActivity(activity: FragmentActivity?, fragment: Fragment? = null) {
        this.activity = activity
        // The view model's navigator starts screens from this activity, and the fragment if given.
        // A null activity leaves the navigator as it was.
        activity?.let { viewModel.viewModelContext.navigator.attach(it, fragment) }
    }

    /**
     * Starts listening to the view model's permission requests; [attach] lets the caller hook the
     * screen up first.
     */
    fun onViewCreated(attach: (UploadAvatarAdapter) -> Unit) {
        // attach runs first, so an activity set there becomes the observer owner. With no
        // activity, nothing is observed.
        attach(this)
        val owner = activity ?: return
        // contentIfNotHandled makes each request act once, not again when observed anew.
        viewModel.galleryOpen.observe(owner) { event ->
            event?.contentIfNotHandled?.let {
                // The flag is set and the gallery opens only on grant; a denial does nothing.
                requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE) {
                    viewModel.galleryHasPermission = true
                    viewModel.openGallery()
                }
            }
        }
        viewModel.cameraOpen.observe(owner) { event ->
            event?.contentIfNotHandled?.let {
                requestPermission(Manifest.permission.CAMERA) {
                    viewModel.cameraHasPermission = true
                    viewModel.openCamera()
                }
            }
        }
    }

    fun onViewDestroyed(detach: (UploadAvatarAdapter) -> Unit) {
        // The observers are removed while the activity is still known, before detach can change
        // it.
        activity?.let {
            viewModel.galleryOpen.removeObservers(it)
            viewModel.cameraOpen.removeObservers(it)
        }
        detach(this)
    }

    fun onAvatarClick() = viewModel.onAvatarUploadClick()

    /**
     * Handles the results of the gallery ([GALLERY]), camera ([CAMERA]) and crop ([CROP]) screens
     * the view model starts; false for any other result. A cancelled result is still claimed.
     */
    fun isResultFromUploadAvatar(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // A cancelled or failed result is still claimed: it returns true but passes nothing on.
        if (requestCode != GALLERY && requestCode != CAMERA && requestCode != CROP) return false
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A result without a URI is ignored.
                GALLERY -> data?.data?.let(viewModel::onPictureSelected)
                CAMERA -> viewModel.onPictureFromCameraSelected()
                CROP -> data?.data?.let(viewModel::updateAvatar)
            }
        }
        return true
    }

    private fun requestPermission(permission: String, onGranted: () -> Unit) {
        // With no activity, the request is dropped and nothing opens.
        val activity = activity ?: return
        Dexter.withContext(activity)
            .withPermission(permission)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse) = onGranted()
            }).check()
    }

    class Factory @Inject constructor(private val viewModel: UploadAvatarViewModel) {
        fun createFromActivity(activity: FragmentActivity) = UploadAvatarAdapter(viewModel, activity)
    }

    internal companion object {
        /**
         * These request codes must not clash with other request codes handled by the same screen.
         */
        const val GALLERY = 111
        const val CAMERA = 112
        const val CROP = 69
    }
}
