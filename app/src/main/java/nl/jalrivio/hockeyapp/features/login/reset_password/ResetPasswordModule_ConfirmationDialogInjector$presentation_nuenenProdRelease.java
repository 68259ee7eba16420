/*
 * Registers an injector factory for ConfirmationDialogFragment in the reset-password graph, keyed
 * by the fragment's class in a multibound map. At injection time the fragment class selects the
 * nested subcomponent below, which applies ConfirmationDialogModule. This lets the same dialog be
 * injected here independently of the login registration.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(
  subcomponents = ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.class
)
public abstract class ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease {
  /**
   * The constructor is private and empty, so this holder of binding declarations can never be
   * instantiated.
   */
  private ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease() {
  }

  /**
   * The concrete subcomponent Factory is bound as the map's value under the
   * ConfirmationDialogFragment.class key.
   */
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
