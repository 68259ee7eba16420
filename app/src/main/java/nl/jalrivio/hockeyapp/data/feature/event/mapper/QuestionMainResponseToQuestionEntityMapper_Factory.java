/*
 * Dagger factory for QuestionMainResponseToQuestionEntityMapper; it holds one provider for each
 * constructor parameter and builds a new mapper from them on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class QuestionMainResponseToQuestionEntityMapper_Factory implements Factory<QuestionMainResponseToQuestionEntityMapper> {
  /**
   * Supplies the mapper that turns each answer response into an answer entity.
   */
  private final Provider<AnswerMainResponseToAnswerEntityMapper> answerMapperProvider;

  /**
   * Supplies the converter that turns the mapped answers into a Realm list.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * The providers come in the mapper's constructor order: the answer mapper first, then the list
   * converter.
   */
  public QuestionMainResponseToQuestionEntityMapper_Factory(
      Provider<AnswerMainResponseToAnswerEntityMapper> answerMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.answerMapperProvider = answerMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public QuestionMainResponseToQuestionEntityMapper get() {
    // Both dependencies are fetched at call time, so two mappers share them only if the providers
    // hand back the same instances.
    return newInstance(answerMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static QuestionMainResponseToQuestionEntityMapper_Factory create(
      Provider<AnswerMainResponseToAnswerEntityMapper> answerMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    // Returns a new factory on each call, wrapping the providers it is given; there is no shared
    // instance here.
    return new QuestionMainResponseToQuestionEntityMapper_Factory(answerMapperProvider, toRealmListMapperProvider);
  }

  public static QuestionMainResponseToQuestionEntityMapper newInstance(
      AnswerMainResponseToAnswerEntityMapper answerMapper,
      ListToRealmListMapper toRealmListMapper) {
    // Builds the mapper from dependencies the caller already has; the argument order must match
    // the constructor's.
    return new QuestionMainResponseToQuestionEntityMapper(answerMapper, toRealmListMapper);
  }
}
