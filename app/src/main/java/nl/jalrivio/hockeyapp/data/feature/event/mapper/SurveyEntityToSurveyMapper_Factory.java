/*
 * Dagger factory for SurveyEntityToSurveyMapper, which needs only the question mapper; each get()
 * builds a new survey mapper around what the question provider returns at that moment.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyEntityToSurveyMapper_Factory implements Factory<SurveyEntityToSurveyMapper> {
  /**
   * A provider rather than an instance, so the question mapper is resolved only when get() runs.
   */
  private final Provider<QuestionEntityToQuestionMapper> questionMapperProvider;

  public SurveyEntityToSurveyMapper_Factory(
      Provider<QuestionEntityToQuestionMapper> questionMapperProvider) {
    this.questionMapperProvider = questionMapperProvider;
  }

  @Override
  public SurveyEntityToSurveyMapper get() {
    // The provider is asked on each call, so its scoping decides whether survey mappers share one
    // question mapper.
    return newInstance(questionMapperProvider.get());
  }

  public static SurveyEntityToSurveyMapper_Factory create(
      Provider<QuestionEntityToQuestionMapper> questionMapperProvider) {
    return new SurveyEntityToSurveyMapper_Factory(questionMapperProvider);
  }

  public static SurveyEntityToSurveyMapper newInstance(
      QuestionEntityToQuestionMapper questionMapper) {
    // Builds the survey mapper directly from a question mapper the caller already has.
    return new SurveyEntityToSurveyMapper(questionMapper);
  }
}
