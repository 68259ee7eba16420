/*
 * Makes ProfileCashEditActivity injectable through dagger-android: its class maps to a factory
 * building a child component from ProfileCashEditModule, which injects the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease.ProfileCashEditActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease {
    /**
     * Never instantiated.
     */
    private ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_nuenenProdRelease() {}

    /**
     * Adds to the class-keyed injector-factory map read at injection time; only the exact runtime
     * class ProfileCashEditActivity matches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileCashEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileCashEditActivitySubcomponent.Factory builder);

    @PerFeature("profile_cash_edit")
    @Subcomponent(modules = ProfileCashEditModule.class)
    public interface ProfileCashEditActivitySubcomponent extends AndroidInjector<ProfileCashEditActivity> {
        /**
         * create binds the activity into the subcomponent so ProfileCashEditModule can depend on
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileCashEditActivity> {}
    }
}
