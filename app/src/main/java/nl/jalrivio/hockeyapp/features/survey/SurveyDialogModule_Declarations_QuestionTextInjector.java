/*
 * Supplies injection for QuestionTextFragment. The nested subcomponent installs QuestionTextModule
 * with the PerFeature("question_text_fragment") scope, and its Factory is bound into the
 * class-keyed map of AndroidInjector factories.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionTextInjector {
  private SurveyDialogModule_Declarations_QuestionTextInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionTextFragmentSubcomponent.Factory builder);

  @PerFeature("question_text_fragment")
  @Subcomponent(modules = QuestionTextModule.class)
  public interface QuestionTextFragmentSubcomponent extends AndroidInjector<QuestionTextFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionTextFragment> {}
  }
}
