/*
 * Builds the check boxes for the multiple-choice step each time the view is created and routes
 * every tick back to QuestionMultiSelectViewModel.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionMultiSelectFragmentBinding

/** One check box per answer of the question. */
class QuestionMultiSelectFragment : ViewModelFragment<QuestionMultiSelectViewModel, QuestionMultiSelectFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionMultiSelectFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Emptying the group first means it holds only the boxes added below.
        binding.group.removeAllViews()
        viewModel.choices.forEach { answer ->
            binding.group.addView(AppCompatCheckBox(requireContext()).apply {
                text = answer.value
                // The checked state is set before the listener is attached, so restoring a saved
                // choice does not call onChoiceChanged.
                isChecked = viewModel.isChosen(answer)
                setOnCheckedChangeListener { _, checked -> viewModel.onChoiceChanged(answer, checked) }
            })
        }
    }
}
