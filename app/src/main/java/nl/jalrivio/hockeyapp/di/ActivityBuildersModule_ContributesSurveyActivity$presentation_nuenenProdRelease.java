/*
 * Connects SurveyDialogActivity to Dagger's Android injection: a subcomponent using
 * SurveyDialogModule performs the injection, and its factory is registered in the class-keyed
 * injector map.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease() {}

    /**
     * Lookup is by the exact class SurveyDialogActivity, so a subclass of it would not match this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SurveyDialogActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurveyDialogActivitySubcomponent.Factory builder);

    /**
     * This feature scope belongs to its own subcomponent, so nothing scoped here is shared with
     * the other activities' subcomponents.
     */
    @PerFeature("survey")
    @Subcomponent(modules = SurveyDialogModule.class)
    public interface SurveyDialogActivitySubcomponent extends AndroidInjector<SurveyDialogActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SurveyDialogActivity> {}
    }
}
