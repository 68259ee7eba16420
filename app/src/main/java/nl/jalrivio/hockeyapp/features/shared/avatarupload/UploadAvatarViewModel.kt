/*
 * Runs the avatar change flow: a confirmation dialog leads to a camera-or-gallery bottom sheet,
 * which either launches the chosen source or, without permission, posts a one-shot event so the
 * screen can ask for it. Content URIs are resolved to file paths through HandlePathOz, whose
 * single callback reads the shouldEditAvatarBefore flag set just before each request to decide
 * between opening the cropper and uploading. Camera shots skip that resolution, because the file
 * path is stored before the camera starts and is cropped directly. Each upload ends in a success
 * or error dialog chosen by the use case's Boolean result.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.app.Application
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import br.com.onimur.handlepathoz.HandlePathOz
import br.com.onimur.handlepathoz.HandlePathOzListener
import br.com.onimur.handlepathoz.model.PathOz

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar
import nl.jalrivio.hockeyapp.features.more.createImageFile
import nl.jalrivio.hockeyapp.features.more.getIntentToOpenCamera
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity

import timber.log.Timber

/**
 * Implements HandlePathOzListener.SingleUri so that path resolution results arrive in
 * onRequestHandlePathOz.
 */
class UploadAvatarViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val uploadAvatar: UploadAvatar) :
        BaseViewModel(app, viewModelContext), HandlePathOzListener.SingleUri {

    companion object {
        private const val DATA_SOURCE_GALLERY = "gallery"
        private const val DATA_SOURCE_CAMERA = "camera"
    }

    /**
     * Registered with this view model as listener, so getRealPath answers through
     * onRequestHandlePathOz rather than as a return value.
     */
    private val handlePathOz = HandlePathOz(app, this)
    // true: crop the resolved image first, false: upload it directly, null: no pending request
    private var shouldEditAvatarBefore: Boolean? = null
    /**
     * Set by openCamera before the camera starts; onPictureFromCameraSelected does nothing while
     * it is null.
     */
    private var currentAvatarPath: String? = null
    /**
     * Both permission flags are written from outside; while false, picking that source emits the
     * matching open event instead of launching it.
     */
    var cameraHasPermission = false
    var galleryHasPermission = false

    /**
     * Wrapped in SingleEvent so each permission request is handled once by the observer.
     */
    val galleryOpen = MutableLiveData<SingleEvent<Unit>>()
    val cameraOpen = MutableLiveData<SingleEvent<Unit>>()


    /**
     * The source picker opens only after the user confirms this acceptance dialog.
     */
    val onAvatarUploadClick: () -> Unit = {
        navigator.showDialog(ConfirmationDialogFragment.create(
                title = translationsRepository.getString("pictureUploadAcceptanceLabel"),
                message = translationsRepository.getString("pictureUploadAcceptanceContent"),
                confirmButtonText = translationsRepository.getString("pictureUploadAcceptanceBtn"),
                actionOnConfirm = { openPicker() }))
    }

    fun openPicker() {
        val items = ArrayList<BottomSheetItem>()

        items.add(
                BottomSheetItem(
                        translationsRepository.getString("imageUploadCamera"),
                        false,
                        DATA_SOURCE_CAMERA))

        items.add(
                BottomSheetItem(
                        translationsRepository.getString("imageUploadGallery"),
                        false,
                        DATA_SOURCE_GALLERY))

        navigator.showDialog(
            BottomSheetPicker.create(
                translationsRepository.getString("imageUploadSelectSourceTitle"),
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                items)
        {
            // The identifier is compared with the two source constants; any other identifier is
            // ignored.
            with(it.identifier) {
                when {
                    this.equals(DATA_SOURCE_GALLERY) -> if (galleryHasPermission) openGallery() else galleryOpen.value = SingleEvent(Unit)
                    this.equals(DATA_SOURCE_CAMERA) -> if (cameraHasPermission) openCamera() else cameraOpen.value = SingleEvent(Unit)
                    else -> {
                    }
                }
            }
        })
    }

    fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        // This replaces ACTION_PICK, so the chooser is built from an ACTION_GET_CONTENT intent
        // still limited to image types.
        intent.action = Intent.ACTION_GET_CONTENT
        // The request codes are UploadAvatarAdapter's, whose result handling matches on them.
        navigator.startForActionWithResult(Intent.createChooser(intent, "Select Picture"), UploadAvatarAdapter.GALLERY)
    }

    fun openCamera() {
        // If no image file can be created, nothing is launched; the path is stored before the
        // intent is built, so it stays set even when no camera intent is returned.
        createImageFile(getApplication<Application>())?.let {
            currentAvatarPath = it.absolutePath
            getIntentToOpenCamera(getApplication<Application>(), it)?.let { intent ->
                navigator.startForActionWithResult(intent, UploadAvatarAdapter.CAMERA)
            }
        }
    }

    fun onPictureSelected(contentUri: Uri) {
        // The flag must be set before getRealPath, because the callback reads it to choose
        // cropping.
        shouldEditAvatarBefore = true
        handlePathOz.getRealPath(contentUri)
    }

    fun onPictureFromCameraSelected() {
        currentAvatarPath?.let {
            editImageBeforeUpdate(it)
        }
    }

    fun updateAvatar(uri: Uri) {
        // false makes the callback upload the resolved path directly without cropping.
        shouldEditAvatarBefore = false
        handlePathOz.getRealPath(uri)
    }

    private fun editImageBeforeUpdate(imagePath: String) {
        navigator.startForResult(
            CropImageActivity.create(imagePath),
            CropImageActivity::class.java,
            UploadAvatarAdapter.CROP
        )
    }

    private fun showUploadPhotoSuccessDialog() {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("pictureUploadLabel"),
                message = translationsRepository.getString("pictureUploadContent"),
                confirmButtonText = translationsRepository.getString("pictureUploadOkButton")
            )
        )
    }

    private fun showUploadPhotoErrorDialog() {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("pictureUploadErrorLabel"),
                message = translationsRepository.getString("pictureUploadErrorContent"),
                confirmButtonText = translationsRepository.getString("pictureUploadErrorOkButton")
            )
        )
    }

    private fun uploadAvatar(sourcePath: String) {
        uploadAvatar.clear()
        // Only onNext is handled here: true shows the success dialog and false the error dialog.
        uploadAvatar.execute(object : DataRequestObserver<Boolean>() {
            override fun onNext(value: Boolean) {
                super.onNext(value)
                if (value) {
                    showUploadPhotoSuccessDialog()
                } else {
                    showUploadPhotoErrorDialog()
                }
            }
        }, sourcePath)
    }

    override fun onDestroyCallback() {
        // Releases the use case when this view model is destroyed.
        uploadAvatar.dispose()
    }

    override fun onRequestHandlePathOz(pathOz: PathOz, throwable: Throwable?) {
        // On failure the error is only logged and the flag keeps its value, so a later successful
        // resolution still acts on it.
        if (throwable == null) {
            when {
                shouldEditAvatarBefore == true -> editImageBeforeUpdate(pathOz.path)
                shouldEditAvatarBefore == false -> uploadAvatar(pathOz.path)
            }
            // Reset after each success, so a resolution arriving without a new request matches
            // neither branch and does nothing.
            shouldEditAvatarBefore = null
        } else {
            Timber.e(throwable)
        }
    }
}
