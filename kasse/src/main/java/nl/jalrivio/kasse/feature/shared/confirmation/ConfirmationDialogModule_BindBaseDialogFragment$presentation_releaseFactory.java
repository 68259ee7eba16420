/*
 * Exposes a ConfirmationDialogFragment under the BaseDialogFragment type. get() resolves the
 * fragment from its provider and passes it to the module's bind method. Anything asking for
 * BaseDialogFragment in this graph receives that method's result.
 */
package nl.jalrivio.kasse.feature.shared.confirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory implements Factory<BaseDialogFragment> {
  private final ConfirmationDialogModule module;

  private final Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider;

  public ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory(ConfirmationDialogModule module, Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider) {
    this.module = module;
    this.confirmationDialogFragmentProvider = confirmationDialogFragmentProvider;
  }

  @Override
  public BaseDialogFragment get() {
    // The fragment is resolved on each get(), so the result follows whichever fragment the
    // provider currently yields.
    return bindBaseDialogFragment$presentation_release(module, confirmationDialogFragmentProvider.get());
  }

  public static ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory create(ConfirmationDialogModule module, Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider) {
    return new ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory(module, confirmationDialogFragmentProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_release(ConfirmationDialogModule instance, ConfirmationDialogFragment confirmationDialogFragment) {
    // checkNotNullFromProvides turns a null from the module into an exception here, before it can
    // reach an injected field.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_release(confirmationDialogFragment));
  }
}
