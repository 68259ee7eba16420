/*
 * Supplies RefereePlannerPagerAdapter.Factory objects to the dependency graph from three
 * providers: an activity, a diff callback and a translations repository. create wraps the
 * providers once, and each get() then pulls a fresh value from every provider and passes them to
 * newInstance, which calls the constructor directly. Nothing is cached in this class, so whether
 * the same activity or repository comes back depends on how those providers are scoped.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;

public final class RefereePlannerPagerAdapter_Factory_Factory implements Factory<RefereePlannerPagerAdapter.Factory> {
  private final Provider<RefereePlannerActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> diffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public RefereePlannerPagerAdapter_Factory_Factory(
      Provider<RefereePlannerActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.diffCallbackProvider = diffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public RefereePlannerPagerAdapter.Factory get() {
    // Providers are read in constructor-argument order: activity, diff callback, then translations
    // repository.
    return newInstance(activityProvider.get(), diffCallbackProvider.get(), translationsRepositoryProvider.get());
  }

  public static RefereePlannerPagerAdapter_Factory_Factory create(
      Provider<RefereePlannerActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new RefereePlannerPagerAdapter_Factory_Factory(activityProvider, diffCallbackProvider, translationsRepositoryProvider);
  }

  /**
   * Static, so code that already holds the three objects can build the factory without wrapping
   * them in providers.
   */
  public static RefereePlannerPagerAdapter.Factory newInstance(RefereePlannerActivity activity,
      RecyclerDiffCallback diffCallback, TranslationsRepository translationsRepository) {
    return new RefereePlannerPagerAdapter.Factory(activity, diffCallback, translationsRepository);
  }
}
