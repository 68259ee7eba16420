/*
 * Dagger Factory for AttachmentRowViewModel.Factory, which has no dependencies. create() returns
 * the one instance held in InstanceHolder, while get() and newInstance() build a new Factory on
 * each call.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

public final class AttachmentRowViewModel_Factory_Factory implements Factory<AttachmentRowViewModel.Factory> {
  @Override
  public AttachmentRowViewModel.Factory get() {
    return newInstance();
  }

  public static AttachmentRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentRowViewModel.Factory newInstance() {
    return new AttachmentRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final AttachmentRowViewModel_Factory_Factory INSTANCE = new AttachmentRowViewModel_Factory_Factory();
  }
}
