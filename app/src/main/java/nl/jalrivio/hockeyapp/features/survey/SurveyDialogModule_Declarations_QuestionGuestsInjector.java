/*
 * Provides the dagger.android injector for QuestionGuestsFragment. QuestionGuestsModule is
 * installed in the subcomponent declared here, and @Binds with @IntoMap and @ClassKey publishes
 * that subcomponent's Factory under the fragment class.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionGuestsInjector {
  /**
   * Never instantiated; Dagger reads only the abstract binding and the nested declarations.
   */
  private SurveyDialogModule_Declarations_QuestionGuestsInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionGuestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionGuestsFragmentSubcomponent.Factory builder);

  /**
   * Scoped PerFeature under its own name, distinct from the other question subcomponents.
   */
  @PerFeature("question_guests_fragment")
  @Subcomponent(modules = QuestionGuestsModule.class)
  public interface QuestionGuestsFragmentSubcomponent extends AndroidInjector<QuestionGuestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionGuestsFragment> {}
  }
}
