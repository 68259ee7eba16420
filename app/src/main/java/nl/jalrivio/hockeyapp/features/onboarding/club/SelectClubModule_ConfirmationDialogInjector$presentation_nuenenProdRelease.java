/*
 * Tells dagger.android how to inject a ConfirmationDialogFragment. The subcomponent factory is
 * bound into the injector map under the fragment's class, and the subcomponent installs
 * ConfirmationDialogModule. When the fragment is injected, its class selects this factory, which
 * creates a subcomponent for that instance.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@Module(
    subcomponents = SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.class
)
public abstract class SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease {
  private SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease() {
  }

  /**
   * A second binding under the same class key would be rejected by Dagger as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ConfirmationDialogModule.class
      }
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {
    }
  }
}
