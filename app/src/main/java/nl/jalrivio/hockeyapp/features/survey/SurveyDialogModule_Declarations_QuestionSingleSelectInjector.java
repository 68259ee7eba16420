/*
 * Registers the injector for QuestionSingleSelectFragment. It declares a subcomponent installing
 * QuestionSingleSelectModule under PerFeature("question_single_select_fragment"), plus a @Binds
 * @IntoMap entry that files its Factory under QuestionSingleSelectFragment.class.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionSingleSelectInjector {
  /**
   * The constructor is private because the class only serves as a module declaration.
   */
  private SurveyDialogModule_Declarations_QuestionSingleSelectInjector() {}

  /**
   * The ClassKey has to match the fragment's runtime class, which is what dagger.android uses for
   * the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionSingleSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionSingleSelectFragmentSubcomponent.Factory builder);

  @PerFeature("question_single_select_fragment")
  @Subcomponent(modules = QuestionSingleSelectModule.class)
  public interface QuestionSingleSelectFragmentSubcomponent extends AndroidInjector<QuestionSingleSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionSingleSelectFragment> {}
  }
}
