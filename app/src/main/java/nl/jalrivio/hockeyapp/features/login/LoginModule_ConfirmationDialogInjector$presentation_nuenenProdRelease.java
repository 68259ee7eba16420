/*
 * Adds a ConfirmationDialogFragment entry to Dagger's class-keyed map of injector factories within
 * the login setup. When that fragment requests injection, its class is used as the key to find the
 * nested subcomponent's factory. That subcomponent then injects the fragment using
 * ConfirmationDialogModule's bindings.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(
  subcomponents = LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.class
)
public abstract class LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease {
  /**
   * The private constructor blocks instantiation, because the class only carries declarations.
   */
  private LoginModule_ConfirmationDialogInjector$presentation_nuenenProdRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ConfirmationDialogModule.class)
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
