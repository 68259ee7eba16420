/*
 * Lets CropImageActivity be injected through Dagger's Android support. The nested subcomponent
 * draws on CropModule and is tagged PerFeature("image_crop"), and its factory is bound into the
 * class-keyed map of AndroidInjector factories.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.hockeyapp.ui.cropimage.CropModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.CropImageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease {
    private ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease() {}

    /**
     * CropImageActivity.class is the key; a duplicate contribution for that class elsewhere would
     * be rejected when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CropImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CropImageActivitySubcomponent.Factory builder);

    /**
     * Bindings from CropModule are visible only inside this subcomponent, beside those inherited
     * from its parent.
     */
    @PerFeature("image_crop")
    @Subcomponent(modules = CropModule.class)
    public interface CropImageActivitySubcomponent extends AndroidInjector<CropImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CropImageActivity> {}
    }
}
