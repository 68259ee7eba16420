/*
 * Wires DutyDetailsActivity into dagger-android injection: its class keys a factory that creates a
 * child component over DutyDetailsModule, which then injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(DutyDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DutyDetailsActivitySubcomponent.Factory builder);

    @PerFeature("duty_details")
    @Subcomponent(modules = DutyDetailsModule.class)
    public interface DutyDetailsActivitySubcomponent extends AndroidInjector<DutyDetailsActivity> {
        /**
         * create receives the activity instance and binds it into the new subcomponent, so
         * DutyDetailsModule's bindings can depend on it; each injection call builds a fresh
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DutyDetailsActivity> {}
    }
}
