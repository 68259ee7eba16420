/*
 * Builds an ACTION_VIEW intent for a local file. The file is exposed through a FileProvider
 * content URI, its MIME type is guessed from the file name's extension, and the receiving app gets
 * read access.
 */
package nl.jalrivio.hockeyapp.base

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import java.io.File

import javax.inject.Inject

class FileIntentProvider @Inject constructor(private val context: Context) {

    fun getIntentWithFile(file: File): Intent =
        MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.name))
            .let { if (it == null) "*/*" else it }
            .let { type ->
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(FileProvider.getUriForFile(context, "nl.jalrivio_is.nuenen.fileprovider", file), type)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }
}
