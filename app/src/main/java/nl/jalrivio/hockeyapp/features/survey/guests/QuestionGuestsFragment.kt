/*
 * Screen for QuestionGuestsViewModel; it adds no behaviour of its own beyond inflating the layout
 * binding, which is not attached to the container at inflation.
 */
package nl.jalrivio.hockeyapp.features.survey.guests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.QuestionGuestsFragmentBinding

class QuestionGuestsFragment : ViewModelFragment<QuestionGuestsViewModel, QuestionGuestsFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionGuestsFragmentBinding.inflate(inflater, container, false)
}
