/*
 * Supplies a BaseDialogFragment to Dagger. It asks the ConfirmationDialogFragment provider for a
 * fragment, hands that fragment to the module's bind method, and returns whatever the bind method
 * returns after a non-null check.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final ConfirmationDialogModule module;

  private final Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider;

  public ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(
      ConfirmationDialogModule module,
      Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider) {
    this.module = module;
    this.confirmationDialogFragmentProvider = confirmationDialogFragmentProvider;
  }

  @Override
  public BaseDialogFragment get() {
    // The fragment provider is asked again on every get() call, so whether the same fragment comes
    // back each time depends on that provider's own scoping, not on this factory.
    return bindBaseDialogFragment$presentation_nuenenProdRelease(module, confirmationDialogFragmentProvider.get());
  }

  public static ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory create(
      ConfirmationDialogModule module,
      Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider) {
    return new ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(module, confirmationDialogFragmentProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_nuenenProdRelease(
      ConfirmationDialogModule instance, ConfirmationDialogFragment confirmationDialogFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module's bind method returns
    // null, so a null fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_nuenenProdRelease(confirmationDialogFragment));
  }
}
