/*
 * Provides Dagger's Android injection for TrainingDetailsActivity: the declared subcomponent
 * installs TrainingDetailsModule, and its factory is published in the injector map under the
 * activity class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease.TrainingDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease {
    /**
     * The constructor is private and empty, so the abstract class serves only as a container for
     * Dagger declarations.
     */
    private ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(TrainingDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingDetailsActivitySubcomponent.Factory builder);

    @PerFeature("training_details")
    @Subcomponent(modules = TrainingDetailsModule.class)
    public interface TrainingDetailsActivitySubcomponent extends AndroidInjector<TrainingDetailsActivity> {
        /**
         * The factory's create call makes one subcomponent per activity instance, and that
         * subcomponent's inherited inject method then supplies the activity's members from
         * TrainingDetailsModule and the parent graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingDetailsActivity> {}
    }
}
