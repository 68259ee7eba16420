/*
 * Robolectric tests for the duty timeline and day lists, contracts and registered hours, and the
 * profile tab and its edit screens. Each test signs in as a chosen member, opens a screen through
 * Rig, drives it by clicks, typing or view-model calls, and checks rows, started intents or
 * toasts. Where a change must reach the server, backendGet logs in over HTTP as a member and sends
 * a Basic-authenticated GET, and the test inspects the JSON that comes back. Dates are computed
 * from today, so the expected days move with the run date.
 */
package nl.jalrivio.hockeyapp.jobs

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.awt.image.BufferedImage
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ContractDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.ContractListActivityBinding
import nl.jalrivio.hockeyapp.databinding.DutyDayListActivityBinding
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.DutyTimelineActivityBinding
import nl.jalrivio.hockeyapp.databinding.MyAssignmentsDialogFragmentBinding
import nl.jalrivio.hockeyapp.databinding.ProfileDetailInformationEditActivityBinding
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBinding
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBinding
import nl.jalrivio.hockeyapp.databinding.RegisterContractHoursFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddContactRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDate

/** Duties, contracts and the member's profile. */
@RunWith(RobolectricTestRunner::class)
class DutyProfileJobsTest {

    /**
     * Taken once per test instance; expected dates such as the timeline days are offsets from it.
     */
    private val today = LocalDate.now()

    @Test
    fun `the duty timeline shows my next duty and the days with duties, and opens a day`() {
        Rig.signIn()
        val activity = Rig.start(DutyTimelineActivity::class.java, DutyTimelineActivity.create())
        val rows = Rig.binding<DutyTimelineActivityBinding>(activity).viewModel!!.rowArray.rows
        // Exactly one next-duty row is expected, and it must be duty-1.
        assertEquals("duty-1", rows.filterIsInstance<MyFutureAssignmentRowViewModel>().single().duty.id)
        val days = rows.filterIsInstance<DutiesDayRowViewModel>()
        // The timeline must list tomorrow and the two days after, in that order.
        assertEquals(listOf(1L, 2L, 3L).map(today::plusDays), days.map { it.date })
        // Index 1 is the second day, today plus two, which must arrive as the date extra.
        days[1].onDayClicked()
        val started = Rig.nextStarted()!!
        assertEquals(DutyDayListActivity::class.java.name, started.component?.className)
        assertEquals(today.plusDays(2), started.getSerializableExtra("date"))
    }

    @Test
    fun `my assignments list my duties and open one`() {
        // Signs in as another member, whose only duty is expected to be duty-4.
        Rig.signIn("1002", "welkom02")
        val activity = Rig.start(DutyTimelineActivity::class.java, DutyTimelineActivity.create())
        // Clicks the button by its label text, taken from its row view model.
        Rig.click(activity, Rig.binding<DutyTimelineActivityBinding>(activity).viewModel!!.rowArray.rows
            .filterIsInstance<MyAssignmentsButtonRowViewModel>().single().label)
        val dialog = Rig.binding<MyAssignmentsDialogFragmentBinding>(activity).viewModel!!
        val mine = dialog.rowArray.rows.filterIsInstance<MyAssignmentRowViewModel>()
        assertEquals(listOf("duty-4"), mine.map { it.duty.id })
        Rig.click(activity, mine.single().name)
        val started = Rig.nextStarted()!!
        assertEquals(DutyDetailsActivity::class.java.name, started.component?.className)
        assertEquals("duty-4", started.getStringExtra("duty_id"))
    }

    @Test
    fun `a day lists its duties, signs off and on by a row's button and opens one`() {
        Rig.signIn()
        val activity = Rig.start(DutyDayListActivity::class.java, DutyDayListActivity.create(today.plusDays(3)))
        val duties = Rig.binding<DutyDayListActivityBinding>(activity).viewModel!!.rowArray.rows.filterIsInstance<DutyRowViewModel>()
        assertEquals(listOf("Bardienst"), duties.map { it.name })
        // The member already holds this duty, so the button first offers sign-off; each click is
        // checked against the count on the server.
        assertTrue(duties.single().subscribed)
        Rig.click(activity, "Uitschrijven")
        assertEquals(0, signedUp("duty-1"))
        Rig.click(activity, "Inschrijven")
        assertEquals(1, signedUp("duty-1"))
        Rig.click(activity, "Bardienst")
        assertEquals("duty-1", Rig.nextStarted()!!.getStringExtra("duty_id"))
    }

