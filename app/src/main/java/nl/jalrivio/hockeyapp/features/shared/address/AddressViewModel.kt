/*
 * Shows a place's optional name above its address, and a static map URL when both coordinates are
 * known. A click opens a chooser for apps that handle a geo: view intent. The query is the
 * coordinates when both are present, otherwise the one-line address. After starting the chooser,
 * the caller's callback runs.
 */
package nl.jalrivio.hockeyapp.features.shared.address

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.location.Location

/**
 * A location's name and address with a map; a click opens the address in a maps app.
 */
class AddressViewModel private constructor(
    private val context: Context,
    private val chooserTitle: String,
    val name: String?,
    private val location: Address,
    private val onClick: () -> Unit
) {

    /**
     * Blank names are dropped, and getDisplayAddress gives null when there is no street and no
     * city. The text is therefore the name and address on two lines, one of them alone, or empty.
     */
    val address: String = listOfNotNull(name?.takeIf(String::isNotBlank), getDisplayAddress(location)).joinToString("\n")

    /** A static map around the coordinates; null without coordinates. */
    val mapUrl: String? = if (location.latitude != null && location.longitude != null) {
        "https://staticmap.openstreetmap.de/staticmap.php?center=${location.latitude},${location.longitude}" +
            "&zoom=15&size=640x320&markers=${location.latitude},${location.longitude},red-pushpin"
    } else null

    fun onAddressClicked() {
        val query = if (location.latitude != null && location.longitude != null) "${location.latitude},${location.longitude}"
        else getDisplayAddress(location).orEmpty()
        // Uri.encode escapes commas and spaces, so "52.1,5.1" or a full street address stays a
        // single q value.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(query)))
        // NEW_TASK is added because the activity is started from the injected Context, which need
        // not be an Activity.
        context.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        onClick()
    }

    /**
     * Context, chooser title and callback are left out, so two view models for the same name and
     * address are equal.
     */
    override fun equals(other: Any?) = other is AddressViewModel && other.name == name && other.location == location

    override fun hashCode() = 31 * name.hashCode() + location.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val context: Context,
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(name: String?, address: Address, onClick: () -> Unit = {}) =
            AddressViewModel(context, translationsRepository.getString("openInMaps"), name, address, onClick)

        fun create(location: Location, address: Address) = create(location.name, address)
    }
}
