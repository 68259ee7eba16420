/*
 * Supplies CustomFieldDateViewModel.Factory. get and newInstance build a new factory on each call,
 * while create returns the one instance of this class that InstanceHolder makes on first use.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.internal.Factory;

public final class CustomFieldDateViewModel_Factory_Factory implements Factory<CustomFieldDateViewModel.Factory> {
  @Override
  public CustomFieldDateViewModel.Factory get() {
    return newInstance();
  }

  public static CustomFieldDateViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomFieldDateViewModel.Factory newInstance() {
    return new CustomFieldDateViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final CustomFieldDateViewModel_Factory_Factory INSTANCE = new CustomFieldDateViewModel_Factory_Factory();
  }
}
