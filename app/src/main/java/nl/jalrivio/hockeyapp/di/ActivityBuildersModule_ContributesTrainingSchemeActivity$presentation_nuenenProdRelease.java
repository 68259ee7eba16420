/*
 * Hooks TrainingSchemeActivity from the day package into Dagger's Android injection: a
 * subcomponent with TrainingSchemeModule injects it, and its factory is keyed in the injector map
 * by the activity class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease() {}

    /**
     * Binding the factory rather than the subcomponent lets the dispatching injector create a new
     * subcomponent for each activity it injects.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainingSchemeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingSchemeActivitySubcomponent.Factory builder);

    /**
     * Feature-scoped bindings are cached per subcomponent, and so per injected activity.
     */
    @PerFeature("training_scheme")
    @Subcomponent(modules = TrainingSchemeModule.class)
    public interface TrainingSchemeActivitySubcomponent extends AndroidInjector<TrainingSchemeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingSchemeActivity> {}
    }
}
