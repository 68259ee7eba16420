/*
 * Lets dagger-android inject FederationNewsActivity: the activity class keys a factory, and the
 * factory builds a child component from FederationNewsModule that injects that activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease() {}

    /**
     * Contributes to the class-keyed injector-factory map; at injection time the activity's exact
     * runtime class is looked up there, so only FederationNewsActivity itself matches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FederationNewsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FederationNewsActivitySubcomponent.Factory builder);

    @PerFeature("federation_news")
    @Subcomponent(modules = FederationNewsModule.class)
    public interface FederationNewsActivitySubcomponent extends AndroidInjector<FederationNewsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FederationNewsActivity> {}
    }
}
