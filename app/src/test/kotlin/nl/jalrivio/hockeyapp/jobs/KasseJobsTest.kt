/*
 * Drives the kasse screens under Robolectric, from point-of-sale selection through menu, cart,
 * payment and order details, plus the notification and return-link paths into them. Each test
 * starts an activity through Rig, clicks views by text or id name, reads data-bound view models
 * and follows the intents the app asked to start, taken one at a time from Rig.nextStarted().
 * Orders are made, read and advanced over HTTP at Rig.backendUrl() plus
 * BuildConfig.KASSE_API_PATH, so the test and the screens see the same server state. setUp must
 * run first: it signs in, initialises Realm and empties the stored recent points of sale.
 */
package nl.jalrivio.hockeyapp.jobs

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.realm.Realm
import io.realm.RealmConfiguration
import java.net.HttpURLConnection
import java.net.URL
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.configuration.PAYMENT_CALLBACK_URL
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity
import nl.jalrivio.hockeyapp.features.notifications.MyFirebaseMessagingService
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.kasse.data.datasource.local.LibraryRealmModule
import nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity
import nl.jalrivio.kasse.databinding.KasseActivityCartBinding
import nl.jalrivio.kasse.databinding.KasseActivityOrderDetailsBinding
import nl.jalrivio.kasse.databinding.KasseActivityProductListBinding
import nl.jalrivio.kasse.databinding.KasseConfirmationDialogBinding
import nl.jalrivio.kasse.databinding.KasseSelectPosActivityBinding
import nl.jalrivio.kasse.databinding.KasseViewMutableItemsCounterBinding
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.feature.cart.CartActivity
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The kasse, started from the app, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class KasseJobsTest {

    /**
     * A getter, so each order body and device URL uses whatever id Rig.app holds at that moment.
     */
    private val deviceId get() = Rig.app.deviceId

    @Before
    fun setUp() {
        Rig.signIn()
        // Realm must be initialised before clearRecentPoses opens an instance.
        Realm.init(Rig.app)
        // A point of sale stored by an earlier test would make the selection screen jump straight
        // to that menu, as the second test shows it does.
        clearRecentPoses()
    }

    @After
    fun tearDown() {
        // Only the location test sets this property; clearing it keeps its fixed position out of
        // later tests.
        System.clearProperty(LocationServices.LOCATION_PROPERTY)
    }

    @Test
    fun `the kasse opens on point-of-sale selection, search finds one and opens its menu`() {
        // Starting at the splash screen takes the real launch path; the intent it asks for is the
        // main screen, which startStarted runs.
        Rig.start(SplashActivity::class.java)
        val main = startStarted()
        // Drains every other queued intent so the next one taken after the click is the kasse's.
        while (Rig.nextStarted() != null) Unit
        Rig.click(main, "kasseButton")
        val activity = startStarted()
        // The view model comes from the screen's data binding; !! fails the test at once if none
        // is bound.
        val screen = Rig.binding<KasseSelectPosActivityBinding>(activity).viewModel!!
        screen.showSearchScreen()
        Rig.settle()
        assertTrue(Rig.texts(activity).contains("Mixed Hockey Club De Vlinders - Kiosk veld 3"))
        // The lowercase query still finds "Kantine Het Ven", so matching ignores case, while the
        // Vlinders kiosk drops out.
        screen.search.searchQuery.set("het ven")
        Rig.settle()
        assertFalse(Rig.texts(activity).contains("Mixed Hockey Club De Vlinders - Kiosk veld 3"))
        Rig.click(activity, "Hockeyclub De Reigers - Kantine Het Ven")
        val started = Rig.nextStarted()!!
        assertEquals(ProductListActivity::class.java.name, started.component?.className)
        assertEquals("pos-reigers", started.getStringExtra(ProductListActivity.POS_ID_EXTRA))
        // Picking a point of sale finishes the selection screen once the menu is started.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `nearby points of sale by the device location, and the last one opens at once next time`() {
        // Both location permissions are granted so the screen can read a position without asking.
        shadowOf(Rig.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A "latitude,longitude" pair under this property gives the position the nearby list sorts
        // by; tearDown removes it.
        System.setProperty(LocationServices.LOCATION_PROPERTY, "51.4416,5.4697")
        val activity = Rig.start(SelectPosActivity::class.java, SelectPosActivity.create())
        assertTrue(Rig.texts(activity).contains("Mixed Hockey Club De Vlinders - Kiosk veld 3"))
        Rig.click(activity, "Mixed Hockey Club De Vlinders - Clubhuis De Wei")
        assertEquals("pos-bar", Rig.nextStarted()?.getStringExtra(ProductListActivity.POS_ID_EXTRA))

        // The first click stored pos-bar as recent, so a fresh selection starts that menu at once
        // and finishes itself.
        val again = Rig.start(SelectPosActivity::class.java, SelectPosActivity.create())
        assertEquals("pos-bar", Rig.nextStarted()?.getStringExtra(ProductListActivity.POS_ID_EXTRA))
        assertTrue(again.isFinishing)
    }

    @Test
    fun `with location switched off a dialog offers the location settings`() {
        shadowOf(Rig.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Permission is granted but location is off, so the screen opens a confirmation dialog
        // instead of a permission request.
        shadowOf(Rig.app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        val activity = Rig.start(SelectPosActivity::class.java, SelectPosActivity.create())
        // Confirming through the dialog's view model must send the user to the system location
        // settings.
        Rig.binding<KasseConfirmationDialogBinding>(activity).viewModel!!.onConfirmClicked()
        Rig.settle()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, Rig.nextStarted()?.action)
    }

    @Test
    fun `the menu of a point of sale fills the cart and opens it`() {
        val activity = openMenu("Clubhuis De Wei")
        val screen = Rig.binding<KasseActivityProductListBinding>(activity).viewModel!!
        // The subtitle is the point of sale's short name, "Bar" for Clubhuis De Wei.
        assertEquals("Bar", screen.subtitle.value)
        assertTrue(Rig.texts(activity).containsAll(listOf("Warme dranken", "Frisdrank", "Snacks", "Koffie", "Thee")))
        // An empty cart keeps the cart button disabled.
        assertEquals(false, screen.cartButtonEnabled.value)
        tapPlus(activity, "Koffie")
        tapPlus(activity, "Koffie")
        assertEquals(true, screen.cartButtonEnabled.value)
        // productsAmount is a string: two Koffie taps give "2".
        assertEquals("2", screen.productsAmount.value)
        // The label carries the total in Dutch format; two Koffie at € 2,50 each give € 5,00.
        Rig.click(activity, "Naar winkelmand (€ 5,00)")
        val cart = Rig.nextStarted()!!
        assertEquals(CartActivity::class.java.name, cart.component?.className)
        // The cart travels as a Serializable extra whose productsInCart maps product id to
        // quantity.
        assertEquals(mapOf("prod-koffie" to 2), (cart.getSerializableExtra(CartActivity.CART_EXTRA) as Cart).productsInCart)
    }

    @Test
    fun `the cart is validated, ordered and paid, then the order opens with an empty cart`() {
        val activity = openCart("Koffie")
        val screen = Rig.binding<KasseActivityCartBinding>(activity).viewModel!!
        assertTrue(Rig.texts(activity).contains("Koffie"))
        // buyButton validates and creates the order before the payment screen starts, so its id
        // already reads back as created.
        Rig.click(activity, "buyButton")
        val payment = Rig.nextStarted()!!
        assertEquals(KassePaymentActivity::class.java.name, payment.component?.className)
        val orderId = payment.getStringExtra(KassePaymentActivity.EXTRA_ORDER_ID)!!
        assertEquals("created", order(orderId)["status"].asString)

        // Hands the cart the result the payment screen would return: RESULT_OK with an Authorized
        // status for this order.
        shadowOf(activity).receiveResult(payment, Activity.RESULT_OK,
            Intent().putExtra(KassePaymentActivity.PAYMENT_RESULT_EXTRA, PaymentResultStatus.Authorized(orderId)))
        Rig.settle()
        // After an authorised payment the cart opens that order's details, finishes, and returns
        // an emptied cart through CART_RESULT_EXTRA.
        assertEquals(orderId, Rig.nextStarted()?.getStringExtra(OrderDetailsActivity.ORDER_ID_EXTRA))
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent.getSerializableExtra(CartActivity.CART_RESULT_EXTRA) as Cart
        assertTrue(result.productsInCart.isEmpty())
    }

    @Test
    fun `a quantity over the stock comes back from validation as the quantity there is`() {
        // Three Frikandel taps on the Snacks page; validation brings the line down to 2, the
        // quantity the backend has.
        val activity = openCart("Frikandel", "Frikandel", "Frikandel", category = "Snacks")
        val screen = Rig.binding<KasseActivityCartBinding>(activity).viewModel!!
        Rig.click(activity, "buyButton")
        // No payment screen starts when validation changes the cart.
        assertEquals(null, Rig.nextStarted())
        assertEquals(2, screen.cart.productsInCart["prod-frikandel"])
        // The reduced line is also listed in productsWithIssues so the cart can mark it.
        assertNotNull(screen.cart.productsWithIssues["prod-frikandel"])
    }

    @Test
    fun `the payment page returns its result at the callback url`() {
        val made = makeOrder()
        val orderId = made["id"].asString
        // The payment screen loads paymentUrl into its WebView, checked below through the shadow.
        val activity = Rig.start(KassePaymentActivity::class.java, KassePaymentActivity.create(orderId, made["paymentUrl"].asString))
        val webView = activity.findViewById<WebView>(nl.jalrivio.kasse.R.id.webview)
        assertEquals(made["paymentUrl"].asString, shadowOf(webView).lastLoadedUrl)
        // the page, once paid, sends the browser on to the callback url
        val connection = URL(made["paymentUrl"].asString).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header is the callback url itself and not
        // the page it leads to.
        connection.instanceFollowRedirects = false
        val callback = connection.getHeaderField("Location")
        // Gives the callback url to the WebView client as a navigation; the client catches it,
        // sets the Authorized result and finishes.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, callback)
        assertTrue(activity.isFinishing)
        assertEquals(PaymentResultStatus.Authorized(orderId),
            shadowOf(activity).resultIntent.getSerializableExtra(KassePaymentActivity.PAYMENT_RESULT_EXTRA))
        // The backend status is checked apart from the screen's result: after the request to
        // paymentUrl the order reads as paid.
        assertEquals("paid", order(orderId)["status"].asString)
    }

    @Test
    fun `the order list shows this device's orders and opens one`() {
        // The order is made with this device's id, so the device's order list includes it.
        val made = makeOrder()
        val menu = openMenu("Clubhuis De Wei")
        Rig.binding<KasseActivityProductListBinding>(menu).viewModel!!.openOrderList()
        val activity = startStarted()
        // A row of the list is found by the order's code text.
        Rig.click(activity, made["code"].asString)
        assertEquals(made["id"].asString, Rig.nextStarted()?.getStringExtra(OrderDetailsActivity.ORDER_ID_EXTRA))
    }

    @Test
    fun `the order details follow the status and offer to pay again`() {
        val made = makeOrder()
        val orderId = made["id"].asString
        // Opened directly by club, point of sale and order id, without passing through the menu.
        val activity = Rig.start(OrderDetailsActivity::class.java, OrderDetailsActivity.create(Rig.CLUB_ID, "pos-bar", orderId))
        val screen = Rig.binding<KasseActivityOrderDetailsBinding>(activity).viewModel!!
        // single() fails unless exactly one status row is among the detail rows.
        val status = screen.rowArray.rows.filterIsInstance<OrderStatusViewModel>().single()
        // A new, unpaid order offers to pay again.
        assertTrue(status.showRepayButton)
        assertTrue(Rig.texts(activity).contains("Koffie"))
        // Paying again reuses the order's existing paymentUrl rather than creating a new order.
        status.repayClicked()
        Rig.settle()
        assertEquals(made["paymentUrl"].asString, Rig.nextStarted()?.getStringExtra(KassePaymentActivity.EXTRA_URL))

        // Requesting paymentUrl without following redirects pays the order, as in the payment
        // test.
        URL(made["paymentUrl"].asString).openConnection().apply { (this as HttpURLConnection).instanceFollowRedirects = false }.getInputStream().close()
        // advance moves the order to its next status on the backend.
        post("clubs/${Rig.CLUB_ID}/poses/pos-bar/orders/$orderId/advance", "{}")
        // The order_status broadcast, limited to the app's own package, makes the open details
        // screen reload the status.
        Rig.app.sendBroadcast(Intent("order_status").setPackage(Rig.app.packageName))
        Rig.settle()
        // The status row is fetched again rather than reusing status, since the rows are rebuilt
        // on reload.
        val updated = screen.rowArray.rows.filterIsInstance<OrderStatusViewModel>().single()
        assertFalse(updated.showRepayButton)
        assertTrue(updated.showStatusLabel)
        Rig.click(activity, "iconMyOrders")
        // The list activity is compared by class name, as its class is not imported here.
        assertEquals("nl.jalrivio.kasse.feature.order.list.OrderListActivity", Rig.nextStarted()?.component?.className)
    }

    @Test
    fun `a payment return link rebuilds the kasse screens down to the paid order`() {
        val orderId = makeOrder()["id"].asString
        // The query names the source, club, point of sale and order, with an authorised payment
        // result.
        val link = Uri.parse("${PAYMENT_CALLBACK_URL}?source=kassa_orders&clubId=${Rig.CLUB_ID}&posId=pos-bar&orderId=$orderId&payment_result=authorised")
        Rig.start(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link))
        // Five started intents are taken, most recent first; reversing gives the back stack from
        // bottom to top.
        val stack = generateSequence { Rig.nextStarted() }.take(5).toList().reversed()
        assertEquals(listOf(MainActivity::class.java, SelectPosActivity::class.java, ProductListActivity::class.java,
            Class.forName("nl.jalrivio.kasse.feature.order.list.OrderListActivity"), OrderDetailsActivity::class.java).map { it.name },
            stack.map { it.component?.className })
        assertEquals(orderId, stack.last().getStringExtra(OrderDetailsActivity.ORDER_ID_EXTRA))
        // The extra defaults to false, so it must be set for the assertion to pass.
        assertTrue(stack.last().getBooleanExtra(OrderDetailsActivity.PAYMENT_SUCCESS_EXTRA, false))
    }

    @Test
    fun `an order-status push shows a notification that opens the order`() {
        val orderId = makeOrder()["id"].asString
        pushOrderStatus(orderId)
        // The push broadcasts order_status, which open details screens listen for, besides posting
        // a notification.
        assertTrue(shadowOf(Rig.app).broadcastIntents.any { it.action == "order_status" })
        // Exactly one notification, and a tap on it opens the pushed order.
        assertEquals(listOf(orderId), notifiedOrderIds())
    }

    @Test
    fun `order-status notifications of two orders each open their own order`() {
        // The two sets match only if, after the second push, each notification still opens its own
        // order.
        val orderIds = List(2) { makeOrder()["id"].asString }
        orderIds.forEach {
            pushOrderStatus(it)
            Rig.settle()
        }
        assertEquals(orderIds.toSet(), notifiedOrderIds().toSet())
    }

    @Test
    fun `changing the point of sale asks first, then opens the selection without redirect`() {
        val activity = openMenu("Clubhuis De Wei")
        // Changing the point of sale asks for confirmation first; nothing starts before it.
        Rig.binding<KasseActivityProductListBinding>(activity).viewModel!!.openSelectPos()
        Rig.settle()
        val dialog = Rig.binding<KasseConfirmationDialogBinding>(activity).viewModel!!
        assertEquals(null, Rig.nextStarted())
        dialog.onConfirmClicked()
        Rig.settle()
        val started = Rig.nextStarted()!!
        assertEquals(SelectPosActivity::class.java.name, started.component?.className)
        // The default is true, so the assertion needs the extra present and false: the reopened
        // selection must not jump back to the last point of sale.
        assertFalse(started.getBooleanExtra(SelectPosActivity.EXTRA_REDIRECT_TO_LAST_POS, true))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `a menu opened for its point of sale, as a notification or payment return opens it, is that one's`() {
        openMenu("Clubhuis De Wei")
        // Kiosk veld 3 becomes the latest choice; the menu started for pos-bar must still show
        // Bar, not the last one used.
        openMenu("Kiosk veld 3")
        val menu = Rig.start(ProductListActivity::class.java, ProductListActivity.create(Rig.CLUB_ID, "pos-bar"))
        assertTrue(Rig.texts(menu).containsAll(listOf("Bar", "Naar winkelmand")))
    }

    @Test
    fun `a closed point of sale takes no products`() {
        val menu = openMenu("Clubhuis De Wei")
        // the stand-in has no closed point of sale with products; one that left the recent list is shown closed
        clearRecentPoses()
        Rig.click(menu, "Frisdrank")
        tapPlus(menu, "Cola")
        // "Gesloten" is the closed label, and the Cola tap leaves the count at "0", so the plus
        // took no product.
        assertTrue(Rig.texts(menu).contains("Gesloten"))
        assertEquals("0", Rig.binding<KasseActivityProductListBinding>(menu).viewModel!!.productsAmount.value)
    }

    @Test
    fun `a comment is typed in the box of a cart line`() {
        val cart = openCart("Koffie")
        Rig.click(cart, "Opmerking toevoegen")
        // Exactly one shown EditText is expected: the comment box just opened.
        Rig.views(cart).filterIsInstance<EditText>().single { it.isShown }.setText("Zonder suiker")
        // the keyboard closing, which Robolectric's window never reports, closes the box
        Rig.binding<KasseActivityCartBinding>(cart).viewModel!!.closeOpenComments()
        Rig.settle()
        // The typed comment stays visible on the cart line once the box closes.
        assertTrue(Rig.texts(cart).contains("Zonder suiker"))
    }

    @Test
    fun `the guests of a sign-up are counted up and down`() {
        // create gets two ids; the clicks answer yes and go two pages on to the guests counter.
        val activity = Rig.start(SurveyDialogActivity::class.java, SurveyDialogActivity.create("event-1", "mem-sem"))
        Rig.click(activity, "yes")
        Rig.click(activity, "next")
        Rig.click(activity, "next")
        // The counter's children are used by position: minus, count, plus.
        val counter = Rig.binding<KasseViewMutableItemsCounterBinding>(activity).root as ViewGroup
        tap(counter.getChildAt(2))
        tap(counter.getChildAt(2))
        tap(counter.getChildAt(0))
        // Starting from 0, plus twice and minus once leave 1 in the middle TextView.
        assertEquals("1", (counter.getChildAt(1) as TextView).text.toString())
    }

    // ---- helpers

    /** Picks the point of sale in the selection's search list and opens the menu that it starts. */
    private fun openMenu(posName: String): Activity {
        // create(false) turns off the redirect to the last point of sale, so the search list shows
        // even when one is stored.
        val select = Rig.start(SelectPosActivity::class.java, SelectPosActivity.create(false))
        Rig.binding<KasseSelectPosActivityBinding>(select).viewModel!!.showSearchScreen()
        Rig.settle()
        // Rows read club name, a dash, then the point of sale, so callers pass only the part after
        // the dash.
        Rig.click(select, "Mixed Hockey Club De Vlinders - $posName")
        // The menu intent is taken first because it was started last; the permission request
        // queued earlier is drained next.
        val menu = Rig.nextStarted()!!
        while (Rig.nextStarted() != null) Unit // the selection's location permission request
        return Rig.start(ProductListActivity::class.java, menu)
    }

    /** Taps the + of each product named in the menu of Clubhuis De Wei (on the page of [category]), then the cart button. */
    private fun openCart(vararg names: String, category: String? = null): Activity {
        val menu = openMenu("Clubhuis De Wei")
        // A category click switches the menu page before the taps, for products not on the first
        // page.
        category?.let { Rig.click(menu, it) }
        names.forEach { tapPlus(menu, it) }
        // The cart button is found by its id name, icon.
        Rig.click(menu, "icon")
        return startStarted()
    }

    /** Taps the + of a product's row in the menu: the row's last icon. */
    private fun tapPlus(activity: Activity, name: String) {
        // The name's TextView must be shown, so products on other pages are skipped; its parent is
        // the product row.
        val row = Rig.views(activity).first { it is TextView && it.isShown && it.text.toString() == name }.parent as ViewGroup
        // The plus is the last ImageView among the row's direct children; a row without one throws
        // NoSuchElementException.
        tap((0 until row.childCount).map(row::getChildAt).last { it is ImageView })
    }

    /** A finger's tap: the view must show, and a disabled one takes none. */
    private fun tap(view: View) {
        assertTrue(view.isShown)
        // A disabled view is left untouched, as a finger would find it, so tests can check that
        // nothing changed.
        if (view.isEnabled) view.performClick()
        Rig.settle()
    }

    private fun clearRecentPoses() {
        // The name and module open the kasse.default_cache realm holding RecentPosEntity; a schema
        // mismatch deletes the file instead of failing.
        val config = RealmConfiguration.Builder().name("kasse.default_cache").modules(LibraryRealmModule())
            .allowWritesOnUiThread(true).deleteRealmIfMigrationNeeded().build()
        // The config allows writes on the test thread; the instance is closed right after the
        // delete so no open handle remains.
        Realm.getInstance(config).apply { executeTransaction { it.delete(RecentPosEntity::class.java) } }.close()
    }

    /** Starts the activity that the app asked to start last. */
    @Suppress("UNCHECKED_CAST")
    private fun startStarted(): Activity {
        val intent = Rig.nextStarted()!!
        // The class named by the intent's component is loaded and started with that same intent,
        // so its extras reach the activity.
        return Rig.start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    private fun pushOrderStatus(orderId: String) {
        // topic selects the order_status handling; additional_data is a JSON string carrying club,
        // point of sale and the order id as recordId.
        val message = Bundle().apply {
            putString("topic", "order_status")
            putString("title", "Bestelling klaar")
            putString("additional_data", """{"clubId":"${Rig.CLUB_ID}","posId":"pos-bar","recordId":"$orderId"}""")
        }
        // The service is created by Robolectric and the message goes straight to
        // onMessageReceived.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(message))
    }

    /** The order that a tap on each shown notification opens. */
    private fun notifiedOrderIds(): List<String?> {
        val manager = Rig.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each notification's contentIntent keeps the intents it was built with; the last is the
        // one a tap opens, and a missing extra gives null.
        return shadowOf(manager).allNotifications.map {
            shadowOf(it.contentIntent).savedIntents.last().getStringExtra(OrderDetailsActivity.ORDER_ID_EXTRA)
        }
    }

    /**
     * Makes a one-Koffie order at pos-bar for this device directly on the backend; the reply holds
     * id, code and paymentUrl.
     */
    private fun makeOrder(): JsonObject = post("clubs/${Rig.CLUB_ID}/poses/pos-bar/orders",
        """{"deviceId":"$deviceId","callbackUrl":"$PAYMENT_CALLBACK_URL","orderItems":[{"id":"prod-koffie","quantity":1}]}""")

    private fun order(orderId: String): JsonObject =
        JsonParser.parseString(URL(kasseUrl("clubs/${Rig.CLUB_ID}/devices/$deviceId/orders/$orderId")).readText()).asJsonObject

    private fun post(path: String, body: String): JsonObject {
        val connection = URL(kasseUrl(path)).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        // doOutput allows the body; writing it sends the POST, and reading inputStream waits for
        // the reply.
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // An error status makes inputStream throw, so a failed request fails the test there.
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    }

    /**
     * Paths are relative, such as clubs/<club>/poses/pos-bar/orders, and follow the backend base
     * and the kasse API path.
     */
    private fun kasseUrl(path: String) = Rig.backendUrl() + BuildConfig.KASSE_API_PATH + path
}
