/*
 * Registers WebViewActivity with Dagger's Android injection: a subcomponent installing
 * WebViewModule does the injection, and its factory sits in the class-keyed injector map.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease.WebViewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease {
    /**
     * The private constructor stops the holder class from being instantiated, since Dagger needs
     * only its declarations.
     */
    private ActivityBuildersModule_ContributesWebViewActivity$presentation_nuenenProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    @PerFeature("web_view")
    @Subcomponent(modules = WebViewModule.class)
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        /**
         * Dagger implements this factory, whose create method takes the WebViewActivity and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
    }
}
