/*
 * Checks the price formatting extensions on integer cent amounts and the errorText extension on
 * Retrofit's HttpException; the companion sets the default locale to US for the whole class and
 * restores the previous one afterwards.
 */
package nl.jalrivio.kasse.extensions

import java.util.Locale
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ExtensionsTest {

    @Test
    fun pricesAreWholeCentsWithADecimalComma() {
        // 1999 is split into 19 and 99 with a comma, even though the default locale is US, which
        // would use a point.
        assertEquals("€ 19,99", 1999.formatProductPrice())
        assertEquals("(+ € 2,50)", 250.formatProductVariantPrice())
        assertEquals("(€ 0,05)", 5.formatInCartPrice())
        assertEquals("2x (€ 2,50)", 250.formatInCartPrice("2x"))
    }

    @Test
    fun httpErrorTextIsTheBodyWithoutQuotes() {
        val json = MediaType.parse("application/json")
        val body = ResponseBody.create(json, "\"Out of stock\"")
        // The body is the JSON string "Out of stock" in quotes; errorText returns it without them,
        // and an empty body gives an empty text.
        assertEquals("Out of stock", HttpException(Response.error<Any>(409, body)).errorText())

        val empty = ResponseBody.create(json, "")
        assertEquals("", HttpException(Response.error<Any>(500, empty)).errorText())
    }

    companion object {
        private lateinit var locale: Locale

        // the formatting must not depend on the device language
        @BeforeClass @JvmStatic
        fun english() {
            // Kept so that restore can put back whatever default the JVM had before this class
            // ran.
            locale = Locale.getDefault()
            Locale.setDefault(Locale.US)
        }

        @AfterClass @JvmStatic
        fun restore() = Locale.setDefault(locale)
    }
}
