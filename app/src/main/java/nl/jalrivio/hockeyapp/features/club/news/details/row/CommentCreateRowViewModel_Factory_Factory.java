/*
 * Dagger Factory for the comment box's Factory, which needs nothing injected. create() hands out
 * the single InstanceHolder instance, and each get() or newInstance() call makes a fresh Factory.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

public final class CommentCreateRowViewModel_Factory_Factory implements Factory<CommentCreateRowViewModel.Factory> {
  @Override
  public CommentCreateRowViewModel.Factory get() {
    return newInstance();
  }

  public static CommentCreateRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentCreateRowViewModel.Factory newInstance() {
    return new CommentCreateRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final CommentCreateRowViewModel_Factory_Factory INSTANCE = new CommentCreateRowViewModel_Factory_Factory();
  }
}
