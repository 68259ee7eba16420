/*
 * Dagger factory for SurveyResponseToSurveyEntityMapper; it holds providers for the question
 * mapper and the list converter and builds a new mapper from both on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class SurveyResponseToSurveyEntityMapper_Factory implements Factory<SurveyResponseToSurveyEntityMapper> {
  /**
   * Supplies the mapper that turns each question response into a question entity.
   */
  private final Provider<QuestionMainResponseToQuestionEntityMapper> questionMapperProvider;

  /**
   * Supplies the converter that turns the mapped questions into a Realm list.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * The providers come in the mapper's constructor order: the question mapper first, then the list
   * converter.
   */
  public SurveyResponseToSurveyEntityMapper_Factory(
      Provider<QuestionMainResponseToQuestionEntityMapper> questionMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.questionMapperProvider = questionMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public SurveyResponseToSurveyEntityMapper get() {
    // Both providers are asked at call time, so whether mappers share dependencies depends on how
    // those providers are scoped.
    return newInstance(questionMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static SurveyResponseToSurveyEntityMapper_Factory create(
      Provider<QuestionMainResponseToQuestionEntityMapper> questionMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    // Returns a new factory on each call around the given providers, unlike the shared factory of
    // mappers that have no dependencies.
    return new SurveyResponseToSurveyEntityMapper_Factory(questionMapperProvider, toRealmListMapperProvider);
  }

  public static SurveyResponseToSurveyEntityMapper newInstance(
      QuestionMainResponseToQuestionEntityMapper questionMapper,
      ListToRealmListMapper toRealmListMapper) {
    // Builds the mapper directly from dependencies the caller already has; the argument order must
    // match the constructor's.
    return new SurveyResponseToSurveyEntityMapper(questionMapper, toRealmListMapper);
  }
}
