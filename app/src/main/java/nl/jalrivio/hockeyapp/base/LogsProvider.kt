/*
 * Dumps the logcat output into a temporary text file under the app's external Downloads directory.
 * It then builds an email send intent that attaches this file through a FileProvider URI.
 * createFileWithLogs returns null on any failure, so callers only pass a non-null result to
 * createEmailIntentWithLogs.
 */
package nl.jalrivio.hockeyapp.base

import android.content.Context
import android.content.Intent
import android.os.Environment

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileWriter

import javax.inject.Inject

import org.threeten.bp.LocalDateTime

import timber.log.Timber

class LogsProvider @Inject constructor(private val context: Context) {

    // Dumps the current logcat buffer into a temporary file
    fun createFileWithLogs(): File? = try {
        // The -d flag makes logcat print the current buffer and exit, so the read loop ends at end
        // of stream instead of waiting for new lines.
        Runtime.getRuntime().exec("logcat -d")
            .inputStream
            .bufferedReader()
            .let { reader ->
                buildString {
                    var line = reader.readLine()
                    while (line != null) {
                        // readLine strips line terminators, so each line gets its newline back.
                        append(line).append('\n')
                        line = reader.readLine()
                    }
                }
            }.let(this::createLogsFile)
    } catch (exception: Exception) {
        // Any exception from starting the process, reading its output or writing the file is
        // logged here and becomes a null result.
        Timber.e(exception)
        null
    }

    /**
     * createTempFile inserts a generated unique part between the prefix and the suffix, so
     * repeated dumps do not overwrite each other. If the external directory is null, Java uses its
     * default temporary directory.
     */
    private fun createLogsFile(logText: String): File =
        File.createTempFile(
            "hockey_app_logs_",
            ".txt",
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        ).apply {
            deleteOnExit()
            FileWriter(this).apply {
                append(logText)
                flush()
                close()
            }
        }

    /**
     * The body text holds only an identification line and the dump time; the log file itself goes
     * in as the EXTRA_STREAM attachment.
     */
    fun createEmailIntentWithLogs(file: File): Intent {
        val email = "developer@support.example"
        val subject = "HockeyApp Logs"
        val builder = StringBuilder()

        builder.append("nl.jalrivio_is.nuenen v5.1.1(3): nuenenProd-release")
        builder.append("\n")
        builder.append("Dump date: ${LocalDateTime.now()}")

        val logsUri = FileProvider.getUriForFile(context, "nl.jalrivio_is.nuenen.fileprovider", file)

        return Intent(Intent.ACTION_SEND).apply {
            // The message/rfc822 type limits the chooser to apps that handle email.
            type = "message/rfc822"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, builder.toString())
            // This grant lets the mail app read the content URI passed in EXTRA_STREAM.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_STREAM, logsUri)
        }
    }
}
