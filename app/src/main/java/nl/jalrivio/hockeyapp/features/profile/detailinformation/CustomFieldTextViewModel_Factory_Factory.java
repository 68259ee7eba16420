/*
 * Supplies CustomFieldTextViewModel.Factory. get and newInstance build a new factory on each call,
 * while create returns the one instance of this class that InstanceHolder makes on first use.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.internal.Factory;

public final class CustomFieldTextViewModel_Factory_Factory implements Factory<CustomFieldTextViewModel.Factory> {
  @Override
  public CustomFieldTextViewModel.Factory get() {
    return newInstance();
  }

  public static CustomFieldTextViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomFieldTextViewModel.Factory newInstance() {
    return new CustomFieldTextViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final CustomFieldTextViewModel_Factory_Factory INSTANCE = new CustomFieldTextViewModel_Factory_Factory();
  }
}
