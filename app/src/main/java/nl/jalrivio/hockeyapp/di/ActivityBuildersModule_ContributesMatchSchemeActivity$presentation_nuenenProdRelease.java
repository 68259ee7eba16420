/*
 * Makes MatchSchemeActivity injectable via dagger-android by mapping its class to a factory for a
 * child component using MatchSchemeModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease() {}

    /**
     * Adds an entry to the class-keyed map of injector factories that dagger-android reads when
     * the activity asks to be injected; a duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchSchemeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchSchemeActivitySubcomponent.Factory builder);

    /**
     * MatchSchemeModule's bindings resolve here, with the parent component's bindings also in
     * reach.
     */
    @PerFeature("match_scheme")
    @Subcomponent(modules = MatchSchemeModule.class)
    public interface MatchSchemeActivitySubcomponent extends AndroidInjector<MatchSchemeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchSchemeActivity> {}
    }
}
