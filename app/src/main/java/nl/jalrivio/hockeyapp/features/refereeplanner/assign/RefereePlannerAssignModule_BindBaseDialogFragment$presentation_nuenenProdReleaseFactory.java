/*
 * Supplies a BaseDialogFragment for the referee-planner assign dialog by handing a
 * RefereePlannerAssignDialogFragment from a provider to the module's bind method. get() fetches
 * the dialog and calls the static helper, and create() builds the factory from a module and a
 * provider. The helper can also be called directly with an existing module and dialog.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class RefereePlannerAssignModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final RefereePlannerAssignModule module;

  private final Provider<RefereePlannerAssignDialogFragment> dialogProvider;

  public RefereePlannerAssignModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(
      RefereePlannerAssignModule module,
      Provider<RefereePlannerAssignDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public BaseDialogFragment get() {
    // The provider is queried on each get(), so whether repeated calls share one dialog depends on
    // how that provider is scoped.
    return bindBaseDialogFragment$presentation_nuenenProdRelease(module, dialogProvider.get());
  }

  public static RefereePlannerAssignModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory create(
      RefereePlannerAssignModule module,
      Provider<RefereePlannerAssignDialogFragment> dialogProvider) {
    return new RefereePlannerAssignModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory(module, dialogProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_nuenenProdRelease(
      RefereePlannerAssignModule instance, RefereePlannerAssignDialogFragment dialog) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_nuenenProdRelease(dialog));
  }
}
