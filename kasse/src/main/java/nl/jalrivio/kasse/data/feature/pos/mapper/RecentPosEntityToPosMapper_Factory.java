/*
 * Supplies RecentPosEntityToPosMapper objects, each built around a PosEntityToPosMapper taken from
 * its provider.
 */
package nl.jalrivio.kasse.data.feature.pos.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentPosEntityToPosMapper_Factory implements Factory<RecentPosEntityToPosMapper> {
  private final Provider<PosEntityToPosMapper> posMapperProvider;

  public RecentPosEntityToPosMapper_Factory(Provider<PosEntityToPosMapper> posMapperProvider) {
    this.posMapperProvider = posMapperProvider;
  }

  @Override
  public RecentPosEntityToPosMapper get() {
    // A new provider lookup happens on every call, so the inner mapper is shared between results
    // only if its binding hands back the same object each time.
    return newInstance(posMapperProvider.get());
  }

  public static RecentPosEntityToPosMapper_Factory create(
      Provider<PosEntityToPosMapper> posMapperProvider) {
    return new RecentPosEntityToPosMapper_Factory(posMapperProvider);
  }

  public static RecentPosEntityToPosMapper newInstance(PosEntityToPosMapper posMapper) {
    return new RecentPosEntityToPosMapper(posMapper);
  }
}
