/*
 * Adds TranslationsViewModelDelegateImp to the multibound ViewModelDelegate set and
 * TranslationsProcessingViewDelegate to the ViewDelegate set. Screens whose graph includes this
 * module get both.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

@Module
interface TranslationsProcessingModule {

    @Binds
    @IntoSet
    fun bindViewModelDelegate(delegate: TranslationsViewModelDelegateImp): ViewModelDelegate

    @Binds
    @IntoSet
    fun bindViewDelegate(delegate: TranslationsProcessingViewDelegate): ViewDelegate
}
