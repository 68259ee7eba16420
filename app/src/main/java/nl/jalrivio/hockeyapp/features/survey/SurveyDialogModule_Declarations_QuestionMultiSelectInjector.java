/*
 * Connects QuestionMultiSelectFragment to Dagger. The declared subcomponent uses
 * QuestionMultiSelectModule and the PerFeature("question_multi_select_fragment") scope. Its
 * Factory is entered into the injector-factory multibinding keyed by
 * QuestionMultiSelectFragment.class, where dagger.android finds it.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionMultiSelectInjector {
  private SurveyDialogModule_Declarations_QuestionMultiSelectInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionMultiSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionMultiSelectFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets a new subcomponent, so scoped objects from
   * QuestionMultiSelectModule are not shared between fragments.
   */
  @PerFeature("question_multi_select_fragment")
  @Subcomponent(modules = QuestionMultiSelectModule.class)
  public interface QuestionMultiSelectFragmentSubcomponent extends AndroidInjector<QuestionMultiSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionMultiSelectFragment> {}
  }
}
