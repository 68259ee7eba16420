/*
 * Dagger factory for the umpire-duty response mapper. It holds providers for the RealmList
 * converter and the nested umpire mapper, and builds a new mapper from them on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class MatchUmpireResponseToMatchUmpireEntityMapper_Factory implements Factory<MatchUmpireResponseToMatchUmpireEntityMapper> {
  /**
   * Held as providers, so nothing is resolved until get() runs.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<UmpireResponseToUmpireEntityMapper> umpireMapperProvider;

  public MatchUmpireResponseToMatchUmpireEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> umpireMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.umpireMapperProvider = umpireMapperProvider;
  }

  @Override
  public MatchUmpireResponseToMatchUmpireEntityMapper get() {
    // Argument order matters: the converter comes first, then the umpire mapper, matching the
    // mapper's constructor.
    return newInstance(toRealmListMapperProvider.get(), umpireMapperProvider.get());
  }

  public static MatchUmpireResponseToMatchUmpireEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> umpireMapperProvider) {
    return new MatchUmpireResponseToMatchUmpireEntityMapper_Factory(toRealmListMapperProvider, umpireMapperProvider);
  }

  /**
   * Direct construction path with no providers; get() also ends here.
   */
  public static MatchUmpireResponseToMatchUmpireEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, UmpireResponseToUmpireEntityMapper umpireMapper) {
    return new MatchUmpireResponseToMatchUmpireEntityMapper(toRealmListMapper, umpireMapper);
  }
}
