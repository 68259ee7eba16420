/*
 * Sets up injection for QuestionDateFragment through a subcomponent that installs
 * QuestionDateModule. Its Factory is bound into the class-keyed injector map under
 * QuestionDateFragment.class.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionDateInjector {
  private SurveyDialogModule_Declarations_QuestionDateInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionDateFragmentSubcomponent.Factory builder);

  /**
   * The PerFeature("question_date_fragment") scope ties scoped bindings of QuestionDateModule to
   * one subcomponent. dagger.android creates that subcomponent for each injected fragment.
   */
  @PerFeature("question_date_fragment")
  @Subcomponent(modules = QuestionDateModule.class)
  public interface QuestionDateFragmentSubcomponent extends AndroidInjector<QuestionDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionDateFragment> {}
  }
}
