/*
 * Screen for QuestionIntViewModel; it adds nothing beyond inflating the layout binding, which is
 * not attached to the container at inflation.
 */
package nl.jalrivio.hockeyapp.features.survey.number

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionIntFragmentBinding

class QuestionIntFragment : ViewModelFragment<QuestionIntViewModel, QuestionIntFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionIntFragmentBinding.inflate(inflater, container, false)
}
