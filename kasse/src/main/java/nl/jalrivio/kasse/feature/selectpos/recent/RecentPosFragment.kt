/*
 * Lists recent points of sale and feeds the device location to the view model. On view creation it
 * registers row layouts and asks for fine and coarse location permission, and either grant calls
 * locationPermissionsGranted. A startLocationUpdatesEvent from the view model triggers a
 * location-settings check, and only on success are updates requested. The callback exists between
 * onResume and onPause, and every result sends the last latitude and longitude to
 * fetchPosesByUserLocation.
 */
package nl.jalrivio.kasse.feature.selectpos.recent

import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.kasse.BR
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseRecentPosFragmentBinding
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel

class RecentPosFragment : ViewModelFragment<RecentPosViewModel,
        KasseRecentPosFragmentBinding>() {

    /**
     * Non-null only while resumed. requestLocationUpdate and onPause both depend on this to know
     * whether a registration can be made or must be removed.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Lazy because requireContext throws before the fragment is attached.
     */
    private val fusedLocationClient: FusedLocationProviderClient by lazy { LocationServices.getFusedLocationProviderClient(requireContext()) }

    /**
     * Updates are requested about every 10000 ms but may arrive as often as every 5000 ms when
     * other clients request location, at high-accuracy priority.
     */
    private val locationRequest by lazy { LocationRequest.create().apply {
        interval = LOCATION_REQUEST_UPDATE_INTERVAL
        fastestInterval = LOCATION_REQUEST_UPDATE_FASTEST_INTERVAL
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    } }

    private val locationRequestBuilder by lazy {
        LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started. Fine permission is checked first; either grant leads to the
     * same call, and a double denial does nothing.
     */
    private val locationPermissionRequest =
            registerForActivityResult(RequestMultiplePermissions()) { permissions ->
                when {
                    permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                        //precise location access granted
                        viewModel.locationPermissionsGranted()
                    }
                    permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                        //approximate location access granted
                        viewModel.locationPermissionsGranted()
                    }
                    else -> {
                        //no location access granted - do nothing
                    }
                }
            }

    override fun onCreateViewDataBinding(inflater: LayoutInflater,
                                         container: ViewGroup?,
                                         savedInstanceState: Bundle?) =
            KasseRecentPosFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerRecyclerViewModelsDelegates()
        askForLocationPermissions()
        // Observed with viewLifecycleOwner so the observer is dropped with the view. Each event is
        // acted on only when contentIfNotHandled is non-null.
        viewModel.startLocationUpdatesEvent.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let {
                createAndCheckLocationRequest()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Creates the callback only when absent, so a resume never replaces a callback that is
        // already registered.
        if (locationCallback == null) {
            locationCallback = createLocationCallback()
        }
    }

    override fun onPause() {
        // Removes updates before clearing the reference. A callback created on a later resume is
        // not registered until requestLocationUpdate runs again.
        locationCallback?.let {
            fusedLocationClient.removeLocationUpdates(it)
            locationCallback = null
        }
        super.onPause()
    }

    private fun createLocationCallback() = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            //using last location
            viewModel.fetchPosesByUserLocation(locationResult.lastLocation.latitude, locationResult.lastLocation.longitude)
        }
    }

    private fun registerRecyclerViewModelsDelegates() {
        // Builds the row divider from drawable, dimension and colour resources; the trailing list
        // names PosViewModel.
        val divider = DividerItemDecoration(requireContext(),
                R.drawable.kasse_item_divider_grey,
                R.dimen.dp24, R.dimen.dp1,
                R.color.kasse_white,
                listOf(PosViewModel::class.java))

        binding.recycler.addItemDecoration(divider)
        // Each row view model class is bound to its row layout through the BR.viewModel variable.
        binding.recycler.registerDelegates {
            registerViewModelDelegate(PosViewModel::class.java, R.layout.kasse_row_pos, BR.viewModel)
            registerViewModelDelegate(PosHeaderViewModel::class.java, R.layout.kasse_row_pos_header, BR.viewModel)
            registerViewModelDelegate(InfoRowViewModel::class.java, R.layout.kasse_row_info, BR.viewModel)
        }
    }

    private fun askForLocationPermissions() {
        locationPermissionRequest.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    private fun createAndCheckLocationRequest() {
        val client: SettingsClient = LocationServices.getSettingsClient(requireContext())
        val locationSettings: Task<LocationSettingsResponse> = client.checkLocationSettings(locationRequestBuilder.build())

        // Tied to the activity, so the listener is removed when the activity stops. No failure
        // listener is attached, so updates are requested only when the settings check succeeds.
        locationSettings.addOnSuccessListener(requireActivity()) {
            // All location settings are satisfied. The client can initialize location requests here.
            requestLocationUpdate()
        }
    }

    private fun requestLocationUpdate() {
        // When paused the callback is null and no request is made.
        locationCallback?.let {
            // The main looper delivers onLocationResult on the main thread, where the view model
            // is called.
            fusedLocationClient.requestLocationUpdates(locationRequest, it, Looper.getMainLooper())
        }
    }

    private companion object{
        const val LOCATION_REQUEST_UPDATE_INTERVAL = 10000L //10 seconds
        const val LOCATION_REQUEST_UPDATE_FASTEST_INTERVAL = 5000L //5 seconds
    }
}
