/*
 * Supplies a BaseDialogFragment by passing the AgendaSignInSummaryDialogFragment from its provider
 * to the module's bind method. get() fetches the fragment, hands it with the stored module to the
 * static helper and returns the checked result. The constructor and create() only store the module
 * and provider, and get() needs both of them.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<AgendaSignInSummaryDialogFragment> confirmationDialogFragmentProvider;

  public AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(AgendaSignInSummaryDialogModule module, Provider<AgendaSignInSummaryDialogFragment> confirmationDialogFragmentProvider) {
    this.module = module;
    this.confirmationDialogFragmentProvider = confirmationDialogFragmentProvider;
  }

  @Override 
  public BaseDialogFragment get() {
    // The provider is asked for a fragment on every call, and this class keeps no earlier result.
    return bindBaseDialogFragment$presentation_nuenenProdRelease(module, confirmationDialogFragmentProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory create(AgendaSignInSummaryDialogModule module, Provider<AgendaSignInSummaryDialogFragment> confirmationDialogFragmentProvider) {
    return new AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(module, confirmationDialogFragmentProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_nuenenProdRelease(AgendaSignInSummaryDialogModule instance, AgendaSignInSummaryDialogFragment confirmationDialogFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of get() never receives a null fragment from here.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_nuenenProdRelease(confirmationDialogFragment));
  }
}
