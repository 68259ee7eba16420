/*
 * Hooks RefereePlannerActivity into Dagger's Android injection. A subcomponent built from
 * RefereePlannerModule injects the activity, and its factory is published in the activity-keyed
 * injector map so the dispatching injector can find it.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease() {}

    /**
     * The map key is the activity class, so a second binding with the same key anywhere in the
     * graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RefereePlannerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereePlannerActivitySubcomponent.Factory builder);

    @PerFeature("referee_planner")
    @Subcomponent(modules = RefereePlannerModule.class)
    public interface RefereePlannerActivitySubcomponent extends AndroidInjector<RefereePlannerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefereePlannerActivity> {}
    }
}
