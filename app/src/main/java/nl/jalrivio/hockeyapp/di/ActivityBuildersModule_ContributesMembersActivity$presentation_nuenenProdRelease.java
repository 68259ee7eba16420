/*
 * Makes MembersActivity injectable through dagger-android by mapping its class to the factory of a
 * child component that uses MembersModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease() {}

    /**
     * Entry in the class-keyed injector-factory map; without it, injecting MembersActivity finds
     * no factory and fails, and a second entry with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MembersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MembersActivitySubcomponent.Factory builder);

    /**
     * Built anew for each injection of a MembersActivity.
     */
    @PerFeature("members")
    @Subcomponent(modules = MembersModule.class)
    public interface MembersActivitySubcomponent extends AndroidInjector<MembersActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MembersActivity> {}
    }
}
