/*
 * Dagger-android module for injecting ConfirmationDialogFragment. The @IntoMap binding, keyed by
 * the fragment class, adds the subcomponent Factory to the injector map used to find how to inject
 * that class. ConfirmationDialogModule is installed only in this subcomponent, so its bindings
 * stay private to the dialog's graph. No instance of this module can be made.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.class)
public abstract class AgendaDetailsModule_Declarations_ConfirmationDialogInjector {
  private AgendaDetailsModule_Declarations_ConfirmationDialogInjector() {}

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
