package nl.jalrivio.kasse.architecture

import nl.jalrivio.framework.base.architecture.viewmodel.ViewModelContext as FrameworkViewModelContext

/**
 * What every kasse view model is given: navigation, texts and the delegates that handle errors,
 * progress, haptics and translations.
 */
interface ViewModelContext : FrameworkViewModelContext
