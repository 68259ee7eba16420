/*
 * Checks ScaledImageUrlBuilderImpl.build with two URLs: one that gets size parameters and one left
 * as it is.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScaledImageUrlBuilderImplTest {

    private val builder = ScaledImageUrlBuilderImpl()

    @Test
    fun `asks for the size, replacing an earlier one and keeping other parameters`() {
        // width=10 is dropped, v=2 is kept, and the new width and height go last.
        assertEquals(
            "http://localhost:8080/media/avatars/a.jpg?v=2&width=120&height=80",
            builder.build("http://localhost:8080/media/avatars/a.jpg?width=10&v=2", 120, 80)
        )
    }

    @Test
    fun `keeps the url without a usable size`() {
        // A width of 0 gives no usable size, so the URL comes back unchanged.
        assertEquals("http://localhost/media/a.jpg", builder.build("http://localhost/media/a.jpg", 0, 80))
    }
}
