/*
 * Supplies AnswerMainResponseToAnswerEntityMapper instances for Dagger. The mapper has no
 * dependencies, so create() hands out a single shared factory from a lazily initialised holder
 * class. get() and newInstance() each construct a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class AnswerMainResponseToAnswerEntityMapper_Factory implements Factory<AnswerMainResponseToAnswerEntityMapper> {
  @Override
  public AnswerMainResponseToAnswerEntityMapper get() {
    return newInstance();
  }

  public static AnswerMainResponseToAnswerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnswerMainResponseToAnswerEntityMapper newInstance() {
    return new AnswerMainResponseToAnswerEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AnswerMainResponseToAnswerEntityMapper_Factory INSTANCE = new AnswerMainResponseToAnswerEntityMapper_Factory();
  }
}
