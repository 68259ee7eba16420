/*
 * Builds the TeamsPagerAdapter for Dagger by taking the TeamsFragment and the
 * TranslationsRepository from their providers and passing both to the module's
 * provideNewsPagerAdapter method. The static create method is the way to wire this factory. The
 * static provide method lets a caller that already holds both objects skip the factory. Both
 * routes end in the same module call and the same null check.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter;

public final class TeamsModule_ProvideNewsPagerAdapter$presentation_nuenenProdReleaseFactory implements Factory<TeamsPagerAdapter> {
  private final TeamsModule module;

  private final Provider<TeamsFragment> fragmentProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamsModule_ProvideNewsPagerAdapter$presentation_nuenenProdReleaseFactory(TeamsModule module,
      Provider<TeamsFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamsPagerAdapter get() {
    // Both providers are asked on each get(), the fragment first and then the translations. The
    // module is also called again each time, so any caching is left to the caller or the module.
    return provideNewsPagerAdapter$presentation_nuenenProdRelease(module, fragmentProvider.get(), translationsRepositoryProvider.get());
  }

  public static TeamsModule_ProvideNewsPagerAdapter$presentation_nuenenProdReleaseFactory create(
      TeamsModule module, Provider<TeamsFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamsModule_ProvideNewsPagerAdapter$presentation_nuenenProdReleaseFactory(module, fragmentProvider, translationsRepositoryProvider);
  }

  public static TeamsPagerAdapter provideNewsPagerAdapter$presentation_nuenenProdRelease(
      TeamsModule instance, TeamsFragment fragment,
      TranslationsRepository translationsRepository) {
    // A null adapter from the module throws a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsPagerAdapter$presentation_nuenenProdRelease(fragment, translationsRepository));
  }
}
