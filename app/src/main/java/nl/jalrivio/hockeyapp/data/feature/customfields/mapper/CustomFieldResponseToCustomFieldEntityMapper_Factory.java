/*
 * Dagger factory for the response-to-entity field mapper. It wraps providers for the RealmList
 * converter and the select option mapper, and each get() resolves both and builds a new field
 * mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class CustomFieldResponseToCustomFieldEntityMapper_Factory implements Factory<CustomFieldResponseToCustomFieldEntityMapper> {
  /**
   * Both providers are resolved anew on every get(), never in the constructor.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<SelectAvailableValuesToCustomFieldSelectOptionEntityMapper> optionMapperProvider;

  public CustomFieldResponseToCustomFieldEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<SelectAvailableValuesToCustomFieldSelectOptionEntityMapper> optionMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public CustomFieldResponseToCustomFieldEntityMapper get() {
    // Argument order follows the mapper's constructor: RealmList converter first, option mapper
    // second.
    return newInstance(toRealmListMapperProvider.get(), optionMapperProvider.get());
  }

  /**
   * A fresh factory per call; there is no shared instance as in the dependency-free contract
   * mapper factories.
   */
  public static CustomFieldResponseToCustomFieldEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<SelectAvailableValuesToCustomFieldSelectOptionEntityMapper> optionMapperProvider) {
    return new CustomFieldResponseToCustomFieldEntityMapper_Factory(toRealmListMapperProvider, optionMapperProvider);
  }

  /**
   * Builds the mapper from ready values, bypassing the providers.
   */
  public static CustomFieldResponseToCustomFieldEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      SelectAvailableValuesToCustomFieldSelectOptionEntityMapper optionMapper) {
    return new CustomFieldResponseToCustomFieldEntityMapper(toRealmListMapper, optionMapper);
  }
}
