/*
 * Makes DutyTimelineActivity injectable through dagger-android by mapping its class to the factory
 * of a child component built from DutyTimelineModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineModule;

/**
 * Listing the subcomponent here ties it to whichever parent component installs this module;
 * without that installation the map entry below does not exist and injecting the activity fails at
 * runtime.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(DutyTimelineActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DutyTimelineActivitySubcomponent.Factory builder);

    @PerFeature("duty_timeline")
    @Subcomponent(modules = DutyTimelineModule.class)
    public interface DutyTimelineActivitySubcomponent extends AndroidInjector<DutyTimelineActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DutyTimelineActivity> {}
    }
}
