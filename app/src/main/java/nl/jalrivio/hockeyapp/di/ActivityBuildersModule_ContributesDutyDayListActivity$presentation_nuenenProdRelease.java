/*
 * Registers how DutyDayListActivity gets injected with dagger-android: the activity's class maps
 * to a factory that builds a child component from DutyDayListModule and fills the activity's
 * injected members.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease {
    /**
     * Private so the class is never instantiated; the module only carries declarations.
     */
    private ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease() {}

    /**
     * Adds this factory to the map keyed by activity class that dagger-android consults on
     * injection; a second binding for the same key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(DutyDayListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DutyDayListActivitySubcomponent.Factory builder);

    @PerFeature("duties_day_list")
    @Subcomponent(modules = DutyDayListModule.class)
    public interface DutyDayListActivitySubcomponent extends AndroidInjector<DutyDayListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DutyDayListActivity> {}
    }
}
