/*
 * Tells dagger.android how to inject ConfirmationDialogFragment inside the cart graph. The module
 * declares a subcomponent built from ConfirmationDialogModule, then binds that subcomponent's
 * factory into the map keyed by fragment class, which is looked up when the fragment asks to be
 * injected. The private constructor prevents instances.
 */
package nl.jalrivio.kasse.feature.cart;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.class)
public abstract class CartModule_Declarations_ConfirmationDialogInjector {
    private CartModule_Declarations_ConfirmationDialogInjector() {}

    /**
     * The key is the fragment class, so this graph may hold only one injector factory for
     * ConfirmationDialogFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ConfirmationDialogModule.class)
    public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
    }
}
