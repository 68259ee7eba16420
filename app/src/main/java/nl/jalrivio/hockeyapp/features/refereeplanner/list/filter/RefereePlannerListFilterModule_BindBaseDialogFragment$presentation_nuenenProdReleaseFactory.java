/*
 * Supplies a Dagger binding for BaseDialogFragment by taking the
 * RefereePlannerListFilterDialogFragment from its provider and handing it to the module's bind
 * method. get() calls the provider and then the static helper, which runs the module method and
 * rejects a null result. create() and the constructor only store the module and provider, so
 * nothing is resolved until get() runs.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final RefereePlannerListFilterModule module;

  private final Provider<RefereePlannerListFilterDialogFragment> dialogProvider;

  public RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(RefereePlannerListFilterModule module, Provider<RefereePlannerListFilterDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public BaseDialogFragment get() {
    // The provider is asked on each call, so whether the same dialog comes back depends on how
    // that provider is scoped.
    return bindBaseDialogFragment$presentation_nuenenProdRelease(module, dialogProvider.get());
  }

  public static RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory create(
      RefereePlannerListFilterModule module,
      Provider<RefereePlannerListFilterDialogFragment> dialogProvider) {
    return new RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(module, dialogProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_nuenenProdRelease(
      RefereePlannerListFilterModule instance, RefereePlannerListFilterDialogFragment dialog) {
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_nuenenProdRelease(dialog));
  }
}
