package nl.jalrivio.hockeyapp.ui.databinding

import androidx.databinding.BindingAdapter
import dagger.Reusable
import it.sephiroth.android.library.rangeseekbar.RangeSeekBar
import javax.inject.Inject

@Reusable
class RangeSeekBarBindings @Inject constructor() {

    /** Takes the range the user picks on a RangeSeekBar. */
    interface Handler {
        fun onRangeChanged(start: Int, end: Int)
    }

    /**
     * Shows the range [start]..[end] out of 0..[max]; the range the user drags to goes to
     * [handler] when the touch ends.
     */
    @BindingAdapter("rangeStart", "rangeEnd", "rangeMax", "rangeHandler")
    fun setSeekBarHandler(view: RangeSeekBar, start: Int, end: Int, max: Int, handler: Handler?) {
        // The max goes first, so the progress below is set within the new 0..max.
        view.max = max
        // Values equal to the bar's current range are not set again, so a rebind with the range
        // just dragged to does nothing.
        if (view.progressStart != start || view.progressEnd != end) view.setProgress(start, end)
        // Each bind replaces the listener, so only the latest handler hears about a drag.
        view.setOnRangeSeekBarChangeListener(object : RangeSeekBar.OnRangeSeekBarChangeListener {
            // Changes during a drag are ignored; only the end of the touch is reported.
            override fun onProgressChanged(seekBar: RangeSeekBar, start: Int, end: Int, fromUser: Boolean) = Unit

            override fun onStartTrackingTouch(seekBar: RangeSeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: RangeSeekBar) {
                // Reads the range the bar holds when the touch ends, not the values bound earlier.
                handler?.onRangeChanged(seekBar.progressStart, seekBar.progressEnd)
            }
        })
    }
}
