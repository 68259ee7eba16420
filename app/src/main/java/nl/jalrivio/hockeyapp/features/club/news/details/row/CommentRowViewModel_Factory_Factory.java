/*
 * Dagger Factory for CommentRowViewModel.Factory. It keeps the provider of
 * DateTimeFormatterFactory, and on each get() it resolves that provider and hands the result to
 * newInstance, which builds a new Factory. There is no shared instance here: create() returns a
 * new factory object each time it is called.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class CommentRowViewModel_Factory_Factory implements Factory<CommentRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public CommentRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public CommentRowViewModel.Factory get() {
    // The formatter factory is fetched anew on every call, so how it is bound decides whether
    // factories share one.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static CommentRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new CommentRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static CommentRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new CommentRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
