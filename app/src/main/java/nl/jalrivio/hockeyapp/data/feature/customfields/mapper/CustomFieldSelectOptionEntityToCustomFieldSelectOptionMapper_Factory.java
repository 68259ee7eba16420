/*
 * Dagger factory for CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper, whose
 * constructor takes no arguments. create() returns the one shared factory kept in InstanceHolder,
 * which the JVM creates lazily on first access. get() and newInstance() build a new mapper on
 * every call, so the factory itself keeps no state.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper;

import dagger.internal.Factory;

public final class CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper_Factory implements Factory<CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper> {
  @Override
  public CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper get() {
    return newInstance();
  }

  public static CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper newInstance() {
    return new CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper();
  }

  private static final class InstanceHolder {
    private static final CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper_Factory INSTANCE = new CustomFieldSelectOptionEntityToCustomFieldSelectOptionMapper_Factory();
  }
}
