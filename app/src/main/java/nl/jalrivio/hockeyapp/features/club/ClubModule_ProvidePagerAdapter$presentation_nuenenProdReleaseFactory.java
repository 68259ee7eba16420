/*
 * Supplies a ClubPagerAdapter built by the module from the ClubFragment and the
 * TranslationsRepository. get() fetches both values from their providers on every call and hands
 * them, with the stored module, to the static helper. The helper checks the module's result for
 * null before returning it. The constructor and create() only store the three collaborators.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter;

public final class ClubModule_ProvidePagerAdapter$presentation_nuenenProdReleaseFactory implements Factory<ClubPagerAdapter> {
  private final ClubModule module;

  /**
   * Gives the fragment that the adapter is built for.
   */
  private final Provider<ClubFragment> fragmentProvider;

  /**
   * Gives the repository passed to the adapter, which the module uses alongside the fragment.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubModule_ProvidePagerAdapter$presentation_nuenenProdReleaseFactory(ClubModule module, Provider<ClubFragment> fragmentProvider, Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override 
  public ClubPagerAdapter get() {
    // Java evaluates the arguments left to right, so the fragment provider is queried before the
    // translations provider. A new adapter call is made each time, since this class keeps no
    // earlier result.
    return providePagerAdapter$presentation_nuenenProdRelease(module, fragmentProvider.get(), translationsRepositoryProvider.get());
  }

  public static ClubModule_ProvidePagerAdapter$presentation_nuenenProdReleaseFactory create(ClubModule module, Provider<ClubFragment> fragmentProvider, Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubModule_ProvidePagerAdapter$presentation_nuenenProdReleaseFactory(module, fragmentProvider, translationsRepositoryProvider);
  }

  public static ClubPagerAdapter providePagerAdapter$presentation_nuenenProdRelease(ClubModule instance, ClubFragment fragment, TranslationsRepository translationsRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns a null
    // adapter, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter$presentation_nuenenProdRelease(fragment, translationsRepository));
  }
}
