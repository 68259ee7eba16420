/*
 * Abstract base that passes the app and a ViewModelContext straight on to FrameworkViewModel.
 */
package nl.jalrivio.kasse.architecture

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel

abstract class BaseViewModel(
    app: LisaApp,
    override val viewModelContext: ViewModelContext
) : FrameworkViewModel(
    app = app,
    viewModelContext = viewModelContext
)
