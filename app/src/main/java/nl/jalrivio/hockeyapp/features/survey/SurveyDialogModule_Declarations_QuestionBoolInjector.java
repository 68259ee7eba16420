/*
 * Wires injection for QuestionBoolFragment. The declared subcomponent installs QuestionBoolModule
 * and is scoped with PerFeature("question_bool_fragment"). The binding below puts its Factory into
 * the class-keyed injector-factory map that dagger.android consults.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionBoolInjector {
  private SurveyDialogModule_Declarations_QuestionBoolInjector() {}

  /**
   * The ClassKey must be the fragment's exact runtime class. Otherwise the lookup for
   * QuestionBoolFragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionBoolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionBoolFragmentSubcomponent.Factory builder);

  @PerFeature("question_bool_fragment")
  @Subcomponent(modules = QuestionBoolModule.class)
  public interface QuestionBoolFragmentSubcomponent extends AndroidInjector<QuestionBoolFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionBoolFragment> {}
  }
}
