/*
 * Screen for the yes/no step: state and clicks live in QuestionBoolViewModel, and this class only
 * inflates the layout binding without adding it to the container.
 */
package nl.jalrivio.hockeyapp.features.survey.bool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionBoolFragmentBinding

class QuestionBoolFragment : ViewModelFragment<QuestionBoolViewModel, QuestionBoolFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionBoolFragmentBinding.inflate(inflater, container, false)
}
