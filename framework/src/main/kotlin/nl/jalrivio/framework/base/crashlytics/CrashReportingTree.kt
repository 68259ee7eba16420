package nl.jalrivio.framework.base.crashlytics

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Sends warnings and errors to Crashlytics: the message as a log line, the throwable as a
 * non-fatal. Lower priorities are dropped.
 */
object CrashReportingTree : Timber.Tree() {

    /**
     * Timber only calls log for WARN and above.
     */
    override fun isLoggable(tag: String?, priority: Int) = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(if (tag != null) "$tag: $message" else message)
        // Warnings stay log lines; only errors with a throwable become non-fatals.
        if (t != null && priority >= Log.ERROR) crashlytics.recordException(t)
    }
}
