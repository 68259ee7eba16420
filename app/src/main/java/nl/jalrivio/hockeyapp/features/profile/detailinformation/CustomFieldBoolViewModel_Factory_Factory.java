/*
 * Supplies CustomFieldBoolViewModel.Factory. get and newInstance build a new factory on each call,
 * while create returns the one instance of this class that InstanceHolder makes on first use.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.internal.Factory;

public final class CustomFieldBoolViewModel_Factory_Factory implements Factory<CustomFieldBoolViewModel.Factory> {
  @Override
  public CustomFieldBoolViewModel.Factory get() {
    return newInstance();
  }

  public static CustomFieldBoolViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomFieldBoolViewModel.Factory newInstance() {
    return new CustomFieldBoolViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final CustomFieldBoolViewModel_Factory_Factory INSTANCE = new CustomFieldBoolViewModel_Factory_Factory();
  }
}