    @Test
    fun `a member signs up for a duty and signs off again`() {
        Rig.signIn()
        val activity = Rig.start(DutyDetailsActivity::class.java, DutyDetailsActivity.create("duty-2"))
        val screen = Rig.binding<DutyDetailsActivityBinding>(activity).viewModel!!
        assertTrue(Rig.texts(activity).toString(), "Scheidsrechtercoördinator" in Rig.texts(activity))
        // Each subscribe click asks for confirmation, so the confirm button must be clicked before
        // the server count changes; the second round signs off again.
        Rig.click(activity, "subscribe")
        Rig.click(activity, "confirmBtn")
        assertEquals(1, signedUp("duty-2"))
        assertTrue(screen.rowArray.rows.filterIsInstance<DutyDetailsRowViewModel>().single().subscribed)
        Rig.click(activity, "subscribe")
        Rig.click(activity, "confirmBtn")
        assertEquals(0, signedUp("duty-2"))
    }

    @Test
    fun `a refused sign-off shows the club's reason and keeps the duty`() {
        Rig.signIn("1002", "welkom02")
        val activity = Rig.start(DutyDetailsActivity::class.java, DutyDetailsActivity.create("duty-4"))
        // The sign-off is confirmed like any other but refused; the server's reason must show as a
        // toast and the row must stay subscribed.
        Rig.click(activity, "subscribe")
        Rig.click(activity, "confirmBtn")
        assertEquals("This duty has already started", ShadowToast.getTextOfLatestToast())
        assertTrue(Rig.binding<DutyDetailsActivityBinding>(activity).viewModel!!.rowArray.rows
            .filterIsInstance<DutyDetailsRowViewModel>().single().subscribed)
    }

    @Test
    fun `the contract list shows my running and expired contracts and opens one`() {
        Rig.signIn("1002", "welkom02")
        val activity = Rig.start(ContractListActivity::class.java, ContractListActivity.create())
        // The first tab lists running contracts only.
        assertEquals(listOf("Trainer JO12-1"), contractNames(activity))
        // Tab 1 switches the list to expired contracts.
        activity.findViewById<TabLayout>(R.id.tabs_contract_list_filter)!!.getTabAt(1)!!.select()
        Rig.settle()
        assertEquals(listOf("Zomerclinics"), contractNames(activity))
        // Scrolls so the row is laid out before it is clicked by its text.
        activity.findViewById<RecyclerView>(R.id.recycler)!!.scrollToPosition(2)
        Rig.settle()
        Rig.click(activity, "Zomerclinics")
        val started = Rig.nextStarted()!!
        assertEquals(ContractDetailsActivity::class.java.name, started.component?.className)
        assertEquals("contract-2", started.getStringExtra("contract_id"))
    }

