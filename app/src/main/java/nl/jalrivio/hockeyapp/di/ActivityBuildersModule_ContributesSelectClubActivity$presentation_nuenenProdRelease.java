/*
 * Lets Dagger inject SelectClubActivity: the declared subcomponent installs SelectClubModule, and
 * its factory is bound into the injector map under the activity's class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease {
    /**
     * The private constructor keeps the class a pure holder of declarations, and Dagger reads its
     * abstract binding without creating an instance.
     */
    private ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(SelectClubActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectClubActivitySubcomponent.Factory builder);

    /**
     * Every injection request creates a fresh subcomponent, so bindings scoped to this feature are
     * not shared between two activity instances.
     */
    @PerFeature("onboarding_select_club")
    @Subcomponent(modules = SelectClubModule.class)
    public interface SelectClubActivitySubcomponent extends AndroidInjector<SelectClubActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectClubActivity> {}
    }
}
