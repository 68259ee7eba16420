/*
 * Dagger Factory for the paginated mapper that converts MatchRefereeEntity items into MatchReferee
 * domain models. Each get() resolves the entity mapper from its provider and passes it, along with
 * the module held since construction, to the static provides method. That method has the module
 * build the result and fails on null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeEntityToMatchRefereeMapper;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;

public final class PaginationMapperModule_ProvidesMatchRefereeEntityMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> {
  private final PaginationMapperModule module;

  /**
   * Resolved on every get() call, never in the constructor, so building the factory has no effect
   * on when the entity mapper is created.
   */
  private final Provider<MatchRefereeEntityToMatchRefereeMapper> matchRefereeEntityToMatchRefereeMapperProvider;

  public PaginationMapperModule_ProvidesMatchRefereeEntityMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<MatchRefereeEntityToMatchRefereeMapper> matchRefereeEntityToMatchRefereeMapperProvider) {
    this.module = module;
    this.matchRefereeEntityToMatchRefereeMapperProvider = matchRefereeEntityToMatchRefereeMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee> get() {
    // Each request makes the module build a new mapper around whatever instance the provider
    // returns at that moment.
    return providesMatchRefereeEntityMapper$presentation_nuenenProdRelease(module, matchRefereeEntityToMatchRefereeMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesMatchRefereeEntityMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<MatchRefereeEntityToMatchRefereeMapper> matchRefereeEntityToMatchRefereeMapperProvider) {
    // Equivalent to calling the constructor; the arguments are stored without being used.
    return new PaginationMapperModule_ProvidesMatchRefereeEntityMapper$presentation_nuenenProdReleaseFactory(module, matchRefereeEntityToMatchRefereeMapperProvider);
  }

  public static PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee> providesMatchRefereeEntityMapper$presentation_nuenenProdRelease(PaginationMapperModule module, MatchRefereeEntityToMatchRefereeMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so null
    // never reaches a caller.
    return Preconditions.checkNotNullFromProvides(module.providesMatchRefereeEntityMapper$presentation_nuenenProdRelease(mapper));
  }
}
