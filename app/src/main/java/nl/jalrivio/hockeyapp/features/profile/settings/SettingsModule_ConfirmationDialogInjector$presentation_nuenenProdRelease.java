/*
 * Contributes a ConfirmationDialogFragment entry to the map of AndroidInjector factories keyed by
 * class. The bound factory builds a subcomponent with ConfirmationDialogModule whose injector
 * fills the fragment's fields.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease {
  /**
   * The private constructor keeps this abstract module from being subclassed outside the class.
   * Dagger uses only its annotations and abstract bindings.
   */
  private SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease() {}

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
