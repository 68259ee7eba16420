/*
 * Supplies CustomFieldSelectListViewModel.Factory. get and newInstance build a new factory on each
 * call, while create returns the one instance of this class that InstanceHolder makes on first
 * use.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.internal.Factory;

public final class CustomFieldSelectListViewModel_Factory_Factory implements Factory<CustomFieldSelectListViewModel.Factory> {
  @Override
  public CustomFieldSelectListViewModel.Factory get() {
    return newInstance();
  }

  public static CustomFieldSelectListViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomFieldSelectListViewModel.Factory newInstance() {
    return new CustomFieldSelectListViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final CustomFieldSelectListViewModel_Factory_Factory INSTANCE = new CustomFieldSelectListViewModel_Factory_Factory();
  }
}
