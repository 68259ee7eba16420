/*
 * Keeps its own back stack of activities while the app runs under Robolectric. launch builds the
 * first intent; open and showTop push entries and move their controllers through the lifecycle.
 * follow then calls settle to run the main looper, turns the activities the app asked to start
 * into new entries, and pops finishing ones through finishTop. The stack list is the shared state,
 * and only its last entry is kept resumed. windows, viewById, viewByText, act, printScreen and
 * writePng all look only at that top activity and its dialogs, so each action runs after follow
 * has let the app settle.
 */
package nl.jalrivio.hockeyapp.launch

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.time.Duration
import nl.jalrivio.stubs.backend.Backend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app under Robolectric against the backend stand-in, the way a device would: the real App (DeviceApp,
 * the app on a device with an ANDROID_ID), then the splash screen, or the activity or deep link given. It follows the activities that
 * are started, does the given actions, prints the texts of the resulting screen and writes a PNG of it.
 * Surefire's default includes skip it; run it by name:
 *   mvn -B -o -q -pl app test -Dtest=Launch [-Dlaunch.activity=LoginMainActivity] [-Dlaunch.uri=hockeyappnuenen://agenda/42]
 *     [-Dlaunch.extras="duty_id=7;init_page:int=1"] [-Dlaunch.actions="type:Lidnummer=1001;type:Wachtwoord=welkom01;click:login;back;wait:3000"]
 *     [-Dlaunch.wait=4000] [-Dlaunch.png=target/launch.png]
 * An action clicks a view by id name or by its text (its nearest clickable parent; click:<view>*<n> taps n times without a pause), types into a field by id or hint, goes back,
 * scrolls the screen's lists down by their height (scroll:<px> by the pixels given, negative goes up), or waits; ';' separates them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class Launch {

    /**
     * One back-stack slot: the intent it was opened with, and the request code handed back to the
     * parent when it finishes (-1 means no result). controller stays null until showTop builds the
     * activity. resumed records whether the activity is resumed, so close and finishTop pause it
     * only when needed.
     */
    private class Entry(val intent: Intent, val requestCode: Int) {
        var controller: ActivityController<out Activity>? = null
        var resumed = false
        val activity get() = controller?.get()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Bottom first; the last entry is the only one kept resumed.
     */
    private val stack = ArrayList<Entry>()
    /**
     * The number of toasts already reported. When the count grows, printToasts prints only the
     * latest text, so two toasts between checks give one line.
     */
    private var toasts = 0
    /**
     * Upper bound in milliseconds for each settle call, taken from launch.wait or 4000; a value
     * that is not a number fails when the test instance is built.
     */
    private val maxWait = (System.getProperty("launch.wait") ?: "4000").toLong()

    @Test
    fun launch() {
        val intent = startIntent()
        println("launch: ${intent.component?.className ?: describe(intent)} (backend ${System.getProperty(URL_PROPERTY)})")
        try {
            startProviders()
            // -1 because the first activity has no parent to receive a result.
            open(intent, -1)
            follow()
            // Empty segments are dropped, and follow runs after each action to pick up any
            // activity it started or finished.
            System.getProperty("launch.actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
                println("action: $it")
                act(it)
                follow()
            }
        } catch (e: Throwable) {
            // The screen is still printed on failure, inside runCatching so an error there cannot
            // hide the first one, which is rethrown.
            println("failed: $e")
            runCatching { printScreen() }
            throw e
        }
        printScreen()
        writePng()
        // Tears down the remaining activities from the top, so each is destroyed before the one
        // beneath it.
        while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
    }

    /** The app's content providers (androidx.startup's, which starts WorkManager), as a device creates them before any screen; Robolectric creates none. */
    @Suppress("UNCHECKED_CAST")
    private fun startProviders() {
        // Each declared provider is built and created with its ProviderInfo; a class that cannot
        // be loaded fails the run here, before any activity starts.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    private fun startIntent(): Intent {
        val name = System.getProperty("launch.activity")
        val uri = System.getProperty("launch.uri")
        // A deep link wins over an activity name, which wins over the launcher intent; the
        // launcher intent is resolved later by resolve within this package.
        val intent = when {
            uri != null -> Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
            name != null -> Intent().setComponent(ComponentName(app, activityClassName(name)))
            else -> Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        }
        // Pairs are split on ';'. A :int, :long or :bool suffix converts the value, so
        // init_page:int=1 puts the Int 1 under init_page, while duty_id=7 stays the String "7". An
        // unknown suffix keeps the whole key, colon included, and pairs without '=' are skipped.
        System.getProperty("launch.extras").orEmpty().split(';').filter { it.contains('=') }.forEach { extra ->
            val (key, value) = extra.split('=', limit = 2)
            when (key.substringAfter(':', "")) {
                "int" -> intent.putExtra(key.substringBefore(':'), value.toInt())
                "long" -> intent.putExtra(key.substringBefore(':'), value.toLong())
                "bool" -> intent.putExtra(key.substringBefore(':'), value.toBoolean())
                else -> intent.putExtra(key.trim(), value)
            }
        }
        return intent
    }

    /** A class name, a name under the app package, or the simple name of an activity in the manifest. */
    private fun activityClassName(name: String): String {
        // The first declared activity wins when several end in the same simple name. With no match
        // the name is used as given, so showTop's Class.forName fails unless it is a full class
        // name.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty().map { it.name }
        return declared.firstOrNull { it == name || it == app.packageName + "." + name || it.endsWith(".$name") } ?: name
    }

    /** The app activity an intent starts, or null when it leaves the app. */
    private fun resolve(intent: Intent): ActivityInfo? {
        // An explicit component is accepted even if the manifest lacks it: a bare ActivityInfo
        // with only name and package is made, whose launchMode is 0, LAUNCH_MULTIPLE.
        intent.component?.let { component ->
            return runCatching { app.packageManager.getActivityInfo(component, 0) }.getOrNull()
                ?: ActivityInfo().apply { name = component.className; packageName = component.packageName }
        }
        // For implicit intents only this package's matches count, and the highest filter priority
        // wins; null means no activity of the app takes the intent.
        return app.packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
            .filter { it.activityInfo.packageName == app.packageName }
            .maxByOrNull { it.filter?.priority ?: it.priority }?.activityInfo
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent, requestCode: Int) {
        val info = resolve(intent)
        if (info == null) {
            println("-> outside the app: ${describe(intent)}")
            return
        }
        // Makes explicit and implicit launches carry the same ComponentName, so stack lookups by
        // component match.
        intent.component = ComponentName(app.packageName, info.name)
        val flags = intent.flags
        // CLEAR_TASK empties the whole stack, top first, before the new activity is placed.
        if (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
        // The SINGLE_TOP flag, or any launch mode other than standard, lets an instance already on
        // top take the intent through newIntent instead of a second instance.
        val singleTop = flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 || info.launchMode != ActivityInfo.LAUNCH_MULTIPLE
        val existing = stack.indexOfLast { it.intent.component == intent.component }
        // CLEAR_TOP, or singleTask and the launch modes after it, pop everything above the latest
        // instance. That instance itself is also closed unless it is single-top, so a standard
        // CLEAR_TOP launch recreates it.
        if (existing >= 0 && (flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 || info.launchMode >= ActivityInfo.LAUNCH_SINGLE_TASK)) {
            while (stack.size > existing + 1) close(stack.removeAt(stack.size - 1))
            if (!singleTop) close(stack.removeAt(existing))
        }
        val top = stack.lastOrNull()
        // The reused top gets newIntent; if popping left it stopped, showTop restarts and resumes
        // it.
        if (singleTop && top != null && top.intent.component == intent.component) {
            println("-> ${info.name.substringAfterLast('.')} (new intent) ${describe(intent)}")
            top.controller?.newIntent(intent)
            showTop()
            return
        }
        // The covered top is paused and stopped and marked not resumed, so finishTop or showTop
        // later know to restart it.
        top?.takeIf { it.resumed }?.let { it.controller!!.pause().stop(); it.resumed = false }
        stack += Entry(intent, requestCode)
        showTop()
    }

    /** Creates or brings back the activity on top. */
    @Suppress("UNCHECKED_CAST")
    private fun showTop() {
        val top = stack.lastOrNull() ?: return
        val controller = top.controller
        if (controller == null) {
            // setup runs create, start, postCreate, resume and visible in one call, so a new entry
            // counts as resumed at once.
            println("-> ${top.intent.component!!.shortClassName.substringAfterLast('.')} ${describe(top.intent)}")
            val type = Class.forName(top.intent.component!!.className) as Class<Activity>
            top.controller = Robolectric.buildActivity(type, top.intent).setup()
        } else if (!top.resumed) {
            // A stopped activity goes through restart and then resume; topActivityResumed(true)
            // gives it the top resumed position again.
            controller.restart().resume().topActivityResumed(true)
        }
        top.resumed = true
    }

    private fun close(entry: Entry) {
        // Entries never built need no teardown, and a stopped entry is not paused twice.
        val controller = entry.controller ?: return
        if (entry.resumed) controller.pause()
        controller.stop().destroy()
        entry.resumed = false
    }

    /** Runs the main looper until the app is quiet, then starts and finishes the activities it asked for; repeats. */
    private fun follow() {
        // At most 50 rounds, so an app that keeps starting or finishing activities cannot loop
        // forever; a round that changes nothing ends it early.
        repeat(50) {
            settle()
            var changed = false
            val top = stack.lastOrNull()?.activity
            // Requests made for a result by the top activity are drained first, so each started
            // intent, matched by identity, gets its request code; the others get -1.
            val forResult = generateSequence { top?.let { shadowOf(it).nextStartedActivityForResult } }.toList()
            // Robolectric hands the started activities out last first
            generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed().forEach { intent ->
                open(intent, forResult.firstOrNull { it.intent === intent }?.requestCode ?: -1)
                changed = true
            }
            // Finishing activities below the top are dropped without delivering a result; only the
            // top's finish goes through finishTop.
            stack.filter { it.activity?.isFinishing == true && it !== stack.last() }.forEach { close(it); stack.remove(it) }
            // Repeats because the parent that finishTop brings back may itself be finishing.
            while (stack.lastOrNull()?.activity?.isFinishing == true) {
                finishTop()
                changed = true
            }
            printToasts()
            if (!changed || stack.isEmpty()) return
        }
    }

    private fun finishTop() {
        val done = stack.removeAt(stack.size - 1)
        val activity = done.activity!!
        println("<- ${activity.javaClass.simpleName} finished")
        close(done)
        val parent = stack.lastOrNull() ?: return
        // A stopped parent is restarted before the result arrives, so onActivityResult runs
        // between restart and resume.
        if (parent.controller != null && !parent.resumed) parent.controller!!.restart()
        // Only entries opened with a request code of 0 or more report back; the result code and
        // data come from the finished activity's shadow.
        if (done.requestCode >= 0 && parent.controller != null) {
            shadowOf(parent.activity).callOnActivityResult(done.requestCode, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        }
        if (parent.controller != null && !parent.resumed) {
            parent.controller!!.resume().topActivityResumed(true)
            parent.resumed = true
        } else {
            // A parent never built, or one already resumed, goes through showTop, which creates it
            // or only marks it resumed.
            showTop()
        }
    }

    /** Advances the main looper with the clock, until nothing is due for a while, an activity starts or [maxWait]; each step runs the views' scrolls, as a drawn frame would. */
    private fun settle(wait: Long = maxWait) {
        val looper = shadowOf(Looper.getMainLooper())
        // Real time drives the loop. Each step moves the looper clock 20 ms and then sleeps 20 ms.
        // The loop returns once the looper has stayed idle for QUIET, so with a 4000 ms wait and
        // an app busy only for its first 200 ms it ends after about one second.
        val end = System.currentTimeMillis() + wait
        var lastBusy = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            if (!looper.isIdle) lastBusy = System.currentTimeMillis()
            looper.idleFor(Duration.ofMillis(STEP))
            // Advances scrollers and flings on every view, as each drawn frame would.
            windows().forEach { root -> descendants(root).forEach { it.computeScroll() } }
            // Returns early so follow can open a started activity or pop a finishing one before
            // more time passes.
            if (shadowOf(app).peekNextStartedActivity() != null || stack.lastOrNull()?.activity?.isFinishing == true) return
            if (System.currentTimeMillis() - lastBusy > QUIET) return
            Thread.sleep(STEP)
        }
    }

    private fun act(action: String) {
        // The verb is the text before the first ':' and the argument everything after it; with no
        // ':' the argument is empty, as for back.
        val verb = action.substringBefore(':').trim()
        val arg = action.substringAfter(':', "").trim()
        when (verb) {
            "click" -> {
                // click:<view>*<n> taps n times, with no wait between the taps
                val times = Regex("(.+)\\*(\\d+)").matchEntire(arg)
                // click:plus*3 gives the name plus and three taps; without the suffix the match is
                // null and one tap is made.
                val name = times?.groupValues?.get(1) ?: arg
                // An id name is tried before text, so a text equal to an id name finds the view
                // with that id.
                val view = viewById(name) ?: viewByText(name) ?: error("no view '$name' on the screen")
                // Walks up from the found view, itself included, to the first clickable ancestor,
                // so a label inside a clickable row taps the row.
                val target = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: error("'$name' can't be clicked")
                // a device ignores a tap on a disabled view
                repeat(times?.groupValues?.get(2)?.toInt() ?: 1) { if (target.isEnabled) target.performClick() else println("'$name' is disabled") }
            }
            "type" -> {
                // An argument without '=' makes this destructuring throw.
                val (id, text) = arg.split('=', limit = 2)
                // Windows are searched newest first, so a field in a dialog is found before one in
                // the activity behind it; the hint must equal the name exactly.
                val view = viewById(id) ?: windows().reversed().flatMap { descendants(it).toList() }
                    .firstOrNull { shown(it) && (it as? EditText)?.hint?.toString() == id } ?: error("no field '$id' on the screen")
                // The match may be a TextInputLayout, an EditText or a container; for a container
                // the first EditText inside is used, and one without an EditText throws.
                val field = (view as? TextInputLayout)?.editText ?: view as? EditText ?: descendants(view).filterIsInstance<EditText>().first()
                field.requestFocus()
                field.setText(text)
            }
            "back" -> {
                val dialog = ShadowDialog.getLatestDialog()
                // A showing dialog takes the back press before the activity; with an empty stack
                // the activity branch throws.
                if (dialog != null && dialog.isShowing) dialog.onBackPressed() else stack.last().activity!!.onBackPressed()
            }
            // a swipe up: each list or scroll view that can go further down moves by its height, or by the pixels given (negative: up)
            "scroll" -> windows().flatMap { descendants(it).toList() }.filter { shown(it) && it.canScrollVertically(if (arg.startsWith("-")) -1 else 1) }
                .forEach { it.scrollBy(0, arg.toIntOrNull() ?: it.height) }
            "wait" -> settle(arg.toLong())
            else -> error("unknown action '$action' (click, type, back, scroll, wait)")
        }
    }

    /** The windows of the activity on top (its own, then its dialogs), in the order they were added. */
    private fun windows(): List<View> {
        val top = stack.lastOrNull()?.activity ?: return emptyList()
        // WindowManagerGlobal's list of attached root views is read by reflection; it keeps the
        // order in which the windows were added.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        // Only showing dialogs whose context unwraps to the top activity count, so dialogs of
        // covered activities are left out.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) === top }.map { it.window!!.decorView }
        val mine = dialogs + top.window.decorView
        // Identity checks keep the global order while dropping hidden roots and those of other
        // activities.
        return (views as List<*>).filterIsInstance<View>().filter { view -> view.isShown && mine.any { it === view } }
    }

    private fun owner(context: Context): Activity? =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()

    /**
     * Depth-first pre-order: a parent comes before its children, and children come in index order.
     */
    private fun descendants(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(descendants(view.getChildAt(i)))
    }

    /**
     * On screen means visible with all ancestors, laid out with a non-zero size, and at least
     * partly inside its window.
     */
    private fun shown(view: View) = view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect())

    private fun viewById(name: String): View? {
        // A leading '#' is accepted, as printScreen writes ids; getIdentifier gives 0 for an
        // unknown name, which sends click to the text search.
        val id = app.resources.getIdentifier(name.removePrefix("#"), "id", app.packageName)
        if (id == 0) return null
        return windows().reversed().flatMap { descendants(it).toList() }.firstOrNull { it.id == id && shown(it) }
    }

    private fun viewByText(text: String): View? {
        val views = windows().reversed().flatMap { descendants(it).toList() }.filterIsInstance<TextView>().filter { shown(it) }
        // An exact, case-insensitive match on trimmed text beats a substring match, so "login"
        // picks a button reading Login over a label reading "Login failed".
        return views.firstOrNull { it.text.toString().trim().equals(text, ignoreCase = true) }
            ?: views.firstOrNull { it.text.toString().contains(text, ignoreCase = true) }
    }

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    private fun printScreen() {
        val top = stack.lastOrNull()?.activity
        println("== screen: ${top?.javaClass?.name ?: "(none: the app closed)"}")
        windows().forEachIndexed { index, root ->
            if (index > 0) println("  -- window: ${(root.layoutParams as? WindowManager.LayoutParams)?.title}")
            // Each shown view prints one line when it has something to show: its text on one line,
            // then its #id and "click" when clickable.
            descendants(root).filter { shown(it) }.forEach { view ->
                val id = idName(view)?.let { "#$it" }
                val line = when {
                    // EditText and CompoundButton are TextViews, so they must be matched before
                    // the TextView case; an empty field shows its hint.
                    view is EditText -> "[${view.text.ifEmpty { view.hint ?: "" }}]"
                    view is CompoundButton -> (if (view.isChecked) "(x) " else "( ) ") + view.text
                    view is TextView -> view.text.toString().trim().takeIf { it.isNotEmpty() }
                    view is TextInputLayout -> view.hint?.let { "hint: $it" }
                    // A clickable leaf with an id but no text, such as an image button, is still
                    // listed.
                    view.isClickable && id != null && view !is ViewGroup -> "(button)"
                    else -> null
                } ?: return@forEach
                println("  " + listOfNotNull(line.replace('\n', ' '), id, "click".takeIf { view.isClickable }).joinToString("  "))
            }
        }
    }

    private fun printToasts() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    /** The activity's window with its dialogs over it, as a PNG; only Robolectric's native graphics draw pixels. */
    private fun writePng() {
        val roots = windows()
        if (roots.isEmpty()) return
        // A registry lookup that fails counts as not native.
        val mode = runCatching {
            org.robolectric.config.ConfigurationRegistry.get(GraphicsMode.Mode::class.java)
        }.getOrNull()
        if (mode != GraphicsMode.Mode.NATIVE) {
            println("png: skipped, Robolectric's native graphics don't run here")
            return
        }
        // The activity's decor view sets the bitmap size and is drawn first at 0,0; the dialog
        // windows are drawn over it.
        val screen = stack.last().activity!!.window.decorView
        if (screen.width <= 0 || screen.height <= 0) {
            println("png: skipped, the window has no size")
            return
        }
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        (listOf(screen) + roots.filter { it !== screen && it.width > 0 && it.height > 0 }).forEachIndexed { index, root ->
            val params = root.layoutParams as? WindowManager.LayoutParams
            // A dimming dialog darkens everything drawn so far: dimAmount 0.6 paints black at
            // alpha 153 before the dialog itself is drawn.
            if (index > 0 && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val x = if (index == 0) 0 else (screen.width - root.width) / 2
            // Later windows are centred horizontally. A bottom-gravity window sits on the bottom
            // edge, and the others are centred, so a 600 px dialog on an 1800 px screen starts at
            // y 600.
            val y = when {
                index == 0 -> 0
                params != null && params.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM -> screen.height - root.height
                else -> (screen.height - root.height) / 2
            }
            // save and restore keep one window's translate from adding to the next.
            canvas.save()
            canvas.translate(x.toFloat(), y.toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        // A relative path resolves against the test JVM's working directory.
        val file = File(System.getProperty("launch.png") ?: "target/launch.png").absoluteFile
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("png: $file")
    }

    /**
     * Joins the action (unless MAIN), the data URI and the extras as {key=value} with spaces;
     * absent parts are left out, so an explicit intent without extras gives an empty string.
     */
    private fun describe(intent: Intent) = listOfNotNull(
        intent.action?.takeIf { it != Intent.ACTION_MAIN },
        intent.dataString,
        intent.extras?.let { extras -> extras.keySet().joinToString(", ", "{", "}") { "$it=${extras.get(it)}" } },
    ).joinToString(" ")

    companion object {
        // Carries the backend's root URL, which launch reads back for its first log line.
        private const val URL_PROPERTY = "hockeyapp.backend.url"
        // Milliseconds per settle step, used both for the looper clock and for the real sleep.
        private const val STEP = 20L
        // Milliseconds of looper idleness after which settle treats the app as quiet.
        private const val QUIET = 800L
        private var backend: Backend? = null

        /** The host's part: the backend stand-in, where the app's base URLs point. */
        @BeforeClass @JvmStatic
        fun startBackend() {
            // Runs once for the class, before the test builds any activity.
            backend = Backend.start(0).also { System.setProperty(URL_PROPERTY, it.rootUrl()) }
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            // A start that failed leaves backend null, so nothing is stopped.
            backend?.stop()
        }
    }
}
