/*
 * Provides ContactViewModel.Factory instances. create returns one shared provider instance, held
 * in a nested class that is initialized on first use. get and newInstance build a new Factory each
 * time.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

public final class ContactViewModel_Factory_Factory implements Factory<ContactViewModel.Factory> {
  @Override
  public ContactViewModel.Factory get() {
    return newInstance();
  }

  public static ContactViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactViewModel.Factory newInstance() {
    return new ContactViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ContactViewModel_Factory_Factory INSTANCE = new ContactViewModel_Factory_Factory();
  }
}
