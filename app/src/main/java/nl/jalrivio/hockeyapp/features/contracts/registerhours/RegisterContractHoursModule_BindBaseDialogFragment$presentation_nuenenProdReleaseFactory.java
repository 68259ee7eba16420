/*
 * Builds a BaseDialogFragment for Dagger from a RegisterContractHoursDialogFragment via
 * RegisterContractHoursModule. get() resolves the dialog from dialogProvider each time and hands
 * it to the module. The module's result must be non-null, or checkNotNullFromProvides throws a
 * NullPointerException. This class stores only the module and the provider, so whether repeated
 * calls yield the same dialog depends on dialogProvider.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class RegisterContractHoursModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final RegisterContractHoursModule module;

  private final Provider<RegisterContractHoursDialogFragment> dialogProvider;

  public RegisterContractHoursModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(
      RegisterContractHoursModule module,
      Provider<RegisterContractHoursDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public BaseDialogFragment get() {
    return bindBaseDialogFragment$presentation_nuenenProdRelease(module, dialogProvider.get());
  }

  public static RegisterContractHoursModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory create(
      RegisterContractHoursModule module,
      Provider<RegisterContractHoursDialogFragment> dialogProvider) {
    return new RegisterContractHoursModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(module, dialogProvider);
  }

  /**
   * Static form that takes the dialog directly and applies the same null check as get().
   */
  public static BaseDialogFragment bindBaseDialogFragment$presentation_nuenenProdRelease(RegisterContractHoursModule instance,
      RegisterContractHoursDialogFragment dialog) {
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_nuenenProdRelease(dialog));
  }
}
