/*
 * Dagger module that lets a RegisterContractHoursDialogFragment be injected. It declares a
 * subcomponent built with RegisterContractHoursModule and binds that subcomponent's factory into
 * the injector map under the dialog's class key, where dagger-android looks it up when the dialog
 * is injected.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule;

@dagger.Module(subcomponents = ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent.class)
public abstract class ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * used.
   */
  private ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterContractHoursDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterContractHoursDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegisterContractHoursModule.class)
  public interface RegisterContractHoursDialogFragmentSubcomponent extends AndroidInjector<RegisterContractHoursDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterContractHoursDialogFragment> {}
  }
}
