/*
 * Dagger Factory that builds TeamDetailsPagerAdapter.Factory from three providers, one for each
 * constructor parameter of that class. create wraps the providers, get pulls a value from each and
 * passes them to newInstance, and newInstance calls the constructor directly. Every one of these
 * methods keeps the Kotlin constructor's argument order: activity, diff callback, translations
 * repository.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;

public final class TeamDetailsPagerAdapter_Factory_Factory implements Factory<TeamDetailsPagerAdapter.Factory> {
  private final Provider<TeamDetailsActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> diffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamDetailsPagerAdapter_Factory_Factory(Provider<TeamDetailsActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.diffCallbackProvider = diffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamDetailsPagerAdapter.Factory get() {
    // Each call asks every provider again and yields a new Factory. Whether the activity, callback
    // and repository inside it are new or shared depends on how each is bound.
    return newInstance(activityProvider.get(), diffCallbackProvider.get(), translationsRepositoryProvider.get());
  }

  public static TeamDetailsPagerAdapter_Factory_Factory create(
      Provider<TeamDetailsActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamDetailsPagerAdapter_Factory_Factory(activityProvider, diffCallbackProvider, translationsRepositoryProvider);
  }

  public static TeamDetailsPagerAdapter.Factory newInstance(TeamDetailsActivity activity,
      RecyclerDiffCallback diffCallback, TranslationsRepository translationsRepository) {
    return new TeamDetailsPagerAdapter.Factory(activity, diffCallback, translationsRepository);
  }
}
