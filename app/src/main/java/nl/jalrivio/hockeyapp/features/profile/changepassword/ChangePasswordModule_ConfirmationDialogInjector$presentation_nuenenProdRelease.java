/*
 * Registers how Dagger injects a ConfirmationDialogFragment. The fragment's class is the key of a
 * map entry, and its value is the factory of a subcomponent built with ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease {
  /**
   * The constructor is private, so the module can't be instantiated or subclassed outside this
   * class.
   */
  private ChangePasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ConfirmationDialogModule.class)
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    /**
     * Dagger implements this factory to create a subcomponent for each fragment instance it
     * injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
