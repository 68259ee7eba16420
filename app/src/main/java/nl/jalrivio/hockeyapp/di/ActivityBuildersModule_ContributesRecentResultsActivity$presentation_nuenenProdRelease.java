/*
 * Lets dagger-android inject RecentResultsActivity: its class keys a factory creating a child
 * component from RecentResultsModule, which injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule;

/**
 * The subcomponent is a child of the component that installs this module, so RecentResultsModule
 * sees that parent's bindings.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease.RecentResultsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesRecentResultsActivity$presentation_nuenenProdRelease() {}

    /**
     * A second entry for this class key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RecentResultsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentResultsActivitySubcomponent.Factory builder);

    @PerFeature("recent_results")
    @Subcomponent(modules = RecentResultsModule.class)
    public interface RecentResultsActivitySubcomponent extends AndroidInjector<RecentResultsActivity> {
        /**
         * create binds the given activity into the fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentResultsActivity> {}
    }
}
