/*
 * Builds the SelectPosActivity injector: a kasse_select_pos-scoped subcomponent over
 * SelectPosModule, with its factory placed in the map that dagger.android reads by class.
 */
package nl.jalrivio.kasse.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesSelectPosActivity$presentation_release {
    private ActivityBuildersModule_ContributesSelectPosActivity$presentation_release() {}

    /**
     * A second ClassKey for SelectPosActivity in the same map would be a Dagger error, so this
     * must stay the only entry for that class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPosActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPosActivitySubcomponent.Factory builder);

    @PerFeature("kasse_select_pos")
    @Subcomponent(modules = SelectPosModule.class)
    public interface SelectPosActivitySubcomponent extends AndroidInjector<SelectPosActivity> {
        /**
         * Its create receives the activity instance to bind.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPosActivity> {}
    }
}
