package nl.jalrivio.hockeyapp.base.viewmodel

import android.content.Intent
import android.net.Uri

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.base.request.DataRequestProgressState

/**
 * Opens [url] in the browser; false when no app takes it.
 */
fun Navigator.startWebPage(url: String): Boolean =
    startForAction(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/**
 * A distinct JVM name avoids a clash with the extension, which compiles to a static method with
 * the same signature.
 */
@JvmName("startWebPageWith")
fun startWebPage(navigator: Navigator, url: String): Boolean = navigator.startWebPage(url)

/**
 * The progress state of this view model when [condition] holds, so a refresh of a filled screen
 * shows no indicator.
 */
fun FrameworkViewModel.addProgressStateIf(condition: Boolean): DataRequestProgressState? =
    if (condition) dataRequestProgressState else null
