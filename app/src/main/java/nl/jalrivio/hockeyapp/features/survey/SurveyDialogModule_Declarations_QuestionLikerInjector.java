/*
 * Injection wiring for QuestionLikerFragment: a subcomponent installing QuestionLikerModule,
 * scoped PerFeature("question_liker_fragment"). Its Factory is bound into the map that
 * dagger.android searches by class when the fragment is injected.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionLikerInjector {
  private SurveyDialogModule_Declarations_QuestionLikerInjector() {}

  /**
   * Without this map entry, injecting QuestionLikerFragment would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionLikerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionLikerFragmentSubcomponent.Factory builder);

  @PerFeature("question_liker_fragment")
  @Subcomponent(modules = QuestionLikerModule.class)
  public interface QuestionLikerFragmentSubcomponent extends AndroidInjector<QuestionLikerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionLikerFragment> {}
  }
}
