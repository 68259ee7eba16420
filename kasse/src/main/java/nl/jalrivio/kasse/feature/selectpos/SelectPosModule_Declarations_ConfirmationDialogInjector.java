/*
 * Lets dagger.android inject ConfirmationDialogFragment. The @Binds method places the subcomponent
 * factory into the injector map under the fragment's class. Injecting a ConfirmationDialogFragment
 * then builds a subcomponent with ConfirmationDialogModule for that instance.
 */
package nl.jalrivio.kasse.feature.selectpos;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.class)
public abstract class SelectPosModule_Declarations_ConfirmationDialogInjector {
    private SelectPosModule_Declarations_ConfirmationDialogInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ConfirmationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

    /**
     * Unlike the page and POS fragment subcomponents in this document, this one carries no
     * PerFeature annotation.
     */
    @Subcomponent(modules = ConfirmationDialogModule.class)
    public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
    }
}
