/*
 * Dagger factory for SelectAvailableValuesToCustomFieldSelectOptionEntityMapper, which takes no
 * constructor arguments. create() hands out the single factory held in InstanceHolder. get()
 * delegates to newInstance(), which constructs a separate mapper each time, so two get() calls
 * never return the same object.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper;

import dagger.internal.Factory;

public final class SelectAvailableValuesToCustomFieldSelectOptionEntityMapper_Factory implements Factory<SelectAvailableValuesToCustomFieldSelectOptionEntityMapper> {
  @Override
  public SelectAvailableValuesToCustomFieldSelectOptionEntityMapper get() {
    return newInstance();
  }

  public static SelectAvailableValuesToCustomFieldSelectOptionEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectAvailableValuesToCustomFieldSelectOptionEntityMapper newInstance() {
    return new SelectAvailableValuesToCustomFieldSelectOptionEntityMapper();
  }

  private static final class InstanceHolder {
    private static final SelectAvailableValuesToCustomFieldSelectOptionEntityMapper_Factory INSTANCE = new SelectAvailableValuesToCustomFieldSelectOptionEntityMapper_Factory();
  }
}
