/*
 * Supplies CustomFieldIntViewModel.Factory. get and newInstance build a new factory on each call,
 * while create returns the one instance of this class that InstanceHolder makes on first use.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.internal.Factory;

public final class CustomFieldIntViewModel_Factory_Factory implements Factory<CustomFieldIntViewModel.Factory> {
  @Override
  public CustomFieldIntViewModel.Factory get() {
    return newInstance();
  }

  public static CustomFieldIntViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomFieldIntViewModel.Factory newInstance() {
    return new CustomFieldIntViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final CustomFieldIntViewModel_Factory_Factory INSTANCE = new CustomFieldIntViewModel_Factory_Factory();
  }
}