    @Test
    fun `a contract shows its terms and registered hours and books a training`() {
        Rig.signIn("1002", "welkom02")
        val activity = Rig.start(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-1"))
        val screen = Rig.binding<ContractDetailsActivityBinding>(activity).viewModel!!
        assertEquals("Trainer JO12-1", screen.screenTitle.value)
        // The rate text must start with the amount; the value doubles as the failure message.
        assertTrue(screen.hourlyRate.value, screen.hourlyRate.value!!.startsWith("EUR 15.00,-"))
        val hours = screen.rowArray.rows.filterIsInstance<ContractHoursRow>()
        assertEquals(ContractRegisteredHoursStatus.PAID, hours.single { it.hours.contractHourId == "hours-1" }.hours.paymentStatus)
        assertTrue(hours.single { it.hours.contractHourId == "hours-3" }.amount.contains("15"))
        // The IBAN shows masked until its view is clicked, after which the full number is shown.
        assertEquals("NL00 **** **** **67 89", screen.iban.value)
        Rig.click(activity, "iban")
        assertEquals("NL00BANK0123456789", screen.iban.value)
        assertEquals(true, screen.registerHoursButtonEnabled.value)
        // The first hours row that can be booked for a training opens the hours form, prefilled
        // with that training's description and team.
        val training = hours.first { it.hours.paymentStatus == ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING }
        training.onClick()
        Rig.settle()
        val form = Rig.binding<RegisterContractHoursFragmentBinding>(activity).viewModel!!
        assertEquals(training.hours.trainingDescription, form.screenTitle2)
        assertEquals("JO12-1", form.team.value)
    }

    @Test
    fun `an expired contract takes no more hours`() {
        Rig.signIn("1002", "welkom02")
        val activity = Rig.start(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-2"))
        val screen = Rig.binding<ContractDetailsActivityBinding>(activity).viewModel!!
        assertEquals("Zomerclinics", screen.screenTitle.value)
        // An expired contract disables registering and its default tab lists no hours; tab 1 of
        // the hours filter shows its one registered entry.
        assertEquals(false, screen.registerHoursButtonEnabled.value)
        assertEquals(emptyList<ContractHoursRow>(), screen.rowArray.rows.filterIsInstance<ContractHoursRow>())
        Rig.binding<ContractDetailsActivityBinding>(activity).contractDetail.hoursTypeFilter.getTabAt(1)!!.select()
        Rig.settle()
        assertEquals(listOf("hours-2"), screen.rowArray.rows.filterIsInstance<ContractHoursRow>().map { it.hours.contractHourId })
    }

    @Test
    fun `a contract without an end opens with its start date alone and takes hours`() {
        Rig.signIn()
        val activity = Rig.start(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-3"))
        val screen = Rig.binding<ContractDetailsActivityBinding>(activity).viewModel!!
        assertEquals("Wedstrijdsecretariaat", screen.screenTitle.value)
        // Without an end date the date text must be non-empty and hold no range separator.
        assertTrue(screen.date.value, screen.date.value!!.isNotEmpty() && " - " !in screen.date.value!!)
        assertEquals(true, screen.registerHoursButtonEnabled.value)
    }

    @Test
    fun `a trainer registers hours on a contract`() {
        Rig.signIn("1002", "welkom02")
        val activity = Rig.start(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-1"))
        val details = Rig.binding<ContractDetailsActivityBinding>(activity).viewModel!!
        details.registerHours()
        Rig.settle()
        val form = Rig.binding<RegisterContractHoursFragmentBinding>(activity).viewModel!!
        // Two days back, so the registered date lies in the past.
        val day = today.minusDays(2)
        Rig.click(activity, "Datum")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog counts months from 0, so a monthValue of 3 is passed as 2.
            updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Accepts each time picker's offered time; the saved entry below is expected to run from
        // 18:00 to 19:00 on the chosen day.
        pickTime(activity, "Van")
        pickTime(activity, "Tot")
        Rig.click(activity, "Team")
        Rig.click(activity, "JO12-1")
        Rig.click(activity, "Soort")
        Rig.click(activity, "Training geven")
        Rig.type(activity, "Opmerking", "Keeperstraining")
        // Date, times, team, type and comment are all filled, so the register button must now be
        // enabled.
        assertEquals(true, form.registerHoursButtonEnabled.value)
        Rig.click(activity, "Registreren")
        // The new entry is found among the contract's rows by its comment, which no other row
        // carries.
        val saved = details.rowArray.rows.filterIsInstance<ContractHoursRow>().single { it.hours.comment == "Keeperstraining" }
        assertEquals(day.atTime(18, 0), saved.hours.startDate)
        assertEquals(day.atTime(19, 0), saved.hours.endDate)
        assertEquals("Training geven", saved.name)
    }

    /** Opens a time picker of the hours form by its label and takes the time it offers. */
    private fun pickTime(activity: Activity, label: String) {
        // Clicking the label opens a TimePickerDialog, and its positive button confirms the time
        // it currently shows.
        Rig.click(activity, label)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Rig.settle()
    }

    /**
     * Names of the contract rows in list order, skipping rows of any other type.
     */
    private fun contractNames(activity: Activity) =
        Rig.binding<ContractListActivityBinding>(activity).viewModel!!.rowArray.rows.filterIsInstance<ContractRow>().map { it.name }

    @Test
    fun `the profile tab shows my details and opens the edit screens`() {
        Rig.signIn()
        val main = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.PROFILE))
        val profile = Rig.binding<ProfileFragmentBinding>(main).viewModel!!
        val rows = profile.rowArray.rows
        assertEquals("Anna Jansen", rows.filterIsInstance<ProfileHeaderViewModel>().single().name)
        // The phone number and e-mail address of the signed-in member must be among the screen
        // texts.
        assertTrue(Rig.texts(main).toString(), Rig.texts(main).containsAll(listOf("0612345601", "anna@example.org")))
        val questions = rows.filterIsInstance<ProfileDetailInformationRowViewModel>()
        // The club's questions keep the server's order, and the yes/no answer shows as the
        // translated yes.
        assertEquals(listOf("Shirtmaat", "Beschikbaar voor bardienst", "Lid sinds"), questions.map { it.question })
        assertEquals(profile.translationsRepository.getString("yes"), questions[1].value)
        // The first question row opens the answer editor, and the edit-profile button row opens
        // the profile editor.
        questions.first().onClicked()
        assertEquals(ProfileDetailInformationEditActivity::class.java.name, Rig.nextStarted()?.component?.className)
        rows.filterIsInstance<ButtonRowViewModel>().single { it.label == profile.translationsRepository.getString("editProfile") }.onClicked()
        assertEquals(ProfileEditActivity::class.java.name, Rig.nextStarted()?.component?.className)
    }

    /**
     * A taller screen than the default, so every button of the profile tab is laid out and
     * clickable by its text.
     */
    @Test
    @Config(qualifiers = "h2400dp")
    fun `the profile tab's buttons open the club's lists and schemes`() {
        Rig.signIn()
        val main = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.PROFILE))
        val translations = Rig.binding<ProfileFragmentBinding>(main).viewModel!!.translationsRepository
        // Each translated button label must start its screen; the key is the assert message, so a
        // failure names the button.
        mapOf(
            "memberListTitle" to MembersActivity::class.java, "matchSchemeTitle" to MatchSchemeDaysActivity::class.java,
            "trainingSchemeDaysHeaderTitle" to TrainingSchemeDaysActivity::class.java, "clubScreenTasks" to DutyTimelineActivity::class.java,
            "refereePlannerTitle" to RefereePlannerActivity::class.java, "contractListTitle" to ContractListActivity::class.java,
            "underConstructionPageTitle" to UnderConstructionActivity::class.java
        ).forEach { (key, screen) ->
            Rig.click(main, translations.getString(key))
            assertEquals(key, screen.name, Rig.nextStarted()?.component?.className)
        }
    }

