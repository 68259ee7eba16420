/*
 * Shows an open-text question: the fragment ties QuestionTextViewModel to its layout binding,
 * inflating it against the container without attaching it.
 */
package nl.jalrivio.hockeyapp.features.survey.text

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionTextFragmentBinding

class QuestionTextFragment : ViewModelFragment<QuestionTextViewModel, QuestionTextFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionTextFragmentBinding.inflate(inflater, container, false)
}
