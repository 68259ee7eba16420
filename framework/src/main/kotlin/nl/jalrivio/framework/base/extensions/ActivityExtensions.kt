package nl.jalrivio.framework.base.extensions

import android.app.Activity
import android.content.Intent

/**
 * Finishes [activity] with RESULT_OK and [data] for the caller.
 */
fun finishWithOkResult(activity: Activity, data: Intent? = null) = activity.finishWithResult(Activity.RESULT_OK, data)

/**
 * Finishes [activity] with RESULT_CANCELED and [data] for the caller.
 */
fun finishWithCanceledResult(activity: Activity, data: Intent? = null) =
    activity.finishWithResult(Activity.RESULT_CANCELED, data)

/**
 * Without JvmName this clashes on the JVM with finishWithOkResult(Activity, Intent) above.
 */
@JvmName("finishActivityWithOkResult")
fun Activity.finishWithOkResult(data: Intent? = null) = finishWithResult(Activity.RESULT_OK, data)

private fun Activity.finishWithResult(resultCode: Int, data: Intent?) {
    // The result is set before finish so the caller receives it.
    setResult(resultCode, data)
    finish()
}