    @Test
    fun `a guest's profile tab only lets the guest leave`() {
        Rig.pickClub()
        // Opens a session with empty login fields on the picked club, as the guest case of this
        // test.
        Rig.sessions().openSession(Session(Rig.CLUB_ID, "", ""), true)
        val main = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.PROFILE))
        val rows = Rig.binding<ProfileFragmentBinding>(main).viewModel!!.rowArray.rows
        rows.filterIsInstance<GuestLogoutViewModel>().single().onLogoutClick()
        // The guest's tab holds only the logout row; logging out must lead back to club selection
        // and close the session.
        assertEquals(1, rows.size)
        assertEquals(SelectClubActivity::class.java.name, Rig.nextStarted()?.component?.className)
        assertTrue(!Rig.sessions().hasOpenSession())
    }

    @Test
    fun `a member picks a picture from the gallery, crops it and it becomes her avatar`() {
        Rig.signIn()
        // Granted up front so the gallery path does not stop on a permission request.
        shadowOf(Rig.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val main = Rig.start(MainActivity::class.java, MainActivity.createForTab(MainPageType.PROFILE))
        val profile = Rig.binding<ProfileFragmentBinding>(main).viewModel!!
        profile.rowArray.rows.filterIsInstance<ProfileHeaderViewModel>().single().onEditClicked()
        Rig.settle()
        // Accepts the upload terms, then picks the gallery, which starts a chooser wrapping a
        // GET_CONTENT intent for images.
        Rig.click(main, profile.translationsRepository.getString("pictureUploadAcceptanceBtn"))
        Rig.click(main, profile.translationsRepository.getString("imageUploadGallery"))
        val chooser = Rig.nextStarted()!!
        val gallery = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", gallery.action to gallery.type)
        // A real 800 by 600 PNG is written to the cache so the crop screen has a file to decode
        // from its URI.
        val picture = File(Rig.app.cacheDir, "picture.png").apply { ImageIO.write(BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", this) }
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        Rig.settle()
        val cropRequest = Rig.nextStarted()!!
        assertEquals(CropImageActivity::class.java.name, cropRequest.component?.className)
        // The crop request is started with a copy of its intent; confirming with ok gives the
        // result that is fed back to the profile screen.
        val crop = Rig.start(CropImageActivity::class.java, Intent(cropRequest))
        Rig.click(crop, crop.translationsRepository.getString("ok"))
        val cropped = shadowOf(crop).resultIntent
        shadowOf(main).receiveResult(cropRequest, shadowOf(crop).resultCode, cropped)
        Rig.settle()
        assertTrue(profile.translationsRepository.getString("pictureUploadContent") in Rig.texts(main))
        // The member's record on the server must now point at an uploaded avatar.
        val avatar = backendGet("clubs/${Rig.CLUB_ID}/members/mem-anna").asJsonObject.toString()
        assertTrue(avatar, avatar.contains("media/avatars/"))
    }

    @Test
    fun `the camera gets a file of the app to write to and its photo goes to the crop screen`() {
        Rig.signIn()
        shadowOf(Rig.app).grantPermissions(Manifest.permission.CAMERA)
        val edit = Rig.start(ProfileEditActivity::class.java, ProfileEditActivity.create())
        val screen = Rig.binding<ProfileEditActivityBinding>(edit).viewModel!!
        screen.rowArray.rows.filterIsInstance<ProfileHeaderViewModel>().single().onEditClicked()
        Rig.settle()
        Rig.click(edit, screen.translationsRepository.getString("pictureUploadAcceptanceBtn"))
        Rig.click(edit, screen.translationsRepository.getString("imageUploadCamera"))
        val camera = Rig.nextStarted()!!
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera is handed a file-provider URI of the app to write to; its result carries no
        // data, so the crop screen must work from that URI's file.
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("nl.jalrivio_is.nuenen.fileprovider", output.authority)
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, null)
        Rig.settle()
        val crop = Rig.nextStarted()!!
        assertEquals(CropImageActivity::class.java.name, crop.component?.className)
        // The crop screen gets a file path whose name matches the URI's last segment.
        assertEquals(output.lastPathSegment, File(crop.getStringExtra(CropImageActivity.EXTRA_IMAGE_PATH)!!).name)
    }

    @Test
    fun `a member changes her mobile number`() {
        Rig.signIn("1009", "welkom09")
        val edit = Rig.start(ProfileEditActivity::class.java, ProfileEditActivity.create())
        Rig.type(edit, "phone", "0687654321")
        Rig.click(edit, "save")
        // A finishing activity means the save went through; the server is then read as the same
        // member.
        assertTrue(edit.isFinishing)
        val hanna = backendGet("clubs/${Rig.CLUB_ID}/members/mem-hanna", "1009", "welkom09").toString()
        // The new number must be stored and the old one gone.
        assertTrue(hanna, "0687654321" in hanna && "0612345609" !in hanna)
    }

    @Test
    fun `a number typed stays when the screen pauses and resumes`() {
        Rig.signIn("1009", "welkom09")
        val edit = Rig.launch(ProfileEditActivity::class.java, ProfileEditActivity.create())
        // Typed through the phone field while the activity is resumed, before it is paused.
        Rig.type(edit.get(), "phone", "0687654321")
        // Pausing and resuming must not reload the rows over the typed number.
        edit.pause().resume()
        Rig.settle()
        val phones = Rig.binding<ProfileEditActivityBinding>(edit.get()).viewModel!!.rowArray.rows.filterIsInstance<ProfileEditPhoneRowViewModel>()
        assertEquals("0687654321", phones.first().text)
    }

    @Test
    fun `a label picked after the profile screen is recreated goes to its number`() {
        Rig.signIn("1009", "welkom09")
        val edit = Rig.launch(ProfileEditActivity::class.java, ProfileEditActivity.create())
        val phone = Rig.binding<ProfileEditActivityBinding>(edit.get()).viewModel!!.rowArray.rows.filterIsInstance<ProfileEditPhoneRowViewModel>().first()
        phone.openLabelPickerClick()
        Rig.settle()
        // The picker stays open across the recreation; the label click must still reach the row
        // view model obtained before it.
        edit.recreate()
        Rig.settle()
        Rig.click(edit.get(), "Werk")
        assertEquals("lbl-work", phone.selectedLabelId.value)
    }

    @Test
    fun `a phone number under ten digits is refused before saving`() {
        Rig.signIn("1009", "welkom09")
        val edit = Rig.start(ProfileEditActivity::class.java, ProfileEditActivity.create())
        val screen = Rig.binding<ProfileEditActivityBinding>(edit).viewModel!!
        screen.rowArray.rows.filterIsInstance<ProfileAddContactRowViewModel>().first().onAddClick()
        Rig.settle()
        // The added row is the one without a contact; six digits must raise the digit validation
        // toast and keep the screen open.
        screen.rowArray.rows.filterIsInstance<ProfileEditPhoneRowViewModel>().single { it.contact.value == null }.text = "040123"
        Rig.click(edit, "save")
        assertEquals(screen.translationsRepository.getString("phoneNumberValidationDigitsError"), ShadowToast.getTextOfLatestToast())
        assertTrue(!edit.isFinishing)
    }

    @Test
    fun `a member answers the club's questions`() {
        Rig.signIn("1009", "welkom09")
        val edit = Rig.start(ProfileDetailInformationEditActivity::class.java, ProfileDetailInformationEditActivity.create())
        val rows = Rig.binding<ProfileDetailInformationEditActivityBinding>(edit).viewModel!!.rowArray.rows
        // The integer field is read-only for the member.
        assertEquals(false, rows.filterIsInstance<CustomFieldIntViewModel>().single().isEditable)
        // Opens the text field's options so Medium can be picked from them.
        Rig.click(edit, "clTextField")
        Rig.click(edit, "Medium")
        rows.filterIsInstance<CustomFieldBoolViewModel>().single().checked.set(true)
        Rig.click(edit, "save")
        assertTrue(edit.isFinishing)
        // valueAsString is turned into text with toString, which keeps the JSON quotes, hence the
        // quoted expected values.
        val answers = backendGet("sso/clubs/${Rig.CLUB_ID}/custom_fields/answers", "1009", "welkom09").asJsonObject["customFields"]
            .asJsonArray.associate { it.asJsonObject["id"].asString to it.asJsonObject["valueAsString"].toString() }
        assertEquals("\"Medium\"", answers["cf-shirt"])
        assertEquals("\"true\"", answers["cf-bar"])
    }

    /** The number signed up for a duty, as the backend counts them. */
    private fun signedUp(dutyId: String): Int =
        backendGet("clubs/${Rig.CLUB_ID}/tasks/$dutyId").asJsonObject["task"].asJsonObject["assignmentsCount"].asInt

    /** A GET on the backend in a member's name, as the app sends it. */
    private fun backendGet(path: String, login: String = "1001", password: String = "welkom01"): JsonElement {
        // Logs in afresh on each call with a fixed device id; the response supplies the member id
        // and token.
        val session = JsonParser.parseString(send("clubs/${Rig.CLUB_ID}/login", "POST", null,
            """{"login":"$login","password":"$password","deviceId":"test"}""")).asJsonObject
        // Member id and token joined by a colon, Base64-encoded with NO_WRAP so the header value
        // holds no line break.
        val credentials = "${session["clubMemberId"].asString}:${session["token"].asString}"
        return JsonParser.parseString(send(path, "GET", "Basic " + Base64.encodeToString(credentials.toByteArray(), Base64.NO_WRAP), null))
    }

    private fun send(path: String, method: String, authorization: String?, body: String?): String {
        // The URL joins the server base, the API path from BuildConfig and the relative path,
        // which therefore carries no leading slash.
        val connection = URL(Rig.backendUrl() + BuildConfig.API_PATH + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        authorization?.let { connection.setRequestProperty("Authorization", it) }
        // Only calls with a body write one, sent as JSON.
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // An error status makes inputStream throw, which fails the calling test; otherwise the
        // whole response is read as text.
        return connection.inputStream.reader().readText()
    }
}
