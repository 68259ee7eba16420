package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsModule;

@dagger.Module(subcomponents = MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent.class)
public abstract class MainModule_Declarations_VerifyContactsDialogFragmentInjector {
  private MainModule_Declarations_VerifyContactsDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyContactsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyContactsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = VerifyContactsModule.class)
  public interface VerifyContactsDialogFragmentSubcomponent extends AndroidInjector<VerifyContactsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyContactsDialogFragment> {}
  }
}
