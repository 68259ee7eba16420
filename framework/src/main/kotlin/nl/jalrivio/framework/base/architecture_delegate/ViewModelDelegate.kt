package nl.jalrivio.framework.base.architecture_delegate

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel

/**
 * A piece of screen logic a view model takes from its context's delegate set. It follows the view
 * model from [onCreate] to [onCleared].
 */
interface ViewModelDelegate {

    /**
     * Every step defaults to nothing. onCreate runs once per view model, not once per screen.
     */
    fun onCreate(viewModel: FrameworkViewModel) = Unit

    fun onResume() = Unit

    fun onPause() = Unit

    fun onCleared() = Unit
}
