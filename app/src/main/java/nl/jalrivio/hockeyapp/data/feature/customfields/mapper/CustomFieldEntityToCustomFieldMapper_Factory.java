/*
 * Dagger factory for the entity-to-domain field mapper, whose only dependency is the select option
 * mapper. Each get() resolves that provider and builds a new field mapper around it.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomFieldEntityToCustomFieldMapper_Factory implements Factory<CustomFieldEntityToCustomFieldMapper> {
  private final Provider<CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper> optionMapperProvider;

  public CustomFieldEntityToCustomFieldMapper_Factory(
      Provider<CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper> optionMapperProvider) {
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public CustomFieldEntityToCustomFieldMapper get() {
    // The option mapper is fetched per call, so two mappers from this factory share it only if the
    // provider returns the same object.
    return newInstance(optionMapperProvider.get());
  }

  public static CustomFieldEntityToCustomFieldMapper_Factory create(
      Provider<CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper> optionMapperProvider) {
    return new CustomFieldEntityToCustomFieldMapper_Factory(optionMapperProvider);
  }

  public static CustomFieldEntityToCustomFieldMapper newInstance(
      CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper optionMapper) {
    return new CustomFieldEntityToCustomFieldMapper(optionMapper);
  }
}
