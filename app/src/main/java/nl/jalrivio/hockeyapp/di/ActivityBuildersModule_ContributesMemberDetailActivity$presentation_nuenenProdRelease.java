/*
 * Lets dagger-android inject MemberDetailActivity: the activity class maps to a factory for a
 * child component built from MemberDetailModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailModule;

/**
 * Makes the subcomponent a child of the component that installs this module.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease.MemberDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesMemberDetailActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(MemberDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberDetailActivitySubcomponent.Factory builder);

    @PerFeature("member_detail")
    @Subcomponent(modules = MemberDetailModule.class)
    public interface MemberDetailActivitySubcomponent extends AndroidInjector<MemberDetailActivity> {
        /**
         * create receives the MemberDetailActivity and binds it into the subcomponent so module
         * bindings can take it as a dependency; each injection creates a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberDetailActivity> {}
    }
}
