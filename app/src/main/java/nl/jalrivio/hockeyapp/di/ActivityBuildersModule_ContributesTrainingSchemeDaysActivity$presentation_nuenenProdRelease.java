/*
 * Makes TrainingSchemeDaysActivity injectable: the module declares a subcomponent using
 * TrainingSchemeDaysModule and adds that subcomponent's factory to the class-keyed injector map,
 * separate from the TrainingSchemeActivity entry.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease.TrainingSchemeDaysActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesTrainingSchemeDaysActivity$presentation_nuenenProdRelease() {}

    /**
     * The key is TrainingSchemeDaysActivity, distinct from TrainingSchemeActivity's key, so the
     * two entries do not clash in the shared map.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainingSchemeDaysActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingSchemeDaysActivitySubcomponent.Factory builder);

    @PerFeature("training_scheme_days")
    @Subcomponent(modules = TrainingSchemeDaysModule.class)
    public interface TrainingSchemeDaysActivitySubcomponent extends AndroidInjector<TrainingSchemeDaysActivity> {
        /**
         * Because this is declared as a Factory, Dagger passes the activity to create and binds it
         * as an instance inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainingSchemeDaysActivity> {}
    }
}
