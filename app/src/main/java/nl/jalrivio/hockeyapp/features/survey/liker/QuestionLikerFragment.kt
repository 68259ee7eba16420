/*
 * Screen for the rating step; QuestionLikerViewModel holds the slider state, and this class only
 * inflates the layout binding without attaching it to the container.
 */
package nl.jalrivio.hockeyapp.features.survey.liker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionLikerFragmentBinding

class QuestionLikerFragment : ViewModelFragment<QuestionLikerViewModel, QuestionLikerFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionLikerFragmentBinding.inflate(inflater, container, false)
}
