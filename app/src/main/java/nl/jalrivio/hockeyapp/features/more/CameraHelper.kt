/*
 * Supports taking a photo with the camera app. createImageFile reserves an empty timestamped JPEG
 * in the app's external pictures directory, and getIntentToOpenCamera passes that file to the
 * capture intent as a FileProvider content URI.
 */
package nl.jalrivio.hockeyapp.features.more

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Returns null instead of throwing on IOException. createTempFile adds random characters after the
 * timestamp prefix, which keeps names unique.
 */
fun createImageFile(context: Context) =
    try {
        val dateFormat: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", LocaleUtils.CURRENT)
        File.createTempFile(
            "JPEG_${LocalDateTime.now().format(dateFormat)}_",
            ".jpg",
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        )
    } catch (e: IOException) {
        Timber.e("CreateImageFile: $e")
        null
    }

fun getIntentToOpenCamera(context: Context, photoFile: File?): Intent? {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // A null file yields a null intent, so a failed createImageFile passes straight through.
    return if (photoFile != null) {
        intent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(
                context,
                "nl.jalrivio_is.nuenen.fileprovider",
                photoFile
            )
        )
        intent
    } else {
        null
    }
}
