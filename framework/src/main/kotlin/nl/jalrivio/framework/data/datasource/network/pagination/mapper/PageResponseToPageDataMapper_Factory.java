/*
 * Provides PageResponseToPageDataMapper instances to Dagger. create hands out one factory that
 * InstanceHolder builds lazily on first access. get and newInstance construct a fresh mapper on
 * every call, because the constructor takes no arguments.
 */
package nl.jalrivio.framework.data.datasource.network.pagination.mapper;

import dagger.internal.Factory;

public final class PageResponseToPageDataMapper_Factory implements Factory<PageResponseToPageDataMapper> {
  @Override
  public PageResponseToPageDataMapper get() {
    return newInstance();
  }

  public static PageResponseToPageDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageResponseToPageDataMapper newInstance() {
    return new PageResponseToPageDataMapper();
  }

  private static final class InstanceHolder {
    private static final PageResponseToPageDataMapper_Factory INSTANCE = new PageResponseToPageDataMapper_Factory();
  }
}
