/*
 * Loads a static map image for a coordinate pair into an ImageView with Picasso, with fixed zoom
 * and size.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.squareup.picasso.Picasso
import dagger.Reusable
import javax.inject.Inject

/**
 * Map images of a place, from the OpenStreetMap static map service.
 */
@Reusable
class ImageViewMapsBindings @Inject constructor(private val picasso: Picasso) {

    /** A map centred on the coordinates with a marker; without coordinates the view is cleared. */
    @BindingAdapter("mapLatitude", "mapLongitude")
    fun bindMap(view: ImageView, latitude: Double?, longitude: Double?) {
        // Without both coordinates the view is emptied, and any load still running for earlier
        // coordinates is cancelled so that it cannot fill the view afterwards.
        if (latitude == null || longitude == null) {
            picasso.cancelRequest(view)
            view.setImageDrawable(null)
            return
        }
        picasso.load(mapUrl(latitude, longitude)).fit().centerCrop().into(view)
    }

    /**
     * Example: 52.1 and 5.2 give center=52.1%2C5.2 and markers=52.1%2C5.2%2Cred-pushpin, because
     * the builder percent-encodes the commas; Double's toString always uses a dot as the decimal
     * mark.
     */
    internal fun mapUrl(latitude: Double, longitude: Double): String = Uri.parse(MAP_SERVICE).buildUpon()
        .appendQueryParameter("center", "$latitude,$longitude")
        .appendQueryParameter("zoom", ZOOM.toString())
        .appendQueryParameter("size", SIZE)
        .appendQueryParameter("markers", "$latitude,$longitude,red-pushpin")
        .build()
        .toString()

    private companion object {
        const val MAP_SERVICE = "https://staticmap.openstreetmap.de/staticmap.php"
        const val ZOOM = 15
        const val SIZE = "640x320"
    }
}
