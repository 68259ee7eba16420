/*
 * Registers MatchSchemeDaysActivity with dagger-android: a factory keyed by its class builds a
 * child component from MatchSchemeDaysModule and injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysModule;

/**
 * The subcomponent attaches as a child of the component that installs this module, which is what
 * makes the binding below resolvable.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MatchSchemeDaysActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchSchemeDaysActivitySubcomponent.Factory builder);

    @PerFeature("match_scheme_days")
    @Subcomponent(modules = MatchSchemeDaysModule.class)
    public interface MatchSchemeDaysActivitySubcomponent extends AndroidInjector<MatchSchemeDaysActivity> {
        /**
         * create binds the activity instance into the subcomponent for MatchSchemeDaysModule to
         * use.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchSchemeDaysActivity> {}
    }
}
