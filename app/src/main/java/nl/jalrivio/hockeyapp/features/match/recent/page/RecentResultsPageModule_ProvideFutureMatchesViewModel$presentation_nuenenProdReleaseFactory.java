/*
 * Supplies a FutureMatchesViewModel to Dagger by handing a BaseFragment to
 * RecentResultsPageModule's provide method. get() resolves the fragment provider on every call and
 * passes the fragment to the static helper. That helper refuses a null result. Nothing is cached
 * at this level, so each get() runs the module method again.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;

public final class RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_nuenenProdReleaseFactory implements Factory<FutureMatchesViewModel> {
  private final RecentResultsPageModule module;

  private final Provider<BaseFragment> baseFragmentProvider;

  public RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_nuenenProdReleaseFactory(
      RecentResultsPageModule module, Provider<BaseFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public FutureMatchesViewModel get() {
    return provideFutureMatchesViewModel$presentation_nuenenProdRelease(module, baseFragmentProvider.get());
  }

  public static RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_nuenenProdReleaseFactory create(
      RecentResultsPageModule module, Provider<BaseFragment> baseFragmentProvider) {
    return new RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_nuenenProdReleaseFactory(module, baseFragmentProvider);
  }

  public static FutureMatchesViewModel provideFutureMatchesViewModel$presentation_nuenenProdRelease(
      RecentResultsPageModule instance, BaseFragment baseFragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing view model fails at injection time rather than later on the page.
    return Preconditions.checkNotNullFromProvides(instance.provideFutureMatchesViewModel$presentation_nuenenProdRelease(baseFragment));
  }
}
