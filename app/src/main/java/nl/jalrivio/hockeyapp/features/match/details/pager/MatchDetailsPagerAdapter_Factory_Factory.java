/*
 * Supplies MatchDetailsPagerAdapter.Factory instances to Dagger. It keeps one Provider per
 * constructor argument, and each get pulls a value from every provider and passes them to
 * newInstance. The static create only wraps three providers in a new instance, and newInstance
 * builds the Factory from values already in hand. No Factory is kept here, so each get returns a
 * new one.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;

public final class MatchDetailsPagerAdapter_Factory_Factory implements Factory<MatchDetailsPagerAdapter.Factory> {
  private final Provider<MatchDetailsActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> diffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public MatchDetailsPagerAdapter_Factory_Factory(Provider<MatchDetailsActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.diffCallbackProvider = diffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public MatchDetailsPagerAdapter.Factory get() {
    // Each provider is called once per get, in constructor order: activity, diff callback,
    // translations repository. Whether they return shared objects depends on their own bindings.
    return newInstance(activityProvider.get(), diffCallbackProvider.get(), translationsRepositoryProvider.get());
  }

  public static MatchDetailsPagerAdapter_Factory_Factory create(
      Provider<MatchDetailsActivity> activityProvider,
      Provider<RecyclerDiffCallback> diffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new MatchDetailsPagerAdapter_Factory_Factory(activityProvider, diffCallbackProvider, translationsRepositoryProvider);
  }

  public static MatchDetailsPagerAdapter.Factory newInstance(MatchDetailsActivity activity,
      RecyclerDiffCallback diffCallback, TranslationsRepository translationsRepository) {
    // The argument list mirrors the Factory's constructor, so a parameter added there needs a
    // Provider field, a constructor argument, a create parameter and a get argument here.
    return new MatchDetailsPagerAdapter.Factory(activity, diffCallback, translationsRepository);
  }
}
