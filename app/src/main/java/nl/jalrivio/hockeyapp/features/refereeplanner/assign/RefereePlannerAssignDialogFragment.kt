/*
 * Hosts the assign view model in a dialog. It shows the view model's rows, turns each pickReferee
 * event into a list dialog and dismisses itself on each close event. The callback given to create
 * is handed to the view model in onCreate, and it runs only when the close event says a save
 * happened.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RefereePlannerAssignDialogBinding
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee

class RefereePlannerAssignDialogFragment : ViewModelDialogFragment<RefereePlannerAssignViewModel, RefereePlannerAssignDialogBinding>() {

    /** Runs after a save, so the list can load again. */
    var onSaved: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has no callback of its own; the kept view model keeps the one it was given.
        onSaved?.let { viewModel.onSaved = it }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        RefereePlannerAssignDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All rows use one layout; each row gets the view's lifecycle owner, so its bindings stop
        // with the view.
        binding.recycler.registerDelegates {
            it.registerViewModelsWithCallback(arrayOf(RefereePlannerAssignRowViewModel::class.java to R.layout.row_referee_planner_assign)) { row ->
                row.lifecycleOwner = viewLifecycleOwner
            }
        }
        // The tapped position is passed back unchanged, so it indexes the same names list that was
        // shown.
        viewModel.pickReferee.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { (names, onPicked) ->
                AlertDialog.Builder(requireContext()).setItems(names.toTypedArray()) { _, index -> onPicked(index) }.show()
            }
        }
        // A cancel or a failed start sends false, which closes the dialog without calling onSaved.
        viewModel.close.observe(viewLifecycleOwner) { event ->
            event?.contentIfNotHandled?.let { saved ->
                if (saved) viewModel.onSaved?.invoke()
                // The state-loss variant lets the dialog close even after its state has been
                // saved.
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /** The key RefereePlannerAssignModule reads. */
        fun create(match: MatchReferee, onSaved: () -> Unit) = RefereePlannerAssignDialogFragment().apply {
            // The match travels in the arguments, so it survives recreation; the callback does
            // not.
            arguments = bundleOf(RefereePlannerAssignModule.EXTRA_MATCH_REFEREE to match)
            this.onSaved = onSaved
        }
    }
}
