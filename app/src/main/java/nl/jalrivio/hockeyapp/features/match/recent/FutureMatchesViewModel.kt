package nl.jalrivio.hockeyapp.features.match.recent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by the recent results screen and its tabs: whether the coming matches show too.
 */
class FutureMatchesViewModel : ViewModel() {

    /**
     * Starts false, so coming matches stay hidden until switched on.
     */
    val showMatchesInFuture = MutableLiveData(false)
}
