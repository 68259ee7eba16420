/*
 * Adds an AndroidInjector factory for ConfirmationDialogFragment to Dagger's map keyed by class,
 * so that when the fragment is injected it gets its own subcomponent assembled from
 * ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease {
  private ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_nuenenProdRelease() {}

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
