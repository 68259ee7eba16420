/*
 * Supplies RecentResultsAdapter.Factory objects for Dagger's Factory interface from three
 * providers: the activity, the diff callback and the translations repository. The constructor and
 * the static create only keep the providers. get() asks each provider once per call and passes the
 * results to newInstance, which builds a new RecentResultsAdapter.Factory. That Factory in turn
 * builds the adapter, so two steps separate these providers from a usable adapter.
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;

public final class RecentResultsAdapter_Factory_Factory implements Factory<RecentResultsAdapter.Factory> {
  private final Provider<RecentResultsActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> diffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public RecentResultsAdapter_Factory_Factory(Provider<RecentResultsActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.diffCallbackProvider = diffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public RecentResultsAdapter.Factory get() {
    // Resolves the three providers in constructor order; every call returns a different
    // RecentResultsAdapter.Factory.
    return newInstance(activityProvider.get(), diffCallbackProvider.get(), translationsRepositoryProvider.get());
  }

  public static RecentResultsAdapter_Factory_Factory create(
      Provider<RecentResultsActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new RecentResultsAdapter_Factory_Factory(activityProvider, diffCallbackProvider, translationsRepositoryProvider);
  }

  /**
   * Usable without Dagger when the three objects are already at hand.
   */
  public static RecentResultsAdapter.Factory newInstance(RecentResultsActivity activity,
      RecyclerDiffCallback diffCallback, TranslationsRepository translationsRepository) {
    return new RecentResultsAdapter.Factory(activity, diffCallback, translationsRepository);
  }
}
