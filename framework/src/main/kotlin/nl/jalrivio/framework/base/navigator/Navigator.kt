package nl.jalrivio.framework.base.navigator

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Starts screens, dialogs and other apps for a view model, from the screen the view model is shown
 * on. The screen attaches itself when it is created; with none attached the calls do nothing
 * (and the start calls return false).
 */
class Navigator @Inject constructor() {

    /**
     * Weak references, so a navigator held longer than its screen does not keep the activity or
     * fragment from being collected; a collected screen makes every call a no-op.
     */
    private var activityRef: WeakReference<FragmentActivity>? = null
    private var fragmentRef: WeakReference<Fragment>? = null

    /**
     * Navigates from [activity]; results of [startForResult] go to [fragment] when given.
     */
    fun attach(activity: FragmentActivity, fragment: Fragment? = null) {
        activityRef = WeakReference(activity)
        // Attaching again without a fragment drops the earlier fragment, so results then go to the
        // activity.
        fragmentRef = fragment?.let { WeakReference(it) }
    }

    private val activity: FragmentActivity?
        get() = activityRef?.get()

    /**
     * Starts the screen [target] with the extras of [intent].
     */
    fun start(intent: Intent, target: Class<*>): Boolean {
        val activity = activity ?: return false
        // setClass changes the caller's intent in place, making it explicit for [target].
        activity.startActivity(intent.setClass(activity, target))
        return true
    }

    inline fun <reified T : Activity> start(intent: Intent): Boolean = start(intent, T::class.java)

    /**
     * Starts the screen [target]; its result comes back with [requestCode].
     */
    fun startForResult(intent: Intent, target: Class<*>, requestCode: Int): Boolean {
        val activity = activity ?: return false
        intent.setClass(activity, target)
        val fragment = fragmentRef?.get()
        // A fragment that is no longer added cannot start for a result, so the activity takes the
        // request and gets the result instead.
        if (fragment != null && fragment.isAdded) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, requestCode)
        } else {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(intent, requestCode)
        }
        return true
    }

    /**
     * Hands an implicit [intent] to whatever app takes it; false when none does.
     */
    fun startForAction(intent: Intent): Boolean {
        val activity = activity ?: return false
        return try {
            activity.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    /**
     * As [startForAction], with the result coming back with [requestCode] (to the fragment, as for [startForResult]).
     */
    fun startForActionWithResult(intent: Intent, requestCode: Int): Boolean {
        val activity = activity ?: return false
        val fragment = fragmentRef?.get()
        // Only ActivityNotFoundException is caught; anything else thrown by the start call reaches
        // the caller.
        return try {
            @Suppress("DEPRECATION")
            if (fragment != null && fragment.isAdded) fragment.startActivityForResult(intent, requestCode)
            else activity.startActivityForResult(intent, requestCode)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    /**
     * Opens [url] in the app that shows web pages; false when none does.
     */
    fun openUrl(url: String): Boolean = startForAction(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * Closes the screen: the dialog or bottom sheet the navigator was attached from, a fragment
     * shown on the back stack (back to the one below), else the activity.
     */
    fun stop() {
        val fragment = fragmentRef?.get()
        // Only a fragment on a back stack with entries is popped; otherwise the activity closes.
        val stacked = fragment?.takeIf { it.isAdded && it.parentFragmentManager.backStackEntryCount > 0 }
        when {
            // A dialog is dismissed before the back stack is looked at; allowingStateLoss lets it
            // close after the state was saved.
            fragment is DialogFragment -> fragment.dismissAllowingStateLoss()
            stacked != null -> stacked.parentFragmentManager.popBackStack()
            else -> activity?.finish()
        }
    }

    /**
     * Shows [dialog] over the screen, unless the screen is going away. From a fragment (not a dialog) the dialog is
     * the fragment's child, so the fragment's subcomponent injects it.
     */
    fun showDialog(dialog: DialogFragment) {
        val activity = activity ?: return
        // A dialog fragment's own child manager is not used, so a dialog opened from a dialog goes
        // on the activity.
        val fragment = fragmentRef?.get()?.takeIf { it !is DialogFragment && it.isAdded }
        val manager = fragment?.childFragmentManager ?: activity.supportFragmentManager
        // Showing after the state is saved would throw IllegalStateException, so the dialog is
        // dropped instead.
        if (activity.isFinishing || manager.isStateSaved) return
        // The class name is the tag, so a manager can look up a shown dialog by its class.
        dialog.show(manager, dialog.javaClass.name)
    }

    fun showShortToast(text: String) {
        activity?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
