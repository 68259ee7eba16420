package nl.jalrivio.hockeyapp.base.architecture

/**
 * The framework's context of a view model, plus whether this build is the generic club app.
 */
interface ViewModelContext : nl.jalrivio.framework.base.architecture.viewmodel.ViewModelContext {
    val isGenericApp: Boolean
}
