/*
 * Makes QuestionIntFragment injectable. The module declares a subcomponent with QuestionIntModule
 * and scope PerFeature("question_int_fragment"), and maps its Factory under
 * QuestionIntFragment.class among the injector factories.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionIntInjector {
  private SurveyDialogModule_Declarations_QuestionIntInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionIntFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionIntFragmentSubcomponent.Factory builder);

  @PerFeature("question_int_fragment")
  @Subcomponent(modules = QuestionIntModule.class)
  public interface QuestionIntFragmentSubcomponent extends AndroidInjector<QuestionIntFragment> {
    /**
     * Its create method takes the fragment instance, the form AndroidInjector.Factory expects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionIntFragment> {}
  }
}
