/*
 * Shows a single-select question by pairing QuestionSingleSelectViewModel with its layout binding;
 * the layout is inflated with the container for layout parameters but not attached, leaving that
 * to the fragment.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionSingleSelectFragmentBinding

class QuestionSingleSelectFragment : ViewModelFragment<QuestionSingleSelectViewModel, QuestionSingleSelectFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionSingleSelectFragmentBinding.inflate(inflater, container, false)
}
