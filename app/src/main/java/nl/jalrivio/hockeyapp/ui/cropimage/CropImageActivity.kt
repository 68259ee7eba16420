/*
 * Runs a small crop screen. onCreate crops the image named by EXTRA_IMAGE_PATH through
 * cropCentreSquare, keeps the result in cropped, and shows it above a cancel and an OK button. OK
 * calls save, which writes cropped as a JPEG into the cache directory and returns the file uri. An
 * unreadable image, a failed write or cancel returns RESULT_CANCELED.
 */
package nl.jalrivio.hockeyapp.ui.cropimage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import dagger.android.support.DaggerAppCompatActivity
import java.io.File
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import timber.log.Timber

/**
 * Crops the image at [EXTRA_IMAGE_PATH] to its centre square for an avatar. "OK" writes the crop to
 * a file and returns its uri as the result data; "cancel" returns no result.
 */
class CropImageActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var translationsRepository: TranslationsRepository

    private var cropped: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cropped = intent.getStringExtra(EXTRA_IMAGE_PATH)?.let(::cropCentreSquare)
        // No extra or no decodable image ends the screen before any layout is built; the return
        // stops the rest of onCreate.
        if (cropped == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context).apply {
                adjustViewBounds = true
                setImageBitmap(cropped)
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                addView(button("cancel") { setResult(Activity.RESULT_CANCELED); finish() })
                addView(button("ok") { save() })
            })
        })
    }

    private fun button(key: String, onClick: () -> Unit) = AppCompatButton(this).apply {
        text = translationsRepository.getString(key)
        setOnClickListener { onClick() }
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
    }

    private fun save() {
        val bitmap = cropped ?: return
        // The same file name every time, so each save replaces the previous crop.
        val file = File(cacheDir, CROPPED_FILE)
        try {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
            setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        } catch (e: Exception) {
            Timber.e(e)
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    companion object {
        const val EXTRA_IMAGE_PATH = "image_path"
        private const val CROPPED_FILE = "avatar_cropped.jpg"
        private const val SIZE = 512
        private const val QUALITY = 90

        fun create(imagePath: String) = Intent().putExtra(EXTRA_IMAGE_PATH, imagePath)

        /**
         * The largest centred square of the image, at most [SIZE] pixels wide; null when the file
         * is no image.
         */
        internal fun cropCentreSquare(path: String): Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            var sample = 1
            // Doubles the sample while the short side, divided by twice the sample, is still at
            // least SIZE: for 3000x2000, 2000/2=1000 raises sample to 2, then 2000/4=500 stops, so
            // decoding gives about 1500x1000.
            while (minOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= SIZE) sample *= 2
            val image = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return null
            val side = minOf(image.width, image.height)
            // In the 1500x1000 case side is 1000 and the square starts at x 250, y 0; a 300x400
            // image gives a 300x300 square from y 50.
            val square = Bitmap.createBitmap(image, (image.width - side) / 2, (image.height - side) / 2, side, side)
            // Only squares wider than SIZE are scaled down, to 512x512; smaller ones stay as they
            // are.
            return if (side > SIZE) Bitmap.createScaledBitmap(square, SIZE, SIZE, true) else square
        }
    }
}
