/*
 * Dagger factory for QuestionEntityToQuestionMapper; it keeps a provider for the answer mapper and
 * builds a new question mapper on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionEntityToQuestionMapper_Factory implements Factory<QuestionEntityToQuestionMapper> {
  /**
   * Holds a provider rather than an instance, so the answer mapper is looked up only when a
   * question mapper is built.
   */
  private final Provider<AnswerEntityToAnswerMapper> answerMapperProvider;

  public QuestionEntityToQuestionMapper_Factory(
      Provider<AnswerEntityToAnswerMapper> answerMapperProvider) {
    this.answerMapperProvider = answerMapperProvider;
  }

  @Override
  public QuestionEntityToQuestionMapper get() {
    // The provider is asked on every call, so its scoping decides whether question mappers share
    // one answer mapper.
    return newInstance(answerMapperProvider.get());
  }

  public static QuestionEntityToQuestionMapper_Factory create(
      Provider<AnswerEntityToAnswerMapper> answerMapperProvider) {
    return new QuestionEntityToQuestionMapper_Factory(answerMapperProvider);
  }

  public static QuestionEntityToQuestionMapper newInstance(
      AnswerEntityToAnswerMapper answerMapper) {
    // Builds the mapper directly from an answer mapper the caller already has, without going
    // through the provider.
    return new QuestionEntityToQuestionMapper(answerMapper);
  }
}
