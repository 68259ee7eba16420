package nl.jalrivio.hockeyapp.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp
import nl.jalrivio.hockeyapp.di.ApplicationModule
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * The job tests' rig: the real app (DeviceApp, on the backend stand-in) used as a person would. It opens a member's
 * session, starts screens by their intents, runs the main looper until the app is quiet, and finds views by id name or
 * by text in the activity and its dialogs.
 */
object Rig {

    /**
     * Club id used in every backend path and in every session the rig opens.
     */
    const val CLUB_ID = "club-vlinders"

    init {
        // the system property rig.log (JAVA_TOOL_OPTIONS=-Drig.log=1) prints the app's log while the job tests run
        if (System.getProperty("rig.log") != null) ShadowLog.stream = System.out
    }

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** The session store of the app, on the preferences that the graph gives it (the framework's). */
    fun sessions(): SessionManagerImp {
        val module = ApplicationModule()
        // A new store on each call, over the same preferences, so what one call writes the next
        // one reads.
        return SessionManagerImp(
            app.provideFrameworkComponent().sharedPreferences(),
            BuildConfig.IS_GENERIC_APP,
            module.provideTargetClubFederationCode(),
            module.provideTestAccountClubID()
        )
    }

    /** The club of this branded app picked, as the select-club screen leaves it. */
    fun pickClub() {
        sessions().setClub(
            Club(id = CLUB_ID, name = "Mixed Hockey Club De Vlinders", shortName = null, city = "Nuenen", logoUrl = null,
                federationCode = ApplicationModule().provideTargetClubFederationCode(), hasBrandedApp = true,
                brandedClubappAndroidStoreLink = null)
        )
    }

    /** A member's session, opened with the token that the backend's login answers, as the login screen opens it. */
    fun signIn(login: String = "1001", password: String = "welkom01") {
        pickClub()
        val connection = URL(backendUrl() + BuildConfig.API_PATH + "clubs/$CLUB_ID/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"login":"$login","password":"$password","deviceId":"rig"}""".toByteArray()) }
        // HttpURLConnection's inputStream throws on an error status, so a refused login fails here
        // before any session is opened.
        val answer = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
        // The answer must carry clubMemberId and token; a missing field throws.
        sessions().openSession(Session(CLUB_ID, answer["clubMemberId"].asString, answer["token"].asString), false)
    }

    /**
     * Throws when the system property named by BACKEND_URL_PROPERTY is not set.
     */
    fun backendUrl(): String = System.getProperty(BuildConfig.BACKEND_URL_PROPERTY)!!

    private var workManagerApp: App? = null

    /** WorkManager, as the app's startup provider sets it up on a device before any screen (Robolectric runs no providers). */
    private fun startWorkManager() {
        // Robolectric gives each test a new application; the identity check sets WorkManager up
        // once per application, not once per process.
        if (workManagerApp === app) return
        workManagerApp = app
        val configuration = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    /** Starts, resumes and shows an activity, then lets it load. */
    fun <T : Activity> start(type: Class<T>, intent: Intent = Intent()): T = launch(type, intent).get()

    /** As [start], handing back the controller that pauses, resumes or recreates the activity. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent()): ActivityController<T> {
        startWorkManager()
        // The splash screen stores the translations before any other screen opens; rows bound before they come stay untranslated
        app.provideFrameworkComponent().translationsRepository().fetchTranslations().blockingFirst()
        // setClass points the given intent at the type, so callers may pass an intent without a
        // component.
        val controller = Robolectric.buildActivity(type, intent.setClass(app, type)).setup()
        settle()
        return controller
    }

    /** Runs the main looper with the clock until nothing has been due for a while (background calls answer meanwhile). */
    fun settle(wait: Long = 4000) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + wait
        var lastBusy = System.currentTimeMillis()
        // Each round advances the looper clock by 20 ms and sleeps 20 ms of real time so
        // background threads can answer. Example: with the default 4000 ms it returns once 600 ms
        // pass with no due work, and at the latest after 4 s.
        while (System.currentTimeMillis() < end) {
            if (!looper.isIdle) lastBusy = System.currentTimeMillis()
            looper.idleFor(Duration.ofMillis(20))
            if (System.currentTimeMillis() - lastBusy > 600) return
            Thread.sleep(20)
        }
    }

    /** The activity's views and those of its showing dialogs, dialogs first. */
    fun views(activity: Activity): List<View> {
        // Only dialogs still showing count; listing them first lets a dialog's view with the same
        // id or text win over the activity's behind it.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return (dialogs + activity.window.decorView).flatMap { descendants(it).toList() }
    }

    private fun descendants(view: View): Sequence<View> = sequence {
        yield(view)
        // Depth first, each parent before its children.
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(descendants(view.getChildAt(i)))
    }

    /** The texts that are shown, trimmed, in screen order. */
    fun texts(activity: Activity): List<String> =
        views(activity).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString().trim() }.filter { it.isNotEmpty() }

    fun view(activity: Activity, idName: String): View {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        // Only shown views count, so a hidden view with the same id is passed over.
        return views(activity).firstOrNull { it.id == id && it.isShown } ?: error("no view #$idName shown")
    }

    /** Clicks a view by id name, or else the shown text (waiting a while for it), through its nearest clickable parent; then lets the app react. */
    fun click(activity: Activity, idOrText: String) {
        // 0 when idOrText is no id name; then only the text match applies, ignoring case and
        // surrounding spaces.
        val id = app.resources.getIdentifier(idOrText, "id", app.packageName)
        val end = System.currentTimeMillis() + 4000
        fun find(): View? {
            val shown = views(activity).filter { it.isShown }
            return shown.firstOrNull { id != 0 && it.id == id }
                ?: shown.filterIsInstance<TextView>().firstOrNull { it.text.toString().trim().equals(idOrText, ignoreCase = true) }
        }
        var view = find()
        // Each round settles for up to 4 s, so the total wait can run past 4 s before the error.
        while (view == null && System.currentTimeMillis() < end) {
            settle()
            view = find()
        }
        // A text view is often not clickable itself; the walk up reaches the row or button that
        // holds the listener, and throws if no ancestor is clickable.
        generateSequence(view ?: error("nothing to click: '$idOrText' in ${texts(activity)}")) { it.parent as? View }.first { it.isClickable }.performClick()
        settle()
    }

    /** Types into a field by id name (an EditText, or the one in a TextInputLayout or other group) or by its hint. */
    fun type(activity: Activity, idName: String, text: String) {
        // A hint match comes before the id name, so a field labelled only by its hint is still
        // found.
        val view = views(activity).firstOrNull { it.isShown && (it as? EditText)?.hint?.toString() == idName } ?: view(activity, idName)
        val field = (view as? TextInputLayout)?.editText ?: view as? EditText
            ?: descendants(view).filterIsInstance<EditText>().first()
        field.setText(text)
        settle()
    }

    /** The data binding of a shown layout of this type: its view model is the screen's. */
    inline fun <reified T : ViewDataBinding> binding(activity: Activity): T =
        views(activity).firstNotNullOfOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? T }
            ?: error("no ${T::class.java.simpleName} shown")

    /** The next activity that the app asked to start, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity
}
